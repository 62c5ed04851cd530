package unnamed;

/**
 * One-argument lambdas R8 merged, told apart by kind (another build's numbering): 3 sets up a JSON
 * format to ignore unknown keys (MultiCaseFunction kind 1 here), 11 gives the text of one line of
 * a sizing paragraph (Compose's placeholder text, the same for every line index).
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
            return new MultiCaseFunction((byte) 1).invoke(p1);
        }
        return LINE_TEXT;
    }
}
