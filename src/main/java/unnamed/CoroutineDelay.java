package unnamed;

/**
 * Grab-bag of shared helpers (R8 merged class): reading a composition local from where a
 * modifier node sits, making an empty insertion-ordered set or an image, printing geometry floats.
 * As a type it is the draw style (DrawStyle extends it).
 */
public abstract class CoroutineDelay {
    /**
     * The value of local at node's layout node: from the locals map the composition set on it, or
     * the local's default when the node is not attached or nothing is provided.
     */
    public static Object lookup(ModifierNode node, LocalKey local) {
        LayoutNode layoutNode = node.layoutNode;
        Object locals = layoutNode != null ? layoutNode.compositionLocalMap : null;
        if (locals instanceof LocalsHashMap) {
            return ((LocalsHashMap) locals).read(local);
        }
        return local.defaultValue();
    }

    public static Object currentValueOf(ModifierNode node, LocalKey local) {
        return lookup(node, local);
    }

    /** A new empty mutable set that iterates in insertion order. */
    public static <T> java.util.Set<T> createSet() {
        return new java.util.LinkedHashSet<>();
    }

    /** A float as the geometry types print it: rounded to one decimal ("4.0", "2.5", "-0.3"). */
    public static String toDisplay(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }

    /** A new image of width x height in the bitmap config of id config (see ConfigValue). */
    public static BitmapImage createImage(int width, int height, int config, int mask) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, BitmapImage.toConfig((mask & 4) != 0 ? 0 : config)));
    }
}
