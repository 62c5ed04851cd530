package unnamed;

/**
 * The charsets (TextCharsets) under the name body content reads its DEFAULT from.
 */
public final class DefaultCharsets extends TextCharsets {
    private DefaultCharsets() {
    }
}
