/*
 * Pairs an int value with its originalIndex and passes the value's decimal text to LabeledItem, so
 * equal values at different indices stay distinct.
 */
package unnamed;

public final class NumberToken extends LabeledItem {
    public final int value;
    public final int originalIndex;

    public NumberToken(int value, int originalIndex) {
        super(String.valueOf(value));
        this.value = value;
        this.originalIndex = originalIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NumberToken)) {
            return false;
        }
        NumberToken other = (NumberToken) obj;
        if (this.value != other.value) {
            return false;
        }
        return this.originalIndex == other.originalIndex;
    }

    public final int hashCode() {
        // Computes 31 × value + originalIndex, so value 5 at index 2 hashes to 157.
        return Integer.hashCode(this.originalIndex) + (Integer.hashCode(this.value) * 31);
    }

    public final String toString() {
        return StringConcat.concat(this.value, this.originalIndex, "NumberToken(value=", ", originalIndex=", ")");
    }
}
