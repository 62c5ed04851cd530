package unnamed;

/** Node update helpers: set a node property, or run a block on the node. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void applyUpdate(UiComposer composer, Object block) {
        composer.applyUpdate(block, UnitValue.INSTANCE);
    }
}
