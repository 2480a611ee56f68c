/*
 * Lists the two articles of the article tab, each pairing a title with the name of an asset text
 * file.
 */
package zhong.xiao.xuest.entity;

import java.util.Arrays;
import java.util.List;

public class Tab2Model {
    public String title;
    public String filePath;

    public Tab2Model(String title, String filePath) {
        this.title = title;
        this.filePath = filePath;
    }

    public static List<Tab2Model> getDatas() {
        return Arrays.asList(new Tab2Model("如何背单词", "article1.txt"), new Tab2Model("英语阅读的方法", "article2.txt"));
    }
}
