package unnamed;

/**
 * Where a lesson figure and its text lines go on the canvas (TextRenderer.centeredSlot/leftSlot):
 * end the y where the figure's room ends, step the pitch of the lines, origin the first line's y
 * (past the gap below the figure, moved by the lines' baseline shift, SlotMetrics.offset), extent
 * the figure's room: its height, or, given as null (leftSlot, or no lines), all the height above
 * end.
 */
public final class Slot {
    public final float end;
    public final float step;
    public final float origin;
    public final Float extent;

    public Slot(float end, float step, float origin, Float extent) {
        this.end = end;
        this.step = step;
        this.origin = origin;
        this.extent = extent == null ? end : extent;
    }

    /** The y of the figure's middle: half its room above end. */
    public final float center() {
        return end - extent / 2.0F;
    }
}
