/*
 * Modifier node holding an Animator, an enabled flag and layout constraints, all fixed at
 * construction. On both attach and detach it registers a fresh ModifierObserver for itself through
 * AppUtils.observeModifierSnapshot.
 */
package unnamed;

public final class LayoutNode2 extends NodeBase implements ModifierNode2, Owner {
    public LayoutNode2(Animator measurable, boolean enabled, LayoutConstraints constraints) {
        this.measurable = measurable;
        this.enabled = enabled;
        this.constraints = constraints;
    }

    public final Animator measurable;

    public final boolean enabled;

    public final float preferredWidth = Float.NaN;

    public final LayoutConstraints constraints;

    /**
     * The only mutable field; nothing here assigns it.
     */
    public LayoutNode parentLayout;

    @Override
    public final void onAttach() {
        AppUtils.observeModifierSnapshot(this, new ModifierObserver(this, (byte) 0));
    }

    @Override
    public final void onDetach() {
        AppUtils.observeModifierSnapshot(this, new ModifierObserver(this, (byte) 0));
    }
}
