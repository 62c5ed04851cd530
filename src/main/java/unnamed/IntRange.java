/*
 * Integer range whose equality ignores bounds once it is empty, meaning first is greater than
 * last. Every empty range equals every other one and hashes to -1, so 3..1 equals 9..4, while
 * non-empty ranges match on first and last alone.
 */
package unnamed;

/** A range of values of type `Int`. */
public class IntRange extends cc1 {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endExclusive, int increment) {
        super(start, endExclusive, increment);
    }

    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            return isEmpty() && ((IntRange) other).isEmpty() ||
                    first == ((IntRange) other).first && last == ((IntRange) other).last;
        }
        return false;
    }

    public int hashCode() {
        if (isEmpty()) return -1;
        return 31 * first + last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    public String toString() {
        return first + ".." + last;
    }

}
