/*
 * A rectangle the shikaku board's draw command puts on the board (DeferredAction kind 0): a Rect
 * under the name that command gives it.
 */
package unnamed;

public final class CellRect extends Rect {
    public CellRect(int top, int left, int bottom, int right) {
        super(top, left, bottom, right);
    }
}
