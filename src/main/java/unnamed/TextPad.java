package unnamed;

/**
 * The string helpers (padStart) under another name; see Strings.
 */
public abstract class TextPad extends Strings {
    private TextPad() {
    }
}
