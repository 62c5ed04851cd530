package unnamed;

/**
 * equationScreen's compact layout (R8 name; SharedHelpers.equationScreen in a compact window, the
 * content of j52.d's row, kind 0): the target on one side and, in the width left on the other, the
 * slots over the operators with the next button (only until a solution exists) beside them, so a
 * level's five numbers and four slots take two lines and all fits a 470 x 320 window.
 * R8 merged GameUiKt.BoardView's content here too (kind 1, called with the BoxWithConstraints
 * scope): the reversi board, six rows of six cells (GameUiKt.StoneIndicator) on the board's frame
 * colour, as wide as the box, its height and the widest content allow.
 */
public final class x2 implements fw0 {
    public final byte kind;
    public final eh0 widest;
    public final OthelloBoard board;
    public final s81 legalMoves;
    public final Integer lastMove;
    public final boolean interactive;
    public final aw0 onMove;
    public final RowState state;
    public final boolean answered;
    public final pv0 onNext;
    public final zj2 selection;
    public final t62 slotValues;
    public final aw0 onAnswer;

    public x2(RowState state, boolean answered, pv0 onNext, zj2 selection, t62 slotValues, aw0 onAnswer) {
        this.kind = 0;
        this.widest = null;
        this.board = null;
        this.legalMoves = null;
        this.lastMove = null;
        this.interactive = false;
        this.onMove = null;
        this.state = state;
        this.answered = answered;
        this.onNext = onNext;
        this.selection = selection;
        this.slotValues = slotValues;
        this.onAnswer = onAnswer;
    }

    public x2(eh0 widest, OthelloBoard board, s81 legalMoves, Integer lastMove, boolean interactive, aw0 onMove) {
        this.kind = 1;
        this.widest = widest;
        this.board = board;
        this.legalMoves = legalMoves;
        this.lastMove = lastMove;
        this.interactive = interactive;
        this.onMove = onMove;
        this.state = null;
        this.answered = false;
        this.onNext = null;
        this.selection = null;
        this.slotValues = null;
        this.onAnswer = null;
    }

    /** Kind 0: the equation, in the row's scope; kind 1: the board, in the box's scope. */
    @Override
    public Object f(Object scopeArg, Object composerArg, Object changedArg) {
        if (kind == 0) {
            return equation((RowScopeInstance) scopeArg, (b01) composerArg, (Integer) changedArg);
        }
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        // The box's scope (its constraints) is read too, as ComposeContent's box contents read theirs: a box
        // grown shorter while the board stayed (a status taking a second line) kept the cells it had.
        if ((changed & 6) == 0) {
            changed |= composer.g(scopeArg) ? 4 : 2;
        }
        if (!composer.R(changed & 1, (changed & 0x13) != 0x12)) {
            composer.U();
            return Unit.INSTANCE;
        }
        BoxWithConstraintsScopeImpl box = (BoxWithConstraintsScopeImpl) scopeArg;
        // Whole pixels, so six cells rounded to pixels do not pass the frame (its bottom row was cut short).
        float cell = box.density.floorToWholePx(Math.min(Math.min(box.maxWidthDp(), box.maxHeightDp()), widest.e) / 6);
        Modifier frame = ModifierExtensions.background(SizeModifiers.size(s32.b, cell * 6), uw0.h, OutlineShape.RECTANGLE);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.START), frame, () -> {
            for (int row = 0; row < 6; row++) {
                final int first = row * 6;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.START, Alignments.TOP), s32.b, () -> {
                    for (int index = first; index < first + 6; index++) {
                        final int move = index;
                        pv0 onClick = new pv0() {
                            @Override
                            public Object b() {
                                return onMove.h(move);
                            }
                        };
                        GameUiKt.StoneIndicator(cell, board.colorAt(index), legalMoves.contains(index),
                                lastMove != null && lastMove == index, interactive, onClick, composer, 0);
                    }
                });
            }
        });
        return Unit.INSTANCE;
    }

    private Object equation(RowScopeInstance row, b01 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 0x81) != 0x80)) {
            composer.U();
            return Unit.INSTANCE;
        }
        h00.l(state.target, 0, 2, composer, null);
        lk2.d(composer, SizeModifiers.width(s32.b, 24f));
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY),
                row.weight(1f, true), () -> {
            SharedHelpers.equationSlots(state, answered, selection, slotValues, composer);
            lk2.d(composer, SizeModifiers.height(s32.b, 16f));
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.CENTER, Alignments.CENTER_VERTICALLY), s32.b, () -> {
                SharedHelpers.operatorRow(answered, slotValues, selection, onAnswer, state, composer);
                if (!answered) {
                    lk2.d(composer, SizeModifiers.width(s32.b, 16f));
                    pc3.m(onNext, null, false, composer, 0, 4);
                }
            });
        });
        return Unit.INSTANCE;
    }
}
