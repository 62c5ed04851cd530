/*
 * Pairs a key with a provided value and several flags, with active starting as true. getValue
 * returns null when explicitSet is true and otherwise the stored value. A null value without
 * explicitSet goes to the failure helpers instead of being returned.
 */
package unnamed;

public class ProvidedValue {
    public final LocalKey state;
    public final boolean explicitSet;
    public final ValuePolicy parentValue;
    public final Object stateRecord;
    public final boolean isNode;
    public final Object value;
    public boolean active;

    public ProvidedValue(LocalKey state, Object value, boolean explicitSet, ValuePolicy parentValue, Object stateRecord, boolean isNode) {
        this.state = state;
        this.explicitSet = explicitSet;
        this.parentValue = parentValue;
        this.stateRecord = stateRecord;
        this.isNode = isNode;
        this.value = value;
        this.active = true;
    }

    public final Object getValue() {
        if (this.explicitSet) {
            return null;
        }
        Object value = this.value;
        if (value != null) {
            return value;
        }
        RuntimeChecks.fail("Unexpected form of a provided value");
        ExceptionThrower.throwNoSuchElementDefault();
        return null;
    }
}
