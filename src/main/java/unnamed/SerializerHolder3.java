/*
 * Returns Holder3Serializer.INSTANCE from serializer().
 */
package unnamed;

public final class SerializerHolder3 {
    public final sg1 serializer() {
        return Holder3Serializer.INSTANCE;
    }
}
