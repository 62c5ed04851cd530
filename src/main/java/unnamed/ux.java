package unnamed;

import java.util.List;

/**
 * The checkmate puzzle screen's content (R8 composable lambda, the screen frame's body): the
 * puzzle's header, the board, the status or outcome panel, the solved/streak/best counts and the
 * actions. The board takes taps while the player may move (canSelect) and shows the selection,
 * the selected piece's targets and the last move. The hint selects the piece of the solution's
 * next move and marks the puzzle as solved with a hint (hintUsed); the next-puzzle action shows
 * once there is an outcome and a puzzle after this one (onNext is null on the last).
 */
public final class ux implements fw0 {
    public final ListNode puzzle;
    public final wb1 targets;
    public final boolean canSelect;
    public final gy0 onSquareClick;
    public final int puzzleCount;
    public final sa2 puzzleState;
    public final sa2 selectedSquare;
    public final sa2 hintUsed;
    public final vx0 onNext;
    public final sa2 stats;

    public ux(ListNode puzzle, wb1 targets, boolean canSelect, gy0 onSquareClick, int puzzleCount, sa2 puzzleState,
            sa2 selectedSquare, sa2 hintUsed, vx0 onNext, sa2 stats) {
        this.puzzle = puzzle;
        this.targets = targets;
        this.canSelect = canSelect;
        this.onSquareClick = onSquareClick;
        this.puzzleCount = puzzleCount;
        this.puzzleState = puzzleState;
        this.selectedSquare = selectedSquare;
        this.hintUsed = hintUsed;
        this.onNext = onNext;
        this.stats = stats;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        final p21 composer = (p21) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            final CheckmateState state = (CheckmateState) puzzleState.getValue();
            Modifier column = PaddingModifiers.padding(n00.a.a(SizeModifiers.fillMaxWidth(s32.b, 1.0f), 1.0f, true), 0.0f, 8.0f, 0.0f, 8.0f);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY),
                    column, () -> {
                        ComposeUiHelpers.GameResultPanel(puzzle, state, composer, 0);
                        Move last = state.lastMove;
                        // q00.l0 and ur2.h, the caller's two sources of targets, are persistent sets.
                        // The board's box gets the height the rest leaves (a weight), as the chess screen's, so the counts and actions stay in a short window.
                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), n00.a.a(EmptyCombinable.INSTANCE, 1.0f, false), () ->
                                ChessComposables.GameStatusPanel(state.board, (Square) selectedSquare.getValue(), (s81) targets, wn2.h,
                                last == null ? null : last.from, last == null ? null : last.to, canSelect, onSquareClick,
                                composer, 0));
                        ComposeUiHelpers.RoundStatus(puzzle, state, composer, 0);
                        CheckmateStats counts = (CheckmateStats) stats.getValue();
                        TextComposables.text("\u2713 " + counts.solved + "/" + puzzleCount + "   \u2191 " + counts.streak
                                + "   \u2605 " + counts.best, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((w44) composer.consume(y44.a)).l, composer, 0, 0, 0xFFFE);
                        ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0f), Alignments.CENTER_VERTICALLY),
                                EmptyCombinable.INSTANCE, () -> {
                                    if (canSelect) {
                                        composer.a0(-225640101);
                                        ComposeUiHelpers.ActionButton(0, new vx0() {
                                            @Override
                                            public Object b() {
                                                return hint(state);
                                            }
                                        }, composer, null, "?");
                                        composer.r(false);
                                    }
                                    if (state.outcome != null && onNext != null) {
                                        composer.a0(-225637552);
                                        ComposeUiHelpers.ActionButton(0, onNext, composer, null, "\u2192");
                                        composer.r(false);
                                    }
                                });
                    });
        } else {
            composer.U();
        }
        return u04.a;
    }

    /** Selects the piece of the solution's next move (the move whose text the solution holds). */
    private Object hint(CheckmateState state) {
        List solution = puzzle.solution;
        Object expected = v00.R0(state.currentMove << 1, solution);
        for (Move move : state.board.j()) {
            if (MoveNotation.encode(move).equals(expected)) {
                hintUsed.setValue(Boolean.TRUE);
                selectedSquare.setValue(move.from);
                break;
            }
        }
        return u04.a;
    }
}
