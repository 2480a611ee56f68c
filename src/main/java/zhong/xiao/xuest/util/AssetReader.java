/*
 * Reads a text asset from the app's assets into a single string.
 */
package zhong.xiao.xuest.util;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import zhong.xiao.xuest.App;

public class AssetReader {


    /**
     * Joins lines with no separator because readLine strips line ends, so "a\nb" comes back as
     * "ab". Any exception is printed, and whatever was read so far is returned, which is an empty
     * string if the asset can't be opened.
     */
    public static String readAsString(String path) {
        StringBuffer stringBuffer = new StringBuffer();
        String line;
        try (InputStreamReader inputStreamReader = new InputStreamReader(App.getContext().getAssets().open(path));
             BufferedReader bufReader = new BufferedReader(inputStreamReader)) {
            while ((line = bufReader.readLine()) != null)
                stringBuffer.append(line);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }
}
