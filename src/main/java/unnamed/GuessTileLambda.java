/*
 * Stores one BullsCowsUi.GuessTile call's tile arguments and changed flags; apply reruns GuessTile
 * with them on the composer it receives.
 */
package unnamed;

/** BullsCowsUi.GuessTile's restart: reruns it with the same tile. */
public final class GuessTileLambda implements TwoArgAction {
    public final Character digit;
    public final Marker marker;
    public final String markText;
    public final float size;
    public final int changed;

    public GuessTileLambda(Character digit, Marker marker, String markText, float size, int changed) {
        this.digit = digit;
        this.marker = marker;
        this.markText = markText;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // The flags argument is ignored: the stored changed flags, lowest bit set, are recomputed
        // by updateChangedFlags.
        BullsCowsUi.GuessTile(digit, marker, markText, size, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
