/*
 * Captures an optionItem call's option, checked and locked marks, click action and changed flags;
 * invoke replays that call with the composer it receives and returns Unit.
 */
package unnamed;

/** Restart block of SharedHelpers.optionItem (R8 name, kind 1): reruns it with its option, marks and click. */
public final class cj1 implements BiAction {
    public final OptionItem option;
    public final boolean checked;
    public final boolean locked;
    public final pv0 onClick;
    public final int changed;
    public final byte kind;

    public cj1(OptionItem option, boolean checked, boolean locked, pv0 onClick, int changed, byte kind) {
        this.option = option;
        this.checked = checked;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer argument is cast to b01; changed is passed with its lowest bit set (2
        // becomes 3).
        SharedHelpers.optionItem(option, checked, locked, onClick, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
