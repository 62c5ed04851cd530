/*
 * The nodes of a navigation graph: its destinations by id in an int-keyed sparse table (table),
 * and the id of the destination the graph starts at (startId).
 */
package unnamed;

public final class GraphNodes {
    public final SparseTable table = new SparseTable();
    public int startId;

    public final Destination findNode(int id) {
        if (this.table.garbage) {
            ListSupport.gcTable(this.table);
        }
        int index = LayoutSearch.binarySearch(this.table.keys, this.table.size, id);
        return index < 0 ? null : (Destination) this.table.values[index];
    }
}
