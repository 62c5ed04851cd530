/*
 * Singleton route whose serializer is built once, on first use, by GameResourceProvider in mode 4;
 * PUBLICATION mode may run the builder on several threads but keeps one result.
 */
package unnamed;

@Serializable
public final class SerializerHolder6 implements ChessRoute {
    public static final SerializerHolder6 INSTANCE = new SerializerHolder6();
    public static final Lazy lazySerializer = ComposeHelpersKt.lazy(LazyThreadSafetyMode.PUBLICATION, new GameResourceProvider((byte) 4));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
