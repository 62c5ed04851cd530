/*
 * Size resolver that ignores its handle and always yields Size.ORIGINAL. Any two instances are
 * equal and hash like Size.ORIGINAL.
 */
package unnamed;

public final class RealSizeResolver
implements Provider {
    @Override
    public final Object resolve(ResumeHandle handle) {
        return Size.ORIGINAL;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Every other RealSizeResolver counts as equal, because each one resolves the same
            // Size.ORIGINAL.
            if (object instanceof RealSizeResolver) {
                Size size = Size.ORIGINAL;
                if (size.equals(size)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Size.ORIGINAL.hashCode();
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + Size.ORIGINAL + ")";
    }
}
