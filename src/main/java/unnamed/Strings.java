/*
 * String helpers the screens call: the stringResource composable (jk2 holds it), and Kotlin's
 * padStart (with spaces), trim and repeat.
 */
package unnamed;

public class Strings {
    protected Strings() {
    }

    public static String stringResource(StringResource resource, UiComposer composer, int changed) {
        return jk2.O(resource, composer, changed);
    }

    public static String padStart(String text, int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = text.length(); i < length; i++) {
            builder.append(' ');
        }
        return builder.append(text).toString();
    }

    // Without leading and trailing whitespace (Character.isWhitespace).
    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.subSequence(start, end);
    }

    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }
}
