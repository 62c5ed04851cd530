package unnamed;

/**
 * Emits one layout node through the composer, as the inlined Layout() block does: start the
 * node, create it (or keep it) and set its measure policy, locals, key hash and modifier, then
 * the children, then end the node.
 */
public final class ComposeNodes {
    public static final LayoutNodeFactory constructor = LayoutNodeFactory.INSTANCE;
    public static final LayoutNodeFactory NodeConstructor = LayoutNodeFactory.INSTANCE;

    private ComposeNodes() {
    }

    public static void emit(UiComposer composer, MeasurePolicy policy, Modifier modifier, Runnable children) {
        int hash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        composer.applyUpdate(LayoutNodeSetter.INSTANCE, policy);
        composer.applyUpdate(LayoutNodeSetter.INSTANCE, locals);
        composer.applyUpdate(LayoutNodeSetter.INSTANCE, hash);
        composer.applyUpdate(LayoutNodeSetter.INSTANCE, Unit.INSTANCE);
        composer.applyUpdate(LayoutNodeSetter.INSTANCE, modifier == null ? EmptyCombinable.INSTANCE : modifier);
        if (children != null) {
            children.run();
        }
        composer.end(true);
    }
}
