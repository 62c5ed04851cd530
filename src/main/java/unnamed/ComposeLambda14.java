package unnamed;

/**
 * A node update that runs an initializer on the node (Updater.init): applyUpdate calls it with
 * the node and Unit, and kind 14 hands the node to initializer.
 */
public final class ComposeLambda14 implements TwoArgAction {
    public final Object initializer;
    public final byte kind;

    public ComposeLambda14(Object initializer, byte kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object node, Object unit) {
        RecomposableComposition.call(this.initializer, node);
        return Unit.INSTANCE;
    }
}
