/*
 * Holds a Callback3 table together with parallel value and Slot arrays of one fixed size, plus a
 * mutable next counter.
 */
package unnamed;

public final class SlotArray {
    public int next;
    public final Callback3 table;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] slots;

    public SlotArray(int size, Callback3 table) {
        this.table = table;
        values = new Object[size];
        slots = new kotlinx.coroutines.ThreadContextElement[size];
    }
}
