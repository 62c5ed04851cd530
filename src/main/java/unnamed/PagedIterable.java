/*
 * Iterable view over a group table that starts at a given position and is narrowed by a group
 * path; every iterator call builds a new GroupIterator from those three values, so iteration can
 * be repeated. Equality needs the same table instance, the same position and an equal filter.
 */
package unnamed;

import java.util.Iterator;

public final class PagedIterable implements GroupSource, Iterable, MappedMarker {
    public final GroupTable table;
    public final int position;
    public final GroupPath filter;

    public PagedIterable(GroupTable groupTable, int i, GroupInfo groupInfo, GroupPath groupPath) {
        this.table = groupTable;
        this.position = i;
        this.filter = groupPath;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PagedIterable) {
            PagedIterable pagedIterable = (PagedIterable) obj;
            if (pagedIterable.position == this.position && pagedIterable.table == this.table && pagedIterable.filter.equals(this.filter)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as (tableHash + position * 31) * 31 + filterHash.
        int tableHash = (this.table.hashCode() + (this.position * 31)) * 31;
        return this.filter.hashCode() + tableHash;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new GroupIterator(this.table, this.position, null, this.filter);
    }
}
