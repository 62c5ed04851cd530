/*
 * Wraps one long that packs two floats, width and height; the static a and b unpack them, while
 * equality and hashing use the raw long. toString prints width x height through DpValue.format.
 */
package unnamed;

public final class DpSize {

    public final long a;

    public DpSize(long a) {
        this.a = a;
    }

    // Height is packed into the low 32 bits.
    public static final float a(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    // Width is packed into the high 32 bits.
    public static final float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public final boolean equals(Object obj) {
        return (obj instanceof DpSize) && this.a == ((DpSize) obj).a;
    }

    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    public final String toString() {
        long packed = this.a;
        // One reserved packed value is printed by name instead of as two floats.
        if (packed == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return StringUtils.join(DpValue.format(b(packed)), " x ", DpValue.format(a(packed)));
    }
}
