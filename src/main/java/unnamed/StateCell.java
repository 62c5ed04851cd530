package unnamed;

/**
 * The state made by mutableStateOf: one value held in a ValueStateRecord. A read is reported to
 * the read observer of the pass in progress (the composer records it on the scope that runs); a
 * write of a value that differs by the policy (equals by default, identity for referential
 * states) is reported to the write observers, which invalidate the scopes that read it.
 */
public class StateCell implements SnapshotState, uj3, t62, ho2 {
    /** Policy: 0 structural (equals), 1 referential (identity), 2 never equal. */
    private final int policy;
    private final ValueStateRecord record;

    public StateCell(Object value) {
        this(value, 0);
    }

    public StateCell(Object value, int policy) {
        this.policy = policy;
        this.record = new ValueStateRecord(Snapshots.currentId(), value);
    }

    /** The policy as its shared object (uj3.e). */
    @Override
    public final MutationPolicy e() {
        return policy == 0 ? MutationPolicy.STRUCTURAL : policy == 1 ? MutationPolicy.REFERENTIAL : MutationPolicy.NEVER;
    }

    @Override
    public Object getValue() {
        Snapshots.notifyRead(this);
        return record.value;
    }

    @Override
    public void setValue(Object value) {
        Object old = record.value;
        boolean same = policy == 0 ? java.util.Objects.equals(old, value) : policy == 1 && old == value;
        if (same) {
            return;
        }
        record.value = value;
        Snapshots.notifyWrite(this);
    }

    /** The state kept in the open group (made once), its value set to value on every pass. */
    public static StateCell rememberUpdated(Object value, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == UiComposer.EMPTY) {
            kept = new StateCell(value);
            composer.updateRememberedValue(kept);
        }
        StateCell state = (StateCell) kept;
        state.setValue(value);
        return state;
    }

    /**
     * Sets value when the current value is expect (a null expect sets it whatever it is); false
     * when it was not set.
     */
    public final boolean updateState(Object expect, Object value) {
        if (expect != null && !java.util.Objects.equals(record.value, expect)) {
            return false;
        }
        setValue(value);
        return true;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + record.value + ")";
    }
}
