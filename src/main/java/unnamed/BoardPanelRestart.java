/*
 * Keeps every argument of one drawBoardPanel call, so recomposition can call it again with the
 * same values. The kind byte and the flags handed to f are not used.
 */
package unnamed;

import java.util.List;

/** The restart block of GameScreenKt.drawBoardPanel: composes it again with the arguments it was called with. */
public final class BoardPanelRestart implements ky0 {
    public final GameState state;
    public final List legalMoves;
    public final List path;
    public final Move lastMove;
    public final boolean interactive;
    public final ActionHandler onUserAction;
    public final int changed;

    public BoardPanelRestart(GameState state, List legalMoves, List path, Move lastMove, boolean interactive, ActionHandler onUserAction,
            int changed, byte kind) {
        this.state = state;
        this.legalMoves = legalMoves;
        this.path = path;
        this.lastMove = lastMove;
        this.interactive = interactive;
        this.onUserAction = onUserAction;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // OR-ing 1 into the stored changed bits sets the lowest bit whatever they held, and
        // updateChangedFlags adjusts the result before drawBoardPanel receives it.
        GameScreenKt.drawBoardPanel(state, legalMoves, path, lastMove, interactive, onUserAction, (p21) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return g64.a;
    }
}
