/*
 * Builds an OkHttp client with a file-backed cookie jar and 10-second connect, read and write
 * timeouts, passes it to p.m, and then sets up a cache file that sits beside the cookie file under
 * the app's external cache directory.
 */
package zhong.xiao.xuest.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.b.b;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class HttpInitializer {
    static {
        new OkHttpClient.Builder().build();
    }


    public static void init(Application app) {
        File cacheCookieFile = new File(app.getExternalCacheDir(), "RxHttpCookie");
        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(cacheCookieFile))
                // 连接，读，写超时
                .connectTimeout(10L, TimeUnit.SECONDS)
                .readTimeout(10L, TimeUnit.SECONDS)
                .writeTimeout(10L, TimeUnit.SECONDS)
                .build();

        p.m(client);

        p.p(true, true);

        // 缓存路径
        File cacheFile = new File(app.getExternalCacheDir(), "RxHttpCache");
        // 缓存大小(字节)
        long maxSize = 100000;
        e_2.h(cacheFile, maxSize, b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");


    }
}
