package unnamed;

import java.util.ArrayList;

/**
 * What a change list's operations are handed to keep track of remembered values: remembering holds
 * those that entered the composition, abandoning those made but not yet entered, leaving those
 * dropped; effects holds the side effects to run once the changes are applied.
 */
public final class ApplierState {
    public Observers remembering = new Observers();
    public final Observers abandoning = new Observers();
    public final ArrayList<RememberedValue> leaving = new ArrayList<>();
    public final ImageEngine effects = new ImageEngine();

    /**
     * A dropped value that entered in this same pass never reached the composition: it is taken
     * back from remembering and abandoning; any other one leaves.
     */
    public void forget(RememberedValue value) {
        if (this.remembering.removeValue(value)) {
            this.abandoning.removeValue(value);
        } else {
            this.leaving.add(value);
        }
    }

    /** Remembered values in the order they were recorded. */
    public static final class Observers extends ArrayList<RememberedValue> {
        public void addValue(RememberedValue value) {
            add(value);
        }

        /** Removes the last record of value; false when there is none. */
        public boolean removeValue(RememberedValue value) {
            int index = lastIndexOf(value);
            if (index < 0) {
                return false;
            }
            remove(index);
            return true;
        }
    }
}
