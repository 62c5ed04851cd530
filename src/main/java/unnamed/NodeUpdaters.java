package unnamed;

/** The layout node's updates under the name NodeUpdaters: set a property (lk2.L), reconcile the node (lk2.G). */
public final class NodeUpdaters extends lk2 {
    private NodeUpdaters() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        L(setter, composer, value);
    }

    public static void applyKeyHash(UiComposer composer, Object block) {
        G(composer, block);
    }
}
