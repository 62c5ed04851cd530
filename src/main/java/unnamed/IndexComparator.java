package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Orders indices by the size of the list each one picks in options, smallest first (R8 lambda of
 * compareBy; kind 0 is the island puzzle's clues, by how many island shapes each clue has).
 */
public final class IndexComparator implements Comparator {
    public final List options;
    public final byte kind;

    public IndexComparator(List options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        int firstSize = ((List) this.options.get(((Number) first).intValue())).size();
        int secondSize = ((List) this.options.get(((Number) second).intValue())).size();
        return Integer.compare(firstSize, secondSize);
    }
}
