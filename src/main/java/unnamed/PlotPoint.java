package unnamed;

/**
 * A labelled point at (x, y) on a lesson's coordinate grid.
 */
public class PlotPoint {
    public final float x;
    public final float y;
    public final String label;

    public PlotPoint(float x, float y, String label) {
        this.x = x;
        this.y = y;
        this.label = label;
    }
}
