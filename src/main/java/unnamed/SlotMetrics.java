package unnamed;

/**
 * The text lines below a lesson figure, as TextRenderer.computeSlots measures them: start the
 * height of all lines with their gaps, size the pitch from one line to the next, offset the
 * shift from a line's middle to where its text is placed.
 */
public final class SlotMetrics {
    public final float start;
    public final float size;
    public final float offset;

    public SlotMetrics(float start, float size, float offset) {
        this.start = start;
        this.size = size;
        this.offset = offset;
    }
}
