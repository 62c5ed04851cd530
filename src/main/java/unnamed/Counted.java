/*
 * Immutable pairing of a NamedSet with a count held in a single byte, with value equality over
 * both fields.
 */
package unnamed;

public class Counted implements Content {
    public final NamedSet res;
    public final byte count;

    public Counted(NamedSet namedSet, int i) {
        namedSet.getClass();
        this.res = namedSet;
        // The int is narrowed to a byte, so counts above 127 wrap: 200 is stored as -56, and
        // toString then prints -56.
        this.count = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counted)) {
            return false;
        }
        Counted counted = (Counted) obj;
        return ObjectHelper.equal(this.res, counted.res) && this.count == counted.count;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from res.items, while equals compares res as a whole through
        // ObjectHelper.equal.
        return Integer.hashCode(this.count) + (this.res.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Counted(res=" + this.res + ", count=" + (int) this.count + ")";
    }
}
