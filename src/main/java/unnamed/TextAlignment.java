package unnamed;

/** A text alignment under the name TextAlignment (see uq3). */
public class TextAlignment extends uq3 {
    public TextAlignment(int value) {
        super(value);
    }
}
