/*
 * Singleton exposing a serializer that is created lazily on the first request and reused for every
 * later call.
 */
package unnamed;

@je3
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final go1 lazySerializer = CollectionUtils.lazy(kr1.PUBLICATION, new SerializerInitializer((byte) 17));

    public final vj1 serializer() {
        return (vj1) lazySerializer.getValue();
    }
}
