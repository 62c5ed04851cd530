package unnamed;

/**
 * Where a lesson figure and its text lines go on the canvas (TextRenderer.centeredSlot/leftSlot):
 * origin the y where the figure ends and the lines begin, step the pitch of the lines, baseline
 * origin past the gap below the figure moved by the lines' baseline shift (SlotMetrics.offset),
 * extent the figure's height (null when no figure is placed).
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
        this.extent = extent;
    }

    /** The y of the figure's middle: half its height above origin (origin itself with no figure). */
    public final float center() {
        return extent == null ? origin : origin - extent / 2.0F;
    }
}
