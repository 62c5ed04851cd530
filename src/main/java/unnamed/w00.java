package unnamed;

/**
 * Composition-local and list helpers (R8 names): a is CompositionLocalProvider of one value, Y
 * lists the given elements, w0 reports an index that overflowed an int.
 */
public final class w00 {
    private w00() {
    }

    public static void a(pv2 value, Object content, UiComposer composer, int changed) {
        z00.c(new pv2[]{value}, content, composer, changed);
    }

    public static java.util.List Y(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static void w0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
