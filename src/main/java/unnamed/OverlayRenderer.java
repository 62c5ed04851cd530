/*
 * Stage that reads a composition reference, a controller and a content reference from the context
 * arguments, resolves the content against the slot table, and passes it with the callback to the
 * controller's bind.
 */
package unnamed;

public final class OverlayRenderer extends Stage {
    public static final OverlayRenderer INSTANCE = new OverlayRenderer(0, 3, 1);

    @Override // unnamed.Stage
    public final void run(OperationContext context, OpCallback callback, SlotStore table, ApplierState state, OperationScope scope) {
        CompositionRef view = (CompositionRef) context.arg(0);
        ContentReference scope2 = (ContentReference) context.arg(2);
        BaseController controller = (BaseController) context.arg(1);
        controller.bind(scope2, CompositionHelpers.resolve(view, scope2, table, null), callback);
    }

    public OverlayRenderer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
