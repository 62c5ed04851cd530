/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps); k joins two strings; o starts the text of a failed range check; l joins the parts of a generated toString; f, c and d are hash steps.
 */
package unnamed;

import java.util.Set;

public final class zg1 {
    private zg1() {
    }

    public static String k(String a, String b) {
        return a + b;
    }

    public static Set q(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set q(Iterable elements) {
        return SetOps.toSet(elements);
    }

    /** The text of a failed range check before its size: "fromIndex: 1, toIndex: 5, size: ". */
    public static String o(int fromIndex, int toIndex, String fromLabel, String toLabel, String sizeLabel) {
        return fromLabel + fromIndex + toLabel + toIndex + sizeLabel;
    }

    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** Data-class hash step: (hash + value's hash) * multiplier. */
    public static int f(Object value, int hash, int multiplier) {
        return (hash + (value != null ? value.hashCode() : 0)) * multiplier;
    }

    /** Data-class hash step for a long: (hash + its hash) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Data-class hash step for a non-null text: (hash + its hash) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Data-class hash step for a boolean: (hash + its hash) * multiplier. */
    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The message followed by the number, e.g. ("size: ", 3) gives "size: 3". */
    public static String j(String message, int value) {
        return message + value;
    }

    /** A spacer height dp tall, then the end of the node around it (ComposeLambda5 kind 5's column) when end. */
    public static void s(Modifier modifier, float height, b01 composer, boolean end) {
        lk2.d(composer, yd3.e(modifier, height));
        composer.r(end);
    }
}
