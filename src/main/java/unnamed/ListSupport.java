package unnamed;

/** gcTable compacts a sparse table's deleted slots (NumberUtil.gc) before positions are read. */
public final class ListSupport {
    private ListSupport() {
    }

    public static void gcTable(SparseObjectArray table) {
        NumberUtil.gc(table);
    }
}
