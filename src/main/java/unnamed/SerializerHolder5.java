/*
 * Gives one shared serializer that SerializerFactory kind 5 creates on first use, cached by a lazy
 * value in publication mode.
 */
package unnamed;

@SerializableClass
public final class SerializerHolder5 {
    public static final SerializerHolder5 INSTANCE = new SerializerHolder5();
    public static final LazyValue lazySerializer = ComposeHelpersKt.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 5));

    public final ValueSerializer serializer() {
        return (ValueSerializer) lazySerializer.getValue();
    }
}
