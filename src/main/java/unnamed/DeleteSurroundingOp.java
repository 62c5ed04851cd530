/*
 * Holds the two char counts of a delete-around-the-selection edit; toString prints it as
 * DeleteSurroundingTextCommand.
 */
package unnamed;

/** Deletes lengthBeforeCursor chars before the selection and lengthAfterCursor after it. */
public final class DeleteSurroundingOp implements EditOperation {
    /**
     * Both counts are stored as given, with no range check. For example, 2 and 0 describe removing
     * the two chars just before the selection and none after it.
     */
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingOp(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
