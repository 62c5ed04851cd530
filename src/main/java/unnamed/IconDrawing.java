package unnamed;

/** An icon's draw in its static form (icon, scope, size, colour filter, defaults mask), as the demo grid calls it. */
public final class IconDrawing {
    private IconDrawing() {
    }

    public static void draw(CellIcon icon, DrawScope scope, long size, Object colorFilter, int mask) {
        icon.draw(scope, size);
    }
}
