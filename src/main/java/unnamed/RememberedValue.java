package unnamed;

/**
 * A remembered observer as a slot of the slot table holds it; the change list's ApplierState
 * keeps it while it enters or leaves the composition.
 */
public final class RememberedValue {
    public final qy2 wrapped;

    public RememberedValue(qy2 wrapped) {
        this.wrapped = wrapped;
    }
}
