/*
 * Links a slot policy to a layout state that is attached later, and creates three callbacks that
 * each refer back to this holder. requireLayoutState gives access to the attached state and fails
 * while none is attached.
 */
package unnamed;

public class SubcomposeLayoutHolder {
    public final SlotPolicy policy;
    public AttachedLayout state;
    public final NodeCallbackLambda activeSlots;
    public final NodeCallbackLambda reusableSlots;
    public final NodeCallbackLambda prefetchSlots;

    /**
     * state stays null until attached. In that case Errors.fail is called, and null is returned
     * only if fail returns.
     */
    public final AttachedLayout requireLayoutState() {
        AttachedLayout state = this.state;
        if (state != null) {
            return state;
        } else {
            Errors.fail("SubcomposeLayoutState is not attached to SubcomposeLayout");
            return null;
        }
    }

    public SubcomposeLayoutHolder(SlotPolicy policy) {
        super();
        this.policy = policy;
        // Each callback holds this holder, with distinct tags 0, 1 and 2, so all three see later
        // changes to state.
        this.activeSlots = new NodeCallbackLambda(this, (byte) 0);
        this.reusableSlots = new NodeCallbackLambda(this, (byte) 1);
        this.prefetchSlots = new NodeCallbackLambda(this, (byte) 2);
    }
}
