package unnamed;

import java.util.List;

/**
 * What a graph shows: the plotted curve, a guide curve drawn under it, marked points (GraphPoint),
 * whether a parabola's real roots and vertex are marked, and whether the markers pulse.
 */
public class GraphSpec {
    public final CurveFunction curve;
    public final CurveFunction guide;
    public final List points;
    public final boolean showRoots;
    public final boolean showVertex;
    public final boolean pulse;

    public GraphSpec(CurveFunction curve, CurveFunction guide, List points, boolean showRoots, boolean showVertex, boolean pulse) {
        this.curve = curve;
        this.guide = guide;
        this.points = points;
        this.showRoots = showRoots;
        this.showVertex = showVertex;
        this.pulse = pulse;
    }
}
