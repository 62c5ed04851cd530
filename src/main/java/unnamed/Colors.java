package unnamed;

/**
 * Shared helpers (R8 merged class): a serializer met an element index it does not know; a row child's weight.
 */
public final class Colors {
    private Colors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    /** A row's child takes weight's share of the width left, filling it (RowScopeInstance.weight). */
    /** Color.copy(alpha, red, green, blue, mask, color) under this class's name. */
    public static long copy(float alpha, float red, float green, float blue, int mask, long color) {
        return Color.copy(alpha, red, green, blue, mask, color);
    }

    public static ModifierValue weight(float weight) {
        return RowScopeInstance.instance.weight(weight, true);
    }
}
