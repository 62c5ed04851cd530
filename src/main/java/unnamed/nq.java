/*
 * Reruns GameUiKt.StatusText with the six values it captured and returns Unit, so the reversi
 * status line is composed again with the same mode, board, status and colours.
 */
package unnamed;

/** GameUiKt.StatusText's restart block (R8 name): shows the reversi status line again. */
public final class nq implements ky0 {
    public final GameMode mode;
    public final OthelloBoard board;
    public final GameStatus status;
    public final StoneColor passColor;
    public final boolean busy;
    public final StoneColor noticeColor;
    public final int changed;

    public nq(GameMode mode, OthelloBoard board, GameStatus status, StoneColor passColor, boolean busy, StoneColor noticeColor,
            int changed) {
        this.mode = mode;
        this.board = board;
        this.status = status;
        this.passColor = passColor;
        this.busy = busy;
        this.noticeColor = noticeColor;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // changed | 1 sets bit 0, and the second argument is ignored.
        GameUiKt.StatusText(mode, board, status, passColor, busy, noticeColor, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
