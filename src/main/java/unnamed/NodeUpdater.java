package unnamed;

/**
 * A layout-node setter under the name NodeUpdater (see LayoutNodeSetter); set is Updater.set and
 * apply runs a block on the open node, as the composer does.
 */
public interface NodeUpdater extends NodeSetter {
    static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    static void apply(UiComposer composer, Object block) {
        composer.applyUpdate(block, UnitValue.INSTANCE);
    }
}
