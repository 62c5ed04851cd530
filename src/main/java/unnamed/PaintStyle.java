package unnamed;

/** The lesson charts' paint settings, as ChartPainter hands them to TextRenderer, which keeps them. */
public class PaintStyle {
}
