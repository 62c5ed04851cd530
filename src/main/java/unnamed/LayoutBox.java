/*
 * Converts units through the current style's converter and records the last layer made by
 * attachLayer.
 */
package unnamed;

public final class LayoutBox implements UnitConverter {
    public CanvasTransform layer;
    public StyleSource style = Styles.DEFAULT;

    public final CanvasTransform attachLayer(Callback2 callback) {
        // Each call builds a new CanvasTransform carrying the callback and replaces layer. Only
        // the latest one stays referenced here.
        CanvasTransform spec = new CanvasTransform((byte) 10, false);
        spec.callback = callback;
        this.layer = spec;
        return spec;
    }

    @Override
    public float getDensity() { return this.style.converter().getDensity(); }

    @Override
    public float getFontScale() { return this.style.converter().getFontScale(); }
}
