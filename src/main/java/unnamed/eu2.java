package unnamed;

/**
 * Holder of the one l13 (R8 name).
 */
public final class eu2 {
    public static final l13 a = new l13();

    private eu2() {
    }
}
