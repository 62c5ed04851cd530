package unnamed;

/**
 * A boxed duration value; format() gives the text of a packed float offset, as pointer changes
 * print their positions.
 */
public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }

    public static String format(long packedOffset) {
        if (!OffsetValue.isSpecified(packedOffset)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + OffsetValue.x(packedOffset) + ", " + OffsetValue.y(packedOffset) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Duration && ((Duration) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
