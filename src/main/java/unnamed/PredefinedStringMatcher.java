/*
 * Checks one segment of parsed text in one of two modes fixed at construction. Mode 0 compares the
 * segment with a stored string and reports an expected-text error on mismatch. Mode 1 reads 1 to 9
 * digits as a number, hands it with its digit count to a field setter, and turns any conflict the
 * setter returns into an error. A null result means the segment was accepted.
 */
package unnamed;

public final class PredefinedStringMatcher extends SegmentResolver {

    public final byte mode;

    public final Object payload;

    public PredefinedStringMatcher(String str) {
        // The expected length is the string's own length.
        super(str.length(), "the predefined string ".concat(str));
        this.mode = 0;
        this.payload = str;
    }

    @Override
    public final ConsumeError consume(Object obj, CharSequence input, int i, int i2) {
        switch (this.mode) {
            case 0:
                String obj2 = input.subSequence(i, i2).toString();
                String str = (String) this.payload;
                if (!Objects2.areEqual(obj2, str)) {
                    return new ExpectedTextError(str, (byte) 1);
                }
                return null;
            default:
                int length = i2 - i;
                // Capping at 9 digits keeps the value below 10^9, so it always fits an int.
                if (length < 1) {
                    return new DigitCountMessage(1, (byte) 0);
                }
                if (length > 9) {
                    return new DigitCountMessage(9, (byte) 1);
                }
                FieldSetter setter = (FieldSetter) this.payload;
                int i3 = 0;
                for (int i4 = i; i4 < i2; i4++) {
                    // For "042" the value goes 0, 4, 42, and the length 3 keeps the leading zero
                    // visible.
                    i3 = (i3 * 10) + (input.charAt(i4) - '0');
                }
                Object conflict = setter.trySet(obj, new ParsedNumber(i3, length));
                if (conflict == null) {
                    return null;
                }
                return new ConflictError(conflict);
        }
    }

    public PredefinedStringMatcher(FieldSetter setter, String str) {
        super(null, str);
        this.mode = 1;
        this.payload = setter;
    }
}
