package unnamed;

/**
 * A parsed fraction of a second: the digits read as a number and how many there were, so "042"
 * is 42 of 3 digits (0.042).
 */
public final class ParsedNumber {
    public final int value;
    public final int digits;

    public ParsedNumber(int value, int digits) {
        this.value = value;
        this.digits = digits;
    }

}
