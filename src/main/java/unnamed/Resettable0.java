package unnamed;

/**
 * A value made from a start count (Constants makes one with 0 when it loads and a new one with 6
 * for each create call); no file reads it further, so it holds only that count.
 */
public final class Resettable0 {
    public final int start;

    public Resettable0(int start) {
        this.start = start;
    }
}
