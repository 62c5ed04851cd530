package unnamed;

/** Replaces the composing region with text that stays composing; the cursor moves by newCursorPosition. */
public final class ComposingTextOp implements EditOperation {
    public final StyledText content;
    public final int newCursorPosition;

    public ComposingTextOp(StyledText content, int newCursorPosition) {
        this.content = content;
        this.newCursorPosition = newCursorPosition;
    }
}
