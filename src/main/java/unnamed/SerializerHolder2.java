/*
 * Singleton whose serializer() returns a KSerializer built by a SerializerInitializer and held in
 * a Kotlin lazy value.
 */
package unnamed;

@Serializable
public final class SerializerHolder2 implements PegSolitaireRoute {

    public static final SerializerHolder2 INSTANCE = new SerializerHolder2();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the initializer, but every caller
     * gets the first value stored.
     */
    public static final Lazy serializerLazy = CollectionUtils.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 16));

    public KSerializer serializer() {
        return (KSerializer)serializerLazy.getValue();
    }
}
