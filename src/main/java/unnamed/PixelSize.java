/*
 * A size axis fixed to a positive pixel count. Two instances are equal when their counts match,
 * and the count also serves as the hash code and the printed text.
 */
package unnamed;

/** A size axis fixed to a pixel count. */
public final class PixelSize implements Dimension {
    public final int px;

    public PixelSize(int px) {
        // Zero and negative counts throw here, so every instance holds at least 1.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
