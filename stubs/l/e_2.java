// Stand-in for RxHttp's cache settings.
package l;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import l.f.b.b;

public class e_2 {
    public static File cacheDir;
    public static long maxSize;
    public static b cacheMode;
    public static final Set<String> excludedKeys = new HashSet<>();

    /**
     * This stub only stores the arguments, whereas RxHttp's own setter builds its disk cache from
     * them.
     */
    public static void h(File dir, long size, b mode) {
        cacheDir = dir;
        maxSize = size;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        Collections.addAll(excludedKeys, keys);
    }
}
