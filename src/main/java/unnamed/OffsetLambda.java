package unnamed;

/**
 * Offset blocks (merged lambda class). Kind 0 is BullsCowsUi's moving badge: it starts
 * `distance` pixels along the row and follows the row's current offset, giving the packed
 * IntOffset (x in the high 32 bits, y = 0 in the low).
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

    @Override
    public final Object invoke(Object density) {
        int x = Math.round(distance + rowOffset);
        return Long.valueOf((long) x << 32);
    }
}
