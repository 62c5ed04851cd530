package unnamed;

/** A marked point of a graph, with an optional label drawn beside it. */
public class GraphPoint {
    public final float x;
    public final float y;
    public final String label;

    public GraphPoint(float x, float y, String label) {
        this.x = x;
        this.y = y;
        this.label = label;
    }
}
