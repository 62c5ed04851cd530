/*
 * A singleton that hands out one serializer instance, built on first request through a lazily
 * initialised reference in publication mode, then reused.
 */
package unnamed;

@SerialModel
public final class SerializerProvider {
    public static final SerializerProvider INSTANCE = new SerializerProvider();
    public static final LazyRef serializerLazy;

    static {
        LazyInitializer initializer = new LazyInitializer((byte) 23);
        serializerLazy = CollectionUtils.lazy(LazyMode.PUBLICATION, initializer);
    }

    public final vj1 serializer() {
        return (vj1) serializerLazy.getValue();
    }
}
