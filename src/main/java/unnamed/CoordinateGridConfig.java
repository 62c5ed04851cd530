package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A lesson picture of a coordinate grid with plotted points (PlotPoint); the first two
 * arguments are drawing options the catalog leaves to their defaults (null), flags is the
 * default-argument mask.
 */
public final class CoordinateGridConfig implements gv1 {
    public final Object line;
    public final Object shape;
    public final List points;
    public final int flags;

    public CoordinateGridConfig(Object line, Object shape, List points, int flags) {
        this.line = line;
        this.shape = shape;
        this.points = points == null ? Collections.emptyList() : points;
        this.flags = flags;
    }
}
