package unnamed;

/**
 * One-argument lambdas R8 merged, told apart by kind: 3 sets up the sponsors' JSON (unknown keys
 * skipped), 11 gives the text of one line of a sizing paragraph (Compose's placeholder text,
 * the same for every line index).
 */
public final class ItemConfig implements Function1 {
    /** The placeholder a line of text is measured with (EmptyTextReplacement). */
    public static final String LINE_TEXT = "HHHHHHHHHH";

    public final byte kind;

    public ItemConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        if (this.kind == 3) {
            ((JsonConfig) p1).ignoreUnknownKeys = true;
            return Unit.INSTANCE;
        }
        return LINE_TEXT;
    }
}
