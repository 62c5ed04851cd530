package unnamed;

/**
 * Outlined composer sequences (R8 names): r sets a node's composite key hash and reconciles it;
 * d closes the empty group of a when without a matching branch and returns the error to throw.
 */
public final class np0 {
    private np0() {
    }

    public static void r(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    public static RuntimeException d(int key, UiComposer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new IllegalArgumentException("No when branch matched");
    }
}
