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

    /**
     * painterResource: the image of a drawable resource (its item for the environment), decoded
     * once (qt0 kind 22: a vector's Picture), for iz.i to draw.
     */
    public static Object a(Object resource, b01 composer, int changed) {
        String path = lz2.b((ResourceDefinition) resource, ThemeConfigProvider.rememberThemeConfig(composer)).path;
        return ((l71) d.o(path, new a81(new qt0((byte) 22), sa0.INSTANCE, path, null))).a;
    }

    public Object o(String path, a81 loader) {
        return this.images.computeIfAbsent(path, unused -> loader.b());
    }
}
