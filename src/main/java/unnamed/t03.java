package unnamed;

/**
 * The reversi game screen's content (R8 name): the status line, the stone counts, the board and a
 * button: resign while the game goes on (against the computer the player, Black, resigns; else
 * the side to move), a new game once it is over or resigned. A tap on a legal cell plays there
 * and clears the pass notice; the turn effect (fg) answers.
 */
public final class t03 implements fw0 {
    public final GameMode mode;
    public final GameStatus result;
    public final s81 legalMoves;
    public final boolean interactive;
    public final t62 boardState;
    public final t62 passColorState;
    public final t62 busyState;
    public final t62 noticeState;
    public final t62 lastMoveState;
    public final zj2 counterState;

    public t03(GameMode mode, GameStatus result, s81 legalMoves, boolean interactive, t62 boardState, t62 passColorState,
            t62 busyState, t62 noticeState, t62 lastMoveState, zj2 counterState) {
        this.mode = mode;
        this.result = result;
        this.legalMoves = legalMoves;
        this.interactive = interactive;
        this.boardState = boardState;
        this.passColorState = passColorState;
        this.busyState = busyState;
        this.noticeState = noticeState;
        this.lastMoveState = lastMoveState;
        this.counterState = counterState;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            composer.U();
            return Unit.INSTANCE;
        }
        OthelloBoard board = (OthelloBoard) boardState.getValue();
        StoneColor resigned = (StoneColor) passColorState.getValue();
        GameUiKt.StatusText(mode, board, result, resigned, (Boolean) busyState.getValue(), (StoneColor) noticeState.getValue(),
                composer, 0);
        Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 8f));
        GameUiKt.ScoreRow(board.countPieces(StoneColor.BLACK), board.countPieces(StoneColor.WHITE), 0, composer);
        Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 12f));
        // The board's box gets the height left under the button (a weight), so the button stays in a short window.
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), ((m00) scope).a(EmptyCombinable.INSTANCE, 1f, false), () ->
                GameUiKt.BoardView(board, legalMoves, (Integer) lastMoveState.getValue(), interactive, new aw0() {
            @Override
            public Object h(Object cell) {
                // A tap counts on the board it was drawn on: a second one before the board is drawn again is no move.
                if (boardState.getValue() != board) {
                    return Unit.INSTANCE;
                }
                boardState.setValue(((OthelloBoard) boardState.getValue()).play((Integer) cell));
                lastMoveState.setValue(cell);
                noticeState.setValue(null);
                return Unit.INSTANCE;
            }
        }, composer, 0));
        Layouts.spacer(composer, yd3.e(EmptyCombinable.INSTANCE, 16f));
        final boolean playing = result == GameStatus.ONGOING && resigned == null;
        final String label = jk2.O((StringResource) new StringResourceIndex14(playing ? (byte) 20 : (byte) 14).produce(), composer, 0);
        Modifier button = mz2.H(Clickables.clickable(
                ModifierExtensions.background(EmptyCombinable.INSTANCE, ((nz) composer.k(pz.a)).a,
                        new CornerShape(20f, 20f, 20f, 20f)),
                true, new pv0() {
                    @Override
                    public Object b() {
                        if (playing) {
                            OthelloBoard current = (OthelloBoard) boardState.getValue();
                            passColorState.setValue(mode == GameMode.VS_CPU ? StoneColor.BLACK : current.currentPlayer);
                        } else {
                            GameUiKt.resetGame(boardState, lastMoveState, noticeState, busyState, passColorState, counterState);
                        }
                        return Unit.INSTANCE;
                    }
                }), 24f, 10f, 0);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), button,
                () -> TextComposables.text(label, null, ((nz) composer.k(pz.a)).b, null, 0L, av0.o, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 0xFF9A));
        return Unit.INSTANCE;
    }
}
