/*
 * A comparator of indices into a list of lists (R8 merged comparator; kind 1 only here):
 * PuzzleSolver orders its clues by how few candidate rectangles each has, so the search tries
 * the most constrained clue first.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class IndexedComparator implements Comparator {
    public final List lists;
    public final byte kind;

    public IndexedComparator(List lists, byte kind) {
        this.lists = lists;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int sizeA = ((List) lists.get(((Number) a).intValue())).size();
        int sizeB = ((List) lists.get(((Number) b).intValue())).size();
        return Integer.compare(sizeA, sizeB);
    }
}
