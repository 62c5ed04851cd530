/*
 * A step the slot writer hands each slot of a group to (SlotStore.applyAt). Kind 6, the one the
 * tree uses: the group is being removed, so a remembered value in it is forgotten through the
 * ApplierState (f$0) and a restart scope in it is released.
 */
package unnamed;

public final class SlotAction {
    public final /* synthetic */ byte $r8$classId;
    public final /* synthetic */ Object f$0;

    public SlotAction(Object first, byte b) {
        this.$r8$classId = b;
        this.f$0 = first;
    }

    public final void apply(int index, Object slot) {
        if (slot instanceof RememberedValue) {
            ((ApplierState) this.f$0).forget((RememberedValue) slot);
        } else if (slot instanceof ProviderKey) {
            ((ProviderKey) slot).release();
        }
    }
}
