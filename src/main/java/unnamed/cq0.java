/*
 * Keeps showStatusText's title, counts and changed flags so invoke can call it again with the
 * composer given.
 */
package unnamed;

/** Restart block of SharedHelpers.showStatusText: reruns it with its title and current/total. */
public final class cq0 implements BiAction {
    public final int current;
    public final int total;
    public final int changed;
    public final String title;

    /**
     * The parameter order differs from the call's: title comes last here but first in
     * showStatusText.
     */
    public cq0(int current, int total, int changed, String title) {
        this.current = current;
        this.total = total;
        this.changed = changed;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.showStatusText(title, current, total, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
