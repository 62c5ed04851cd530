package unnamed;

/** An ordered set as its element walk (TreeWalkJob) reads it: the table holding its elements. */
public final class LinkedStore {
    public final LinkedTable table;

    public LinkedStore(LinkedTable table) {
        this.table = table;
    }
}
