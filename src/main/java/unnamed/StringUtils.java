package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * String building and parsing helpers, and the steps of the 31-multiplier hash chains that data
 * classes use: hashInt(value, hash, multiplier) = (hash + hash of value) * multiplier (likewise
 * for floats and objects).
 */
public class StringUtils {
    protected StringUtils() {
    }

    /** Starts a group of key with a spacer of the given height (Interpolation.startSpacerGroup); the caller ends the group. */
    public static void spacerGroup(UiComposer composer, int key, Modifier modifier, float height, UiComposer same) {
        Interpolation.startSpacerGroup(composer, key, modifier, height, same);
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mix(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    public static int hashWithFloat(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** The parts' string forms joined in order. */
    public static String concat(Object... parts) {
        return startBuilder(parts).toString();
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    /** A builder holding the parts' string forms, for a caller that appends more. */
    public static StringBuilder startBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static StringBuilder floatPairBuilder(Object... parts) {
        return startBuilder(parts);
    }

    public static String removePrefix(String text, String prefix) {
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Splits at every one of the delimiters; with none, the whole text is the one part. */
    public static List split(String text, char[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            for (char d : delimiters) {
                if (c == d) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    /** For "key rest" (key at the start of the text) the trimmed rest, otherwise null. */
    public static String valueAfter(String text, String key) {
        if (!text.startsWith(key)) {
            return null;
        }
        return text.substring(key.length()).trim();
    }

    /** The integers in the text, separated by spaces or commas; null if a part is no integer. */
    public static ArrayList parseInts(String text) {
        ArrayList<Integer> values = new ArrayList<>();
        for (String part : text.split("[\\s,]+")) {
            if (part.isEmpty()) {
                continue;
            }
            try {
                values.add(Integer.valueOf(part));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return values;
    }

    /** text with insert put before the character at index (at the end when index is the length). */
    public static String insertAt(int index, String text, String insert) {
        return new StringBuilder(text).insert(index, insert).toString();
    }

    /** text with the characters from start until end replaced by replacement. */
    public static CharSequence replaceRange(CharSequence text, int start, int end, CharSequence replacement) {
        if (end < start) {
            throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
        }
        StringBuilder result = new StringBuilder();
        result.append(text, 0, start);
        result.append(replacement);
        result.append(text, end, text.length());
        return result;
    }

    /**
     * The index of the first c in text from startIndex, or -1. defaults is the call's defaults
     * mask: ignoreCase is left at false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return text.toString().indexOf(c, Math.max(startIndex, 0));
    }

    /** A node's key hash set (ComposeHelpers.applyKeyHash) under the names the board screens call. */
    public static void setUpdate(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    public static void updateState(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    public static void updateKeyed(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    public static void setWithCompositeKey(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    /** An int state remembered (ComposeHelpers.rememberIntState). */
    public static ProgressController rememberIntValue(int initial, UiComposer composer) {
        return ComposeHelpers.rememberIntState(initial, composer);
    }

    /**
     * The step of a board's row loop (R8 outlined it): closes the row's inner group (end(inner))
     * and then its node (end(node)), and gives the next row index.
     */
    public static int nextIndex(int index, int step, UiComposer composer, boolean inner, boolean node) {
        composer.end(inner);
        composer.end(node);
        return index + step;
    }

    /** nextIndex under the name the peg board's row loop calls. */
    public static int advance(int index, int step, UiComposer composer, boolean inner, boolean node) {
        return nextIndex(index, step, composer, inner, node);
    }
}
