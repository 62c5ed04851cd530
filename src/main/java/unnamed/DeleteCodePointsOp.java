/*
 * Holds the two counts of a delete-around-the-cursor edit that counts in code points; toString
 * prints it as DeleteSurroundingTextInCodePointsCommand.
 */
package unnamed;

/** Like DeleteSurroundingOp, counting code points instead of chars. */
public final class DeleteCodePointsOp implements EditOperation {
    /**
     * Neither count is checked here, so a negative value is kept as given.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteCodePointsOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
