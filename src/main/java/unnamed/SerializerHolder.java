/*
 * Singleton exposing a serializer that is created lazily on the first request and reused for every
 * later call.
 */
package unnamed;

@Serializable
public final class SerializerHolder {
    public static final SerializerHolder INSTANCE = new SerializerHolder();
    public static final Lazy lazySerializer = CollectionUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 17));

    public final vj1 serializer() {
        return (vj1) lazySerializer.getValue();
    }
}
