/*
 * A test on the board's drawn rectangles against the one being drawn (R8-merged kinds; kind 12,
 * the only one made, is the shikaku draw command's): a drawn rectangle that the new one overlaps
 * holds, and the command takes it away (DeferredAction kind 0).
 */
package unnamed;

public final class RectAction implements aw0 {
    public final Rect rect;
    public final byte kind;

    public RectAction(Rect rect, byte kind) {
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Object h(Object p1) {
        Rect other = (Rect) p1;
        return other.top <= rect.bottom && rect.top <= other.bottom && other.left <= rect.right && rect.left <= other.right;
    }
}
