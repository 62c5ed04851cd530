package unnamed;

/** The lesson charts' marker setting, as ChartPainter hands it to TextRenderer, which keeps it. */
public class ShapeStyle {
}
