/*
 * Keeps the Application as a static context reachable through getContext, then passes it to
 * HttpInitializer.init when the process starts.
 */
package zhong.xiao.xuest;

import android.app.Application;
import android.content.Context;

import zhong.xiao.xuest.util.HttpInitializer;

public class App extends Application {
    private static Context context;

    /**
     * Null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        HttpInitializer.init(this);
    }
}
