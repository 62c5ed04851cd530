package unnamed;

/**
 * Offset blocks (merged lambda class). Kind 0 is BullsCowsUi's moving badge: it starts
 * `distance` pixels along the row and follows the row's current offset, giving the packed
 * IntOffset (x in the high 32 bits, y = 0 in the low). Kinds 1 to 3 are horizontal slide offsets
 * of a full width in px (Transitions): 1 and 2 the width to the start (minus the width), 3 the
 * width to the end.
 */
public final class OffsetLambda implements aw0 {
    public final byte kind;
    public final float distance;
    public final float rowOffset;

    public OffsetLambda(float distance, float rowOffset, byte kind) {
        this.kind = kind;
        this.distance = distance;
        this.rowOffset = rowOffset;
    }

    public OffsetLambda(byte kind) {
        this(0f, 0f, kind);
    }

    @Override
    public final Object invoke(Object density) {
        if (kind != 0) {
            int fullWidth = (Integer) density;
            return kind == 3 ? fullWidth : -fullWidth;
        }
        int x = Math.round(distance + rowOffset);
        return Long.valueOf((long) x << 32);
    }
}
