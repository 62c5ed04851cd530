package unnamed;

/** A text alignment under the name the Kotlin screens construct it by (3 is centre); see TextAlignment. */
public class TextAlignSpec extends TextAlignment {
    public TextAlignSpec(int value) {
        super(value);
    }
}
