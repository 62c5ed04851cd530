/*
 * Keeps DigitBadge's digit, marker, size and changed flags so the badge can be composed again with
 * the same tile.
 */
package unnamed;

/** BullsCowsUi.DigitBadge's restart: reruns it with the same tile. */
public final class DigitBadgeLambda implements TwoArgAction {
    public final Character digit;
    public final Marker marker;
    public final float size;
    public final int changed;

    public DigitBadgeLambda(Character digit, Marker marker, float size, int changed) {
        this.digit = digit;
        this.marker = marker;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object flags) {
        // changed with bit 1 set goes through ComposeFlags.updateChangedFlags before the rerun;
        // the flags argument is ignored.
        BullsCowsUi.DigitBadge(digit, marker, size, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
