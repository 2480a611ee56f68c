// Stand-in for RxHttp's cookie jar, kept in a file: a line a cookie (origin, tab, cookie).
package l.f.e;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class a implements CookieJar {
    private final File file;

    public a(File file) {
        this.file = file;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<Cookie> all = read();
        all.addAll(cookies);
        Map<String, String> lines = new LinkedHashMap<>();
        for (Cookie c : all) lines.put(c.name() + "@" + c.domain() + c.path(), "https://" + c.domain() + c.path() + "\t" + c);
        try {
            Files.write(file.toPath(), lines.values());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> out = new ArrayList<>();
        for (Cookie c : read()) if (c.expiresAt() > System.currentTimeMillis() && c.matches(url)) out.add(c);
        return out;
    }

    private List<Cookie> read() {
        List<Cookie> cookies = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(file.toPath())) {
                String[] parts = line.split("\t");
                cookies.add(Cookie.parse(HttpUrl.get(parts[0]), parts[1]));
            }
        } catch (IOException e) {
            // No file yet: no cookies.
        }
        return cookies;
    }
}
