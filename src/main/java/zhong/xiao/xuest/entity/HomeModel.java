/*
 * Supplies fixed lesson lists for the four home categories, two entries each, with addresses made
 * of VIDEO plus a file name. HomeModel2 builds its addresses on the same VIDEO.
 */
package zhong.xiao.xuest.entity;

import java.util.Arrays;
import java.util.List;

/** One lesson video of a home category; rawId is the video's address. */
public class HomeModel {
    /**
     * Package-private so HomeModel2 can use it; it must end with a slash, because file names are
     * appended to it directly.
     */
    static final String VIDEO = "https://example.com/";
    public String name;
    public String rawId;

    public HomeModel(String name, String rawId) {
        this.name = name;
        this.rawId = rawId;
    }

    /**
     * Arrays.asList returns a fixed-size list: set works, but add and remove throw, and every call
     * builds new objects.
     */
    public static List<HomeModel> getJiben() {
        return Arrays.asList(new HomeModel("名词与冠词", VIDEO + "jiben1.mp4"), new HomeModel("动词的时态", VIDEO + "jiben2.mp4"));
    }

    public static List<HomeModel> getYuFa() {
        return Arrays.asList(new HomeModel("定语从句", VIDEO + "yufa1.mp4"), new HomeModel("虚拟语气", VIDEO + "yufa2.mp4"));
    }

    public static List<HomeModel> getYinBiao() {
        return Arrays.asList(new HomeModel("元音", VIDEO + "yinbiao1.mp4"), new HomeModel("辅音", VIDEO + "yinbiao2.mp4"));
    }

    public static List<HomeModel> getZhongDian() {
        return Arrays.asList(new HomeModel("非谓语动词", VIDEO + "zhongdian1.mp4"), new HomeModel("倒装句", VIDEO + "zhongdian2.mp4"));
    }
}
