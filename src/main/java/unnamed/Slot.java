package unnamed;

/**
 * Where a lesson figure and its text lines go on the canvas (TextRenderer.centeredSlot/leftSlot):
 * origin the y where the figure ends and the lines begin, step the pitch of the lines, baseline
 * origin past the gap below the figure moved by the lines' baseline shift (SlotMetrics.offset),
 * extent the figure's room: its height, or, given as null (leftSlot, or no lines), all the height above
 * origin.
 */
public final class Slot {
    public final float origin;
    public final float step;
    public final float baseline;
    public final Float extent;

    public Slot(float origin, float step, float baseline, Float extent) {
        this.origin = origin;
        this.step = step;
        this.baseline = baseline;
        this.extent = extent == null ? origin : extent;
    }

    /** The y of the figure's middle: half its room above origin. */
    public final float center() {
        return origin - extent / 2.0F;
    }
}
