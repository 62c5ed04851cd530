package unnamed;

/**
 * A literal formula of a measurement lesson ("{a:12} - {b:4} = ?", "10 mm = 1 cm"): a
 * UiHelpers.Formula under the name the measurement catalog gives it.
 */
public final class Text extends UiHelpers.Formula {
    public Text(String text) {
        super(text);
    }
}
