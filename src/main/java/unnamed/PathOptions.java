package unnamed;

/** The lesson figures' caption options, as ChartPainter hands them to TextRenderer, which keeps them. */
public class PathOptions {
}
