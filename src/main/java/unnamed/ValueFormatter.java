package unnamed;

/**
 * Value-to-text function (R8 lambda class); kind 11 writes a sudoku cell's digit as its text,
 * so a board joins into its 81-character digit string.
 */
public final class ValueFormatter implements aw0 {
    public final byte kind;

    public ValueFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(((Number) value).intValue());
    }
}
