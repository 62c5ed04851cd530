package unnamed;

/**
 * Fraction of a second kept as an integer and its number of decimal digits (fractionalPart 5 with
 * 2 digits is 0.05); encode gives the same fraction written with another number of digits.
 */
public final class EncodedValue {
    public final int fractionalPart;
    public final int digits;

    public EncodedValue(int fractionalPart, int digits) {
        this.fractionalPart = fractionalPart;
        this.digits = digits;
    }

    /** The fraction with newDigits digits: more digits scale up, fewer truncate (0.123 at 2 gives 12). */
    public final int encode(int newDigits) {
        if (newDigits == this.digits) {
            return this.fractionalPart;
        }
        if (newDigits > this.digits) {
            return this.fractionalPart * powerOfTen(newDigits - this.digits);
        }
        return this.fractionalPart / powerOfTen(this.digits - newDigits);
    }

    private static int powerOfTen(int exponent) {
        int result = 1;
        for (int i = 0; i < exponent; i++) {
            result *= 10;
        }
        return result;
    }
}
