package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An algebra lesson picture of a graph: up to two curves or straight lines (null: none) and marked points
 * (Coordinate). flags is the default-argument mask (bit 1: no first curve, bit 2: no second, bit 4:
 * no points; higher bits: drawing options).
 */
public final class GraphAnswerParams implements gv1 {
    public final QuadraticParams line;
    public final QuadraticParams secondLine;
    public final List points;
    public final int flags;

    public GraphAnswerParams(QuadraticParams line, QuadraticParams secondLine, List points, int flags) {
        this.line = (flags & 1) != 0 ? null : line;
        this.secondLine = (flags & 2) != 0 ? null : secondLine;
        this.points = (flags & 4) != 0 || points == null ? Collections.emptyList() : points;
        this.flags = flags;
    }
}
