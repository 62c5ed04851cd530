/*
 * A composable lambda object that holds an owner state, a callback and an index. apply casts its
 * arguments to a Composer and an Integer, computes change flags from the index, and calls one of
 * two content functions picked by kind, returning Unit.
 */
package unnamed;

public final class IndexedCall implements TwoArgAction {
    public final byte kind;
    public final OwnerState owner;
    public final CoroutineScope2 callback;
    public final int index;

    public IndexedCall(OwnerState ownerState, CoroutineScope2 coroutineScope2, int i, byte b) {
        this.kind = b;
        this.owner = ownerState;
        this.callback = coroutineScope2;
        this.index = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // ORing with 1 sets the lowest bit before the flags are updated: index 4 gives 5, and
        // index 5 stays 5.
        int changedFlags = ChangedFlags.update(this.index | 1);
        CoroutineScope2 coroutineScope2 = this.callback;
        OwnerState ownerState = this.owner;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 calls PrimaryContent, and any other value calls SecondaryContent, with the same
        // owner, callback, composer and flags.
        switch (b) {
            case 0:
                ComposeUtils.PrimaryContent(ownerState, coroutineScope2, composer, changedFlags);
                return unitValue;
            default:
                ComposeUtils.SecondaryContent(ownerState, coroutineScope2, composer, changedFlags);
                return unitValue;
        }
    }
}
