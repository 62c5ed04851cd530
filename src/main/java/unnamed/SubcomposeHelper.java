package unnamed;

import java.util.Map;

/** Empty alignment-line map under the name RowMeasurePolicy's layout passes it by (tl0.e). */
public final class SubcomposeHelper {
    public static final Map EMPTY = tl0.e;

    private SubcomposeHelper() {
    }
}
