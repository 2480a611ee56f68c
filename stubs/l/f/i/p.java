// Stand-in for RxHttp's settings: the client and the two debug flags.
package l.f.i;

import okhttp3.OkHttpClient;

public class p {
    public static OkHttpClient client;
    public static boolean debug;
    public static boolean debugDetail;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugOn, boolean detailOn) {
        debug = debugOn;
        debugDetail = detailOn;
    }
}
