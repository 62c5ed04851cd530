package unnamed;

/**
 * A point on an algebra lesson's graph, with its label (null: none): a PlotPoint under the name
 * the algebra catalog gives it.
 */
public final class Coordinate extends PlotPoint {
    public Coordinate(float x, float y, String label) {
        super(x, y, label);
    }

    public Coordinate(float x, float y) {
        super(x, y, null);
    }
}
