/*
 * Operation that runs a stored ComposableBlock taken from object slot 0, with an optional count
 * taken from object slot 1.
 */
package unnamed;

public final class InvokeLambdaOp extends Stage {
    public static final InvokeLambdaOp INSTANCE = new InvokeLambdaOp(0, 2, 1);

    @Override
    public final void execute(OperationContext operationContext, OpCallback opCallback, SlotStore slotTable, ApplierState applierState, OperationScope operationScope) {
        CountHolder holder = (CountHolder) operationContext.objectAt(1);
        // A missing holder counts as 0, and the callback is then passed through unwrapped.
        int count = holder != null ? holder.count : 0;
        ComposableBlock block = (ComposableBlock) operationContext.objectAt(0);
        // Only a count above 0 wraps the callback in an OffsetCallback. A ScopedCallback is built
        // only when a scope is present; otherwise null is passed.
        block.run(count > 0 ? new OffsetCallback(opCallback, count) : opCallback, slotTable, applierState, operationScope != null ? new ScopedCallback(operationScope, slotTable, (byte) 29) : null);
    }

    public InvokeLambdaOp(int first, int second, int third) {
        super(first, second, third);
    }
}
