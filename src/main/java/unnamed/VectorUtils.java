/* Pops a NodeVector's last node: null for a null or empty vector. */
package unnamed;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static ModifierNode pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        ModifierNode node = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return node;
    }
}
