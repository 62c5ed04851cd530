/*
 * A stateless Stage that, when applied, queues a SlotAction of kind 6 for the given ApplierState
 * at the store's current position and then calls finish() on the store. The other arguments are
 * ignored.
 */
package unnamed;

public final class StageResetAction extends Stage {
    /**
     * Shared instance; the (0, 0, 3) values are simply passed to the Stage constructor.
     */
    public static final StageResetAction INSTANCE = new StageResetAction(0, 0, 3);

    public StageResetAction(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.Stage
    public final void execute(OperationContext operationContext, OpCallback opCallback, SlotStore slotStore, ApplierState applierState, OperationScope operationScope) {
        // The action is queued before finish(); that order puts it ahead of the store being
        // finished.
        slotStore.applyAt(slotStore.position, new SlotAction(applierState, (byte) 6));
        slotStore.finish();
    }
}
