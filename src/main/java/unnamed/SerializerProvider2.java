/*
 * Returns the serializer held in up0.a and keeps no state of its own.
 */
package unnamed;

public final class SerializerProvider2 {
    public final sg1 serializer() {
        return up0.a;
    }
}
