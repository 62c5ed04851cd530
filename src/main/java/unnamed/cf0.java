/*
 * Holds one SectionTitle call's arguments in final fields set once by the constructor, so invoke
 * can repeat that exact call later with whichever composer it is handed and return Unit.
 */
package unnamed;

/** Restart block of ChessComposables.SectionTitle: reruns it with its arguments and the caller's changed flags. */
public final class cf0 implements BiAction {
    public final String title;
    public final long color;
    public final int number;
    public final boolean locked;
    public final aw0 onSubmit;
    public final v10 content;
    public final int changed;

    public cf0(String title, long color, int number, boolean locked, aw0 onSubmit, v10 content, int changed) {
        this.title = title;
        this.color = color;
        this.number = number;
        this.locked = locked;
        this.onSubmit = onSubmit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a b01 or the cast throws ClassCastException; changed gets its
        // lowest bit set, so a stored 4 is passed as 5.
        ChessComposables.SectionTitle(title, color, number, locked, onSubmit, content, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
