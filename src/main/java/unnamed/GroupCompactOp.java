/*
 * Drops the last count slots of the current parent group in the slot table. It first releases
 * remembered values and provider keys held in those slots, then removes the slots and moves the
 * current slot back to match.
 */
package unnamed;

public final class GroupCompactOp extends Stage {
    public static final GroupCompactOp INSTANCE = new GroupCompactOp(1, 0, 2);

    @Override
    public final void execute(OperationContext operationContext, OpCallback opCallback, SlotStore slotTable, ApplierState applierState, OperationScope operationScope) {
        int count = operationContext.intAt(0);
        int parent = slotTable.parent;
        int start = slotTable.slotStart(slotTable.groupAddress(parent), slotTable.groups);
        int end = slotTable.slotEnd(slotTable.groupAddress(parent + 1), slotTable.groups);
        // release the trailing slots that are about to be removed
        for (int index = Math.max(start, end - count); index < end; index++) {
            Object slot = slotTable.slots[slotTable.slotAddress(index)];
            if (slot instanceof RememberedValue) {
                applierState.forget((RememberedValue) slot);
            } else if (slot instanceof ProviderKey) {
                ((ProviderKey) slot).release();
            }
        }
        // This check runs after the release loop, which does nothing for a count of 0 or below
        // because its start is then at or past end.
        if (count <= 0) {
            Checks.fail("Check failed");
        }
        int currentParent = slotTable.parent;
        int groupStart = slotTable.slotStart(slotTable.groupAddress(currentParent), slotTable.groups);
        int removeStart = slotTable.slotEnd(slotTable.groupAddress(currentParent + 1), slotTable.groups) - count;
        if (removeStart < groupStart) {
            Checks.fail("Check failed");
        }
        slotTable.removeSlots(removeStart, count, currentParent);
        int currentSlot = slotTable.currentSlot;
        // Example: with the group starting at 10 and a count of 3, a current slot of 18 becomes
        // 15.
        if (currentSlot >= groupStart) {
            slotTable.currentSlot = currentSlot - count;
        }
    }

    public GroupCompactOp(int first, int second, int third) {
        super(first, second, third);
    }
}
