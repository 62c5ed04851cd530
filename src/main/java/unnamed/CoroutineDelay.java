package unnamed;

/**
 * Grab-bag of shared helpers (R8 merged class): reading a composition local from where a
 * modifier node sits, and making an empty insertion-ordered set.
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
}
