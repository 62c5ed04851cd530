package unnamed;

/**
 * The state of a subcompose layout (R8 name of SubcomposeLayoutState): a layout whose children are
 * composed while it is measured, so content can depend on the constraints (BoxWithConstraints).
 * It is the first commit's SubcomposeLayoutHolder; its node setters c, d, e are the holder's three
 * callbacks: c binds the layout node's AttachedLayout (which holds the slots), d takes the parent
 * composition's context, e the measure block, called as block(scope, constraints) with a scope
 * whose subcompose(slotId, content) composes content into a slot and returns its measurables. All
 * slots are disposed when the remembered state leaves the composition.
 */
public final class eu3 extends SubcomposeLayoutHolder implements qy2 {
    public final TwoArgAction c = activeSlots;
    public final TwoArgAction d = reusableSlots;
    public final TwoArgAction e = prefetchSlots;

    public eu3(SlotPolicy policy) {
        super(policy);
    }

    /** The layout was composed again: every slot composes its content anew at the next measure. */
    public final void forceRecomposeChildren() {
        if (state != null) {
            state.forceRecomposeChildren();
        }
    }

    /** Slots compose when the layout is measured, not when the state is remembered. */
    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        e();
    }

    @Override
    public final void e() {
        if (state != null) {
            state.used = 0;
            state.dispose(0);
        }
    }
}
