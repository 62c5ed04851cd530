/*
 * Constraint record made of positions from and to, a value, and the flags greater, orEqual and
 * reveal. equals, hashCode and toString all cover all six fields.
 */
package unnamed;

public final class Inequality implements Constraint {
    public final int from;
    /**
     * The constructor narrows the int it receives to a byte, so values outside -128..127 wrap; for
     * example, 200 is stored as -56.
     */
    public final byte to;
    public final int value;
    public final boolean greater;
    public final boolean orEqual;
    public final boolean reveal;

    /**
     * Unpacks flags from i. orEqual is true when bit 16 is clear, and reveal is true when bit 32
     * is set. For example, i = 48 gives orEqual false and reveal true.
     */
    public Inequality(boolean greater, int from, int to, int value, int i) {
        this(from, to, value, greater, (i & 16) == 0, (i & 32) != 0);
    }

    public Inequality(int from, int to, int value, boolean greater, boolean orEqual, boolean reveal) {
        this.from = from;
        this.to = (byte) to;
        this.value = value;
        this.greater = greater;
        this.orEqual = orEqual;
        this.reveal = reveal;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once. Otherwise the other object must be an Inequality whose
        // six fields all match.
        if (this != obj) {
            if (!(obj instanceof Inequality)) {
                return false;
            }
            Inequality inequality = (Inequality) obj;
            if (this.from != inequality.from || this.to != inequality.to || this.value != inequality.value || this.greater != inequality.greater || this.orEqual != inequality.orEqual || this.reveal != inequality.reveal) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts with from's hash times 31. It folds in to and value through np0.b, then greater
        // and orEqual through zg1.d, and finally adds reveal's hash.
        int iHashCode = Integer.hashCode(this.from) * 31;
        int iB = np0.b(this.to, iHashCode, 31);
        return Boolean.hashCode(this.reveal) + zg1.d(zg1.d(np0.b(this.value, iB, 31), 31, this.greater), 31, this.orEqual);
    }

    @Override
    public final String toString() {
        return zg1.o(this.from, this.to, "Inequality(from=", ", to=", ", value=") + this.value + ", greater=" + this.greater + ", orEqual=" + this.orEqual + ", reveal=" + this.reveal + ")";
    }
}
