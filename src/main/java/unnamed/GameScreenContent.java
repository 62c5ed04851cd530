package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The mini checkers versus screen's content (GameScreenKt.showGameScreen): the status line, the
 * board (drawBoardPanel) and a button: resign while the game goes on (against the computer the
 * player, Black, resigns; else the side to move), a new game once it is over or resigned. A move is
 * tapped square by square along its path (the piece, then each landing of a jump chain); a path
 * that is a legal move is played, and counted for the result effect; the turn effect answers.
 */
public final class GameScreenContent implements fw0 {
    /** The button's labels: the tree names none for this screen, so each carries only a key named after its use. */
    static final LazyValue RESIGN = new LazyValue(() -> new rn3("string:checkers_resign", Collections.emptySet()));
    static final LazyValue NEW_GAME = new LazyValue(() -> new rn3("string:checkers_new_game", Collections.emptySet()));

    public final GameMode mode;
    public final GameResult result;
    public final boolean capture;
    public final List legalMoves;
    public final boolean interactive;
    public final sa2 boardState;
    public final sa2 resignedState;
    public final sa2 busyState;
    public final sa2 pathState;
    public final sa2 lastMoveState;
    public final Counter moveCounter;

    public GameScreenContent(GameMode mode, GameResult result, boolean capture, List legalMoves, boolean interactive, sa2 boardState,
            sa2 resignedState, sa2 busyState, sa2 pathState, sa2 lastMoveState, Counter moveCounter) {
        this.mode = mode;
        this.result = result;
        this.capture = capture;
        this.legalMoves = legalMoves;
        this.interactive = interactive;
        this.boardState = boardState;
        this.resignedState = resignedState;
        this.busyState = busyState;
        this.pathState = pathState;
        this.lastMoveState = lastMoveState;
        this.moveCounter = moveCounter;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        p21 composer = (p21) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            composer.U();
            return g64.a;
        }
        GameState state = (GameState) boardState.getValue();
        PieceColor resigned = (PieceColor) resignedState.getValue();
        List path = (List) pathState.getValue();
        GameScreenKt.showStatusText(mode, state, result, resigned, (Boolean) busyState.getValue(), capture, path.size() > 1, composer, 0);
        Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 8f));
        ActionHandler onTap = new ActionHandler() {
            @Override
            public Object draw(Object square) {
                tap(state, (Integer) square);
                return g64.a;
            }
        };
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), ((m00) scope).a(EmptyCombinable.INSTANCE, 1f, false),
                () -> GameScreenKt.drawBoardPanel(state, legalMoves, path, (Move) lastMoveState.getValue(), interactive, onTap, composer, 0));
        Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 16f));
        boolean playing = result == GameResult.ONGOING && resigned == null;
        String label = jk2.O((rn3) (playing ? RESIGN : NEW_GAME).getValue(), composer, 0);
        CompactSupport.textButton(null, label, new pv0() {
            @Override
            public Object b() {
                if (playing) {
                    resignedState.setValue(mode == GameMode.VS_CPU ? PieceColor.BLACK : ((GameState) boardState.getValue()).turn);
                } else {
                    boardState.setValue(ArrangementImpl.defaultBoard());
                    lastMoveState.setValue(null);
                    pathState.setValue(Collections.emptyList());
                    resignedState.setValue(null);
                    busyState.setValue(Boolean.FALSE);
                    moveCounter.setIntValue(0);
                }
                return g64.a;
            }
        }, true, null, true, null, false, null, composer, 0, 0xF1);
        return g64.a;
    }

    /**
     * A tap on square of the board drawn from state: it extends the tapped path; a path that is a
     * legal move is played, one that begins a move is kept, else a movable piece of the side to move
     * starts a new path (unless a jump chain is under way).
     */
    private void tap(GameState state, int square) {
        if (boardState.getValue() != state) {
            return;
        }
        List tapped = (List) pathState.getValue();
        ArrayList path = new ArrayList(tapped);
        path.add(Integer.valueOf(square));
        boolean begins = false;
        for (Object each : legalMoves) {
            Move move = (Move) each;
            if (move.path.equals(path)) {
                boardState.setValue(state.next(move));
                lastMoveState.setValue(move);
                pathState.setValue(Collections.emptyList());
                moveCounter.setIntValue(moveCounter.getIntValue() + 1);
                return;
            }
            begins |= move.path.size() > path.size() && move.path.subList(0, path.size()).equals(path);
        }
        if (begins) {
            pathState.setValue(path);
            return;
        }
        if (tapped.size() <= 1) {
            for (Object each : legalMoves) {
                if (((Number) ((Move) each).path.get(0)).intValue() == square) {
                    pathState.setValue(Collections.singletonList(Integer.valueOf(square)));
                    return;
                }
            }
        }
    }
}
