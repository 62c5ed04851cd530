/*
 * Capacity rules of the open-addressing maps (IntToIntMap; HashSlotMap's control words come from
 * the same SlotMapDefaults): a map of capacity c is rehashed once it holds 7/8 of c entries, and
 * capacities are one less than a power of two, at least 7.
 */
package unnamed;

public final class MapSizes extends SlotMapDefaults {
    public static final long[] EMPTY_CONTROL = emptyControl;

    private MapSizes() {
    }

    /** How many entries a map of this capacity takes before it grows: 7/8 of it (6 of 7). */
    public static int growthLimit(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity that holds count entries without growing. */
    public static int capacityFor(int count) {
        return count == 7 ? 8 : count + (count - 1) / 7;
    }

    /** The smallest capacity of the form 2^n - 1 that is at least capacity (0 stays 0). */
    public static int roundUp(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    /** The capacity a full map grows to. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }
}
