package unnamed;

/**
 * String functions under their R8 names: n0 isBlank, I0 trim, e0/f0 contains, k0 indexOf of a
 * char (mask bit 2: from the start), H0 the first n chars.
 */
public final class bo3 {
    private bo3() {
    }

    public static boolean n0(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    public static CharSequence I0(CharSequence text) {
        return TextUtil.trim(text);
    }

    public static boolean e0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean f0(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static int k0(CharSequence text, char c, int startIndex, int mask) {
        return text.toString().indexOf(c, (mask & 2) != 0 ? 0 : startIndex);
    }

    public static String H0(String text, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
