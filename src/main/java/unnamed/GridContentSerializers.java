/*
 * Supplies the single shared GridContentSerializer instance as this type's serializer.
 */
package unnamed;

public final class GridContentSerializers {
    public final ValueSerializer serializer() {
        return GridContentSerializer.INSTANCE;
    }
}
