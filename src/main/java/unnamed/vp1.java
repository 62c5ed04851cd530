/*
 * Holds a modifier and its changed flags so that invoke can call SharedHelpers.renderWrapper again
 * with them and the composer it is given.
 */
package unnamed;

/** Restart block of SharedHelpers.renderWrapper (kind 2): reruns it with its modifier. */
public final class vp1 implements BiAction {
    public final v32 modifier;
    public final int changed;
    public final byte kind;

    public vp1(v32 modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is added to the saved flags, so 6 becomes 7.
        SharedHelpers.renderWrapper(modifier, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
