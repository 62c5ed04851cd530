/*
 * Stage operation that reads the first object argument of its context as a ResourceProvider and
 * registers it with the applier state's image engine.
 */
package unnamed;

public final class DrawableRenderer extends Stage {
    /**
     * Shared instance built with counts 0 and 1 and flags 1; execute reads only object slot 0.
     */
    public static final DrawableRenderer DEFAULT = new DrawableRenderer(0, 1, 1);

    @Override
    public final void execute(OperationContext operationContext, OpCallback opCallback, SlotStore slots, ApplierState applierState, OperationScope operationScope) {
        Object value = operationContext.objectAt(0);
        ResourceProvider resourceProvider = (ResourceProvider) value;
        ImageEngine imageEngine = applierState.effects;
        imageEngine.add(resourceProvider);
    }

    public DrawableRenderer(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
