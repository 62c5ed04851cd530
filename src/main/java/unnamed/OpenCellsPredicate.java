package unnamed;

import java.util.Set;

/**
 * Whether a value is in the captured set (R8 lambda; kind 26 is the island puzzle's test of a cell
 * against the cells marked open).
 */
public final class OpenCellsPredicate implements Mapper {
    public final Set set;
    public final byte kind;

    public OpenCellsPredicate(Set set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object test(Object value) {
        return this.set.contains(value);
    }
}
