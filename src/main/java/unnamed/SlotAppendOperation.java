/*
 * Stage that inserts one value as a new slot after the last slot of a given group in a SlotEditor,
 * registering remembered values first. It moves the editor's slot window to the insertion point,
 * inserts, writes the value, then restores the window, shifted by one when it started at or after
 * the new slot.
 */
package unnamed;

public final class SlotAppendOperation extends Stage {

    public static final SlotAppendOperation INSTANCE;

    @Override
    public final void execute(OperationContext opsContext, OpCallback opCallback, SlotStore slots, ApplierState currentInserter, OperationScope scope) {
        GroupKey argument1 = (GroupKey) opsContext.getArgument(0);
        Object argument2 = opsContext.getArgument(1);
        // A remembered value is moved from the abandoning set to the remembering set before its
        // slot is written.
        if (argument2 instanceof RememberedValue) {
            currentInserter.remembering.addValue((RememberedValue) argument2);
            currentInserter.abandoning.removeValue((RememberedValue) argument2);
        }
        if (slots.insertDepth != 0) {
            RuntimeChecks.fail("Can only append a slot if not current inserting");
        }
        final int i = slots.currentSlot;
        final int j = slots.slotEnd;
        final int axisIndex = slots.indexOf(argument1);
        final int[] groups = slots.groups;
        // f is the slot index where the group following the target starts, one past the target
        // group's last slot.
        final int f = slots.slotIndex(slots.address(axisIndex + 1), groups);
        slots.slotEnd = f;
        slots.currentSlot = f;
        slots.insertSlots(1, axisIndex);
        int n = i;
        int n2 = j;
        // the inserted slot shifts positions at or after it
        if (i >= f) {
            n2 = j + 1;
            n = i + 1;
        }
        slots.slots[f] = argument2;
        slots.currentSlot = n;
        slots.slotEnd = n2;
    }

    public SlotAppendOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    static {
        // No int arguments and two object arguments: the group key and the value to append.
        INSTANCE = new SlotAppendOperation(0, 2, 1);
    }
}
