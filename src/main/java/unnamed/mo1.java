/*
 * Holds the arguments of one of two composable calls and replays that call when invoked with a
 * composer. The constructor used sets slot, which picks the body; the fields first, second,
 * number1, number2, flag and onClick carry different arguments in each body.
 */
package unnamed;

/**
 * Restart block of two seven-argument composables (R8 name), told apart by their arguments:
 * SharedHelpers.puzzleListItem (item, solved, total, selected, onClick, modifier) and slotCell
 * (index, state, slots, selectedIndex, answered, onClick).
 */
public final class mo1 implements BiAction {
    /**
     * True only from the second constructor; invoke calls slotCell when it is set and
     * puzzleListItem otherwise.
     */
    public final boolean slot;
    public final Object first;
    public final int number1;
    public final Object second;
    public final int number2;
    public final boolean flag;
    public final Object onClick;
    public final Object modifier;
    public final int changed;

    /**
     * Here first holds the item, number1 solved and number2 total; second stays null.
     */
    public mo1(PuzzleListItem item, int solved, int total, boolean selected, aw0 onClick, v32 modifier, int changed) {
        this.slot = false;
        this.first = item;
        this.number1 = solved;
        this.number2 = total;
        this.second = null;
        this.flag = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Here number1 holds the index, first the row state, second the slots and number2 the selected
     * index; modifier stays null.
     */
    public mo1(int index, RowState state, r81 slots, int selectedIndex, boolean answered, pv0 onClick, int changed) {
        this.slot = true;
        this.number1 = index;
        this.first = state;
        this.second = slots;
        this.number2 = selectedIndex;
        this.flag = answered;
        this.onClick = onClick;
        this.modifier = null;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (slot) {
            // The lowest bit of changed is set before passing it on, so a changed of 6 arrives as
            // 7; the other body does the same.
            SharedHelpers.slotCell(number1, (RowState) first, (r81) second, number2, flag, (pv0) onClick, (b01) composer, changed | 1);
        } else {
            SharedHelpers.puzzleListItem((PuzzleListItem) first, number1, number2, flag, (aw0) onClick, (v32) modifier, (b01) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
