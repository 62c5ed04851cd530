/*
 * Holds three final shadow values and can serve as a map key, because equality and hashing cover
 * the same fields.
 */
package unnamed;

/** A span's text shadow: its colour, offset (packed x/y) and blur radius; compared by value. */
public final class ShadowHolder {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowHolder(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShadowHolder)) {
            return false;
        }
        ShadowHolder s = (ShadowHolder) other;
        // Float.compare counts NaN radii as equal and 0.0 as unequal to -0.0, agreeing with
        // Float.hashCode.
        return s.color == color && s.offset == offset && Float.compare(s.blurRadius, blurRadius) == 0;
    }

    @Override
    public int hashCode() {
        // For example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }

    @Override
    public String toString() {
        // The offset prints as its raw packed long.
        return "Shadow(color=" + Color.toString(color) + ", offset=" + offset + ", blurRadius=" + blurRadius + ")";
    }
}
