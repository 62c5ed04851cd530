package unnamed;

/**
 * A shared object the newer build's resource provider hands out as one of its fixed defaults
 * (index 23): callers only take its one instance.
 */
public final class ObjectSingleton {
    public static final ObjectSingleton INSTANCE = new ObjectSingleton();

    private ObjectSingleton() {
    }
}
