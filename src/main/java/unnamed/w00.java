package unnamed;

/**
 * Composition-local and list helpers (R8 names): a is CompositionLocalProvider of one value, w0
 * reports an index that overflowed an int.
 */
public final class w00 {
    private w00() {
    }

    public static void a(pv2 value, Object content, UiComposer composer, int changed) {
        z00.c(new pv2[]{value}, content, composer, changed);
    }

    public static void w0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
