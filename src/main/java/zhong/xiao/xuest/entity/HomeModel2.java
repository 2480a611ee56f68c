/*
 * Supplies the two fixed video lists of the home page; the tests show getShiPing filling R.id.list
 * and getReMen filling R.id.list2, with addresses built on HomeModel.VIDEO.
 */
package zhong.xiao.xuest.entity;

import java.util.Arrays;
import java.util.List;

public class HomeModel2 {
    public String name;
    public String rawId;

    public HomeModel2(String name, String rawId) {
        this.name = name;
        this.rawId = rawId;
    }

    public static List<HomeModel2> getShiPing() {
        return Arrays.asList(new HomeModel2("日常英语口语", HomeModel.VIDEO + "shiping1.mp4"), new HomeModel2("英语单词速记", HomeModel.VIDEO + "shiping2.mp4"));
    }

    public static List<HomeModel2> getReMen() {
        return Arrays.asList(new HomeModel2("英语听力训练", HomeModel.VIDEO + "remen1.mp4"), new HomeModel2("英文写作技巧", HomeModel.VIDEO + "remen2.mp4"));
    }
}
