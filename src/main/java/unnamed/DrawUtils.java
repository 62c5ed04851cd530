package unnamed;

/** Drawing of a disc (NodeDrawer's numbered discs). No file holds its body, so it is plain: the disc filled in its colour. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** center, radius, color; the highlight and shadow colours (mask bits 3 and 4) have no drawing in any file. */
    public static void drawNode(yi0 scope, long center, float radius, long color, Object highlight, Object shadow, int mask) {
        yi0.Q(scope, color, radius, center, null, 0);
    }
}
