/*
 * Keeps both offsets exactly as given, with no range or order check; toString prints them under
 * the name SetSelectionCommand.
 */
package unnamed;

/** Selects start..end (a cursor when equal). */
public final class SelectionOp implements EditOperation {
    public final int start;
    public final int end;

    public SelectionOp(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
