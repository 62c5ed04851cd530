/*
 * Wraps an int and treats its 32 bits as an unsigned value for ordering and printing, while
 * equality and hashing use the raw bits.
 */
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int i) {
        this.value = i;
    }

    @Override
    public final int compareTo(Object obj) {
        // XOR with MIN_VALUE flips the sign bit so that signed order matches unsigned order: -1,
        // which is 4294967295, becomes MAX_VALUE and sorts above 1. A non-UnsignedInt argument
        // throws ClassCastException.
        return Objects2.compare(this.value ^ Integer.MIN_VALUE, ((UnsignedInt) obj).value ^ Integer.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedInt) {
            UnsignedInt unsignedInt = (UnsignedInt) obj;
            if (this.value == unsignedInt.value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // Masking the value to its low 32 bits as a long prints -1 as 4294967295.
        return String.valueOf(((long) this.value) & 4294967295L);
    }
}
