package unnamed;

/** A text alignment under the name TextOverflowSpec, as the Text calls pass it in the alignment place (see uq3). */
public final class TextOverflowSpec extends uq3 {
    public TextOverflowSpec(int value) {
        super(value);
    }
}
