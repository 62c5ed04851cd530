/*
 * Wrapper for an int mode whose text form names it: 0 Default, 1 None, 2 All, and anything else
 * Invalid(value=n). Equality and hashing use only the value.
 */
package unnamed;

public final class EmojiSupportMatch {

    public final int value;

    public EmojiSupportMatch(final int value) {
        this.value = value;
    }

    public static String describe(int n) {
        String s = "EmojiSupportMatch.Default";
        if (n == 0) {
            return s;
        }
        if (n == 1) {
            return "EmojiSupportMatch.None";
        }
        if (n == 2) {
            return "EmojiSupportMatch.All";
        }
        // Values outside 0 to 2, negatives included, are not rejected, only described as invalid.
        return LocaleSets.wrap(n, "Invalid(value=", ")");
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof EmojiSupportMatch && this.value == ((EmojiSupportMatch) o).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
