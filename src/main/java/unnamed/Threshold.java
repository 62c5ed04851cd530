package unnamed;

/** PositionGenerator's score window: a searched score from low to high, kept margin away from a taken king's. */
public final class Threshold {
    public final int low;
    public final int high;
    public final int margin;

    public Threshold(int low, int high, int margin) {
        this.low = low;
        this.high = high;
        this.margin = margin;
    }
}
