/*
 * Returns the shared SerializerKind instance as the serializer.
 */
package unnamed;

public final class SerializerHolder4 {
    public final KSerializer serializer() {
        return SerializerKind.INSTANCE;
    }
}
