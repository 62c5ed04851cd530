package unnamed;

/** Commits text in place of the composition (or selection); the cursor moves by newCursorPosition. */
public final class CommitTextOp implements EditOperation {
    public final StyledText content;
    public final int newCursorPosition;

    public CommitTextOp(StyledText content, int newCursorPosition) {
        this.content = content;
        this.newCursorPosition = newCursorPosition;
    }
}
