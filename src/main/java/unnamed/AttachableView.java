/*
 * H0 hands the held tc0 to P0 when its u32 e.r flag is false and drops it otherwise; I0 passes any
 * remaining one to Q0.
 */
package unnamed;

public final class AttachableView extends uc0 {
    public tc0 attached;

    @Override
    public final void H0() {
        final tc0 ref = this.attached;
        final tc0 attachedRef;
        // only delegate to a node that isn't attached yet
        if(ref != null && !((u32) ref).e.r) {
            this.P0(ref);
            attachedRef = ref;
        } else {
            attachedRef = null;
        }
        // After H0 this is null unless P0 has just received it.
        this.attached = attachedRef;
    }

    @Override
    public final void I0() {
        final tc0 ref = this.attached;
        if(ref != null) {
            this.Q0(ref);
        }
    }
}
