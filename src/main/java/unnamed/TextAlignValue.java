package unnamed;

/** A text alignment under the name TextAlignValue (see uq3); value is its number. */
public final class TextAlignValue extends uq3 {
    public final int value;

    public TextAlignValue(int value) {
        super(value);
        this.value = value;
    }
}
