package unnamed;

/**
 * The lesson charts' marker setting, as ChartPainter hands it to TextRenderer, which keeps it: the
 * value a number line marks (none when the setting is null).
 */
public class ShapeStyle {
    public final int value;

    public ShapeStyle(int value) {
        this.value = value;
    }
}
