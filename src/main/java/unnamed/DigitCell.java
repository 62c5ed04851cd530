/*
 * A value type for one equation digit: two cells are equal exactly when their chars match.
 */
package unnamed;

/** A digit of a matchstick equation ('0' to '9'). */
public final class DigitCell implements TermCell {
    public final char digit;

    public DigitCell(char digit) {
        this.digit = digit;
    }

    @Override
    public boolean equals(Object other) {
        // The same-instance check comes first; hashCode below uses the same char, so equal cells
        // always have equal hashes.
        return this == other || other instanceof DigitCell && ((DigitCell) other).digit == digit;
    }

    @Override
    public int hashCode() {
        return Character.hashCode(digit);
    }

    @Override
    public String toString() {
        return "DigitCell(digit=" + digit + ")";
    }
}
