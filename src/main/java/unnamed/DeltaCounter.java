/*
 * Mutable int holder whose equals, hashCode and toString depend only on count, so changing count
 * changes both its hash and what it equals.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return LocaleSets.wrap(this.count, "DeltaCounter(count=", ")");
    }
}
