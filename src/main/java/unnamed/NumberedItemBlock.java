package unnamed;

/** Restart block of SharedHelpers.numberedItem (kc2 in the build it comes from; kc2 here is a navigation destination): reruns it with its number, marks and click. */
public final class NumberedItemBlock implements BiAction {
    public final int number;
    public final boolean completed;
    public final boolean locked;
    public final boolean selected;
    public final pv0 onClick;
    public final int changed;

    public NumberedItemBlock(int number, boolean completed, boolean locked, boolean selected, pv0 onClick, int changed) {
        this.number = number;
        this.completed = completed;
        this.locked = locked;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.numberedItem(number, completed, locked, selected, onClick, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
