package unnamed;

/**
 * Mini chess's body under the game screen's frame (jv0; MiniChessState), plain: the first commit's
 * 5x5 board view (ChessBoardLambda's board: chess glyphs on 56 dp squares, white at the bottom, the
 * selected piece, its moves, a king in check and the last move marked), with the selection held
 * here (SquareClickAction selects a white piece and hands a move on), then the move counter
 * (mini_chess_move_counter with the player's moves of MiniChessRound.MOVE_LIMIT) and, over the last
 * WARNING_MOVES, mini_chess_draw_warning. A move answers "from-to" (square indices) through onAnswer
 * (GameSession.submitAnswer hands it to MiniChessRound.play). In a compact window (zg.a) the squares are
 * 48 dp and the counter and the warning stand beside the board.
 */
public final class MiniChessScreens {
    static final LazyValue MOVE_COUNTER = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 27).produce()));
    static final LazyValue DRAW_WARNING = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 26).produce()));

    private MiniChessScreens() {
    }

    public static void board(MiniChessState state, aw0 onAnswer, b01 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Object remembered = composer.M();
        if (remembered == b50.a) {
            remembered = States.mutableStateOf(null);
            composer.j0(remembered);
        }
        MutableValue selected = (MutableValue) remembered;
        Integer from = (Integer) selected.getValue();
        TwoArgAction onMove = new TwoArgAction() {
            @Override
            public Object apply(Object moveFrom, Object moveTo) {
                onAnswer.h(moveFrom + "-" + moveTo);
                return Unit.INSTANCE;
            }
        };
        String counter = jk2.O((rn3) MOVE_COUNTER.getValue(), composer, 0);
        String warning = jk2.O((rn3) DRAW_WARNING.getValue(), composer, 0);
        // In a compact window (zg.a) the counter and the warning stand beside the board: under it they were off the window.
        boolean compact = (Boolean) composer.consume(zg.a);
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(24.0f), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
            new ChessBoardLambda(state.board, state.targets(from), state.stalemateTargets(from), selected, onMove, state.outcome == null, (byte) 1)
                    .apply(composer, 0);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
                BullsAndCowsScreens.text(counter + " " + state.moveCount + " / " + MiniChessRound.MOVE_LIMIT, colors.q, typography.j, composer);
                boolean warn = state.outcome == null && state.moveCount >= MiniChessRound.MOVE_LIMIT - MiniChessRound.WARNING_MOVES;
                composer.a0(warn ? 7101 : 7102);
                if (warn) {
                    BullsAndCowsScreens.text(warning, colors.q, typography.j, composer);
                }
                composer.r(false);
            });
        });
    }
}
