package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The resource images: d is the cache of decoded drawable files by path; o gives a path's image,
 * loading it with the loader the first time (a failed load is not kept, so the next call tries
 * again).
 */
public final class c81 {
    public static final c81 d = new c81();

    private final Map<String, Object> images = new ConcurrentHashMap<>();

    private c81() {
    }

    public Object o(String path, a81 loader) {
        return this.images.computeIfAbsent(path, unused -> loader.b());
    }
}
