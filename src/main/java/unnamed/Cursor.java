package unnamed;

/**
 * An iterator over an ordered set as its element walk (TreeWalkJob) sees it: position is the table
 * index of the element given last.
 */
public final class Cursor {
    public int position;
}
