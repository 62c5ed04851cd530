/*
 * The shikaku delete command's test (DeferredAction kind 0): a drawn rectangle holding the cell at
 * row, col holds, and the command takes it away.
 */
package unnamed;

public final class DeleteAction implements aw0 {
    public final int row;
    public final int col;

    public DeleteAction(int row, int col) {
        this.row = row;
        this.col = col;
    }

    @Override
    public Object h(Object p1) {
        return ((Rect) p1).contains(row, col);
    }
}
