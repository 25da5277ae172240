/*
 * Keeps OkHttp cookies in memory keyed by host, so they are lost when the process ends.
 */
package app.net.http.task;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * 内存中的Cookie,按主机保存
 */
public class MemoryCookieJar implements CookieJar {
    private final Map<String, List<Cookie>> cookies = new HashMap<>();

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> list) {
        // Replaces the host's earlier list instead of merging, copying it so the caller's list
        // cannot change it later.
        cookies.put(url.host(), new ArrayList<>(list));
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> list = cookies.get(url.host());
        // An unknown host gets a new empty list; a known host gets the stored list itself.
        return list == null ? new ArrayList<>() : list;
    }
}
