package unnamed;

import java.util.List;

/**
 * The mini checkers versus board's content (GameScreenKt.drawBoardPanel): the puzzle board's
 * squares (CheckersScreens.board), the last square of the tapped path marked; while input is on,
 * a tapped square goes to onUserAction as its index. The density, the legal moves and the last
 * move it is handed are not drawn (the puzzle board has no place for them).
 */
public final class BoardPanelContent implements fw0 {
    public final GameState state;
    public final List path;
    public final boolean interactive;
    public final ActionHandler onUserAction;

    public BoardPanelContent(eh0 density, GameState state, List legalMoves, List path, Move lastMove, boolean interactive,
            ActionHandler onUserAction) {
        this.state = state;
        this.path = path;
        this.interactive = interactive;
        this.onUserAction = onUserAction;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        p21 composer = (p21) composerArg;
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 0x10)) {
            composer.U();
            return g64.a;
        }
        Integer selected = path.isEmpty() ? null : (Integer) path.get(path.size() - 1);
        CheckersScreens.board(new CheckersState(state, selected), new aw0() {
            @Override
            public Object h(Object square) {
                if (interactive) {
                    onUserAction.handle(Integer.valueOf((String) square));
                }
                return g64.a;
            }
        }, composer);
        return g64.a;
    }
}
