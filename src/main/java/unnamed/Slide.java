/*
 * Value pair of a slide offset and its animation spec. Two Slides are equal when both parts are
 * equal, and hashCode combines the same two parts, so both must be non-null before hashing.
 */
package unnamed;

public final class Slide {
    public final aw0 slideOffset;
    public final SlideSpec animationSpec;

    public Slide(aw0 slideOffset, SlideSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Slide)) {
            return false;
        } else if (!ObjectUtil.areEqual(this.slideOffset, ((Slide) other).slideOffset)) {
            return false;
        } else if (!ObjectUtil.areEqual(this.animationSpec, ((Slide) other).animationSpec)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.slideOffset.hashCode();
        // 31 times the offset hash plus the spec hash, which stays consistent with equals.
        result = result * 31 + this.animationSpec.hashCode();
        return result;
    }

    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
