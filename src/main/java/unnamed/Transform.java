package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * A comparator chosen by kind. Kind 12 (TourGridSolver.buildResult): map entries by their int key,
 * ascending.
 */
public final class Transform implements Comparator {
    public final byte kind;

    public Transform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((Number) ((Map.Entry) a).getKey()).intValue(), ((Number) ((Map.Entry) b).getKey()).intValue());
    }
}
