package unnamed;

/** How a shape is painted: DrawStyle.FILL fills it, a StrokeStyle outlines it. */
public class DrawStyle extends CoroutineDelay {
    public static final DrawStyle FILL = new DrawStyle();

    void applyTo(Paint2 paint) {
        paint.setStyle(0);
    }
}
