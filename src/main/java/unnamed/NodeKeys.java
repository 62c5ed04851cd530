package unnamed;

/** A node's composite key hash set with its reconcile block, under the names NodeKeys gives it (UiComposer.setKeyHash). */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void update(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }
}
