package unnamed;

import java.util.Comparator;

/** Comparators (R8 merged); kind 14 orders the sudoku preview's cells by their index, ascending (StateLoopAnimator). */
public final class SortRule implements Comparator<Object> {
    public final byte kind;

    public SortRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 14) {
            throw new IllegalStateException("SortRule has no kind " + kind);
        }
        return Integer.compare((Integer) a, (Integer) b);
    }
}
