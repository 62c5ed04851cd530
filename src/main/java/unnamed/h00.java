package unnamed;

/** Modifier materialization: y0 resolves a modifier for a node (no composed elements, so it is returned as is). */
public final class h00 {
    private h00() {
    }

    public static ModifierValue y0(UiComposer composer, Modifier modifier) {
        return ModifierChain.then(EmptyCombinable.INSTANCE, modifier);
    }
}
