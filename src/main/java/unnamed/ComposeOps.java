package unnamed;

/** Node update helper: set runs setter(node, value) when the node is new or value changed. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }
}
