/*
 * Draws a 5x5 board as a composable, choosing one of two roles by the mode byte. Mode 0 draws a
 * card whose content is a new instance of this class in mode 1, built from the same inputs. Mode 1
 * lays out a column of five rows, each holding five square buttons. Each square's look comes from
 * the board's squares and check flags, the legal-move and stalemate sets, the index held in
 * selectedState and the last move's from and to indices. Each click goes through a remembered
 * SquareClickAction.
 */
package unnamed;

import java.util.Set;

/**
 * Holds every input that both modes need, so mode 0 can pass them unchanged to the mode-1 instance
 * it creates for the card content.
 */
public final class ChessBoardLambda implements TwoArgAction {
    /**
     * 0 draws the card wrapper; any other value takes the default branch and draws the grid.
     */
    public final byte mode;
    public final BoardState board;
    /**
     * Raw set of square indices (0 to 24), checked with contains on a boxed Integer; a square not
     * in it gets no marker, whatever else applies to it.
     */
    public final Set legalMoves;
    /**
     * Read only for squares already in legalMoves, where it turns the marker into Stalemate ahead
     * of Capture or LegalEmpty.
     */
    public final Set stalemateSquares;
    /**
     * Holds the selected square index as an Integer, or null when no square is highlighted.
     */
    public final MutableValue selectedState;
    public final TwoArgAction onClick;
    /**
     * Passed through to every square button.
     */
    public final boolean enabled;

    /**
     * The last parameter becomes mode, so the same constructor builds either role.
     */
    public ChessBoardLambda(BoardState board, Set legalMoves, Set stalemateSquares, MutableValue selectedState,
                            TwoArgAction onClick, boolean enabled, byte b) {
        this.mode = b;
        this.board = board;
        this.legalMoves = legalMoves;
        this.stalemateSquares = stalemateSquares;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object apply(Object composer, Object b) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int changed = (Integer) b;
                // The group restarts unless startRestartGroup returns false, in which case the
                // else branch skips the whole card. For example, changed = 2 passes 0 and false.
                if (composer2.startRestartGroup(changed & 1, (changed & 3) != 2)) {
                    // The card content is a composable lambda wrapping a mode-1 copy of this
                    // object, so the grid is composed inside the card.
                    Surfaces.card(SquareButtons.card, null, null, null, 6.0F,
                            ComposableLambdas.composableLambda(1712260359,
                                    new ChessBoardLambda(this.board, legalMoves, this.stalemateSquares, this.selectedState, this.onClick, enabled, (byte) 1),
                                    composer2),
                            composer2, 196608, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Updaters are copied to locals once, because the column node and each of the five
                // row nodes reuse them.
                Updater setModifier = ComposeConstants.SET_MODIFIER;
                ComposeFlag keyHashFlag = ComposeConstants.KEY_HASH_FLAG;
                Updater setKeyHash = ComposeConstants.SET_KEY_HASH;
                Updater setLocals = ComposeConstants.SET_LOCALS;
                Updater setPolicy = ComposeConstants.SET_POLICY;
                Composer composer2 = (Composer) composer;
                int changed = (Integer) b;
                if (composer2.startRestartGroup(changed & 1, (changed & 3) != 2)) {
                    // Builds the measure policy for the outer column only; each row builds its own
                    // policy inside the loop.
                    SpacingState spacingState = SpacingBuilder.columnPolicy(Arrangements.COLUMN_ARRANGEMENT, ComposeConstants.COLUMN_KEY, composer2, 0);
                    int hash = Long.hashCode(composer2.compositeKeyHash);
                    PersistentMap cl = composer2.currentCompositionLocalMap();
                    ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
                    Modifier modifier = SudokuScreens.materialize(composer2, emptyModifier);
                    ThemeDefaults.DEFAULT.getClass();
                    // A new node is emitted through apply(UPDATE_KEY) while inserting; otherwise
                    // the existing node is reused. Policy, locals, key hash and modifier are then
                    // recorded on it, and each row repeats the same sequence.
                    composer2.startNode();
                    boolean inserting = composer2.inserting;
                    ComposerKey UPDATE_KEY = ComposerConstants.UPDATE_KEY;
                    if (inserting) {
                        composer2.apply(UPDATE_KEY);
                    } else {
                        composer2.useNode();
                    }
                    MiscUtils.recordState(setPolicy, composer2, spacingState);
                    MiscUtils.recordState(setLocals, composer2, cl);
                    StringUtils.updateState(hash, composer2, setKeyHash, composer2, keyHashFlag);
                    MiscUtils.recordState(setModifier, composer2, modifier);
                    // Opens the group around the row loop; endGroup(false) after the loop closes
                    // it.
                    composer2.startReplaceableGroup(1737096253);
                    // 5x5 board drawn from the top row down; nextIndex also closes the groups of each row
                    for (int row = 4; -1 < row; row = StringUtils.nextIndex(row, -1, composer2, false, true)) {
                        RowMeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.ROW_ARRANGEMENT, ComposeConstants.ROW_KEY, composer2, 0);
                        int rowHash = Long.hashCode(composer2.compositeKeyHash);
                        PersistentMap cl2 = composer2.currentCompositionLocalMap();
                        Modifier rowModifier = SudokuScreens.materialize(composer2, emptyModifier);
                        ThemeDefaults.DEFAULT.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.apply(UPDATE_KEY);
                        } else {
                            composer2.useNode();
                        }
                        MiscUtils.recordState(setPolicy, composer2, rowPolicy);
                        MiscUtils.recordState(setLocals, composer2, cl2);
                        StringUtils.updateState(rowHash, composer2, setKeyHash, composer2, keyHashFlag);
                        MiscUtils.recordState(setModifier, composer2, rowModifier);
                        composer2.startReplaceableGroup(1837319439);
                        for (int col = 0; col < 5; col++) {
                            // Row-major index: row 4, col 0 gives 20, so the first drawn row shows
                            // squares 20 to 24 and the last shows 0 to 4. board.squares must
                            // therefore hold at least 25 entries.
                            int sqI = row * 5 + col;
                            BoardState boardState = this.board;
                            PieceSquare sq = (PieceSquare) boardState.squares.get(sqI);
                            Integer legalKey = sqI;
                            boolean isLegal = legalMoves.contains(legalKey);
                            Integer stalemateKey = sqI;
                            boolean isStalemate = this.stalemateSquares.contains(stalemateKey);
                            PieceType kind = sq.kind;
                            boolean light;
                            boolean kingChecked;
                            // light is assigned inside the condition. A king counts as checked
                            // only when its own side's flag is set: a light king uses lightChecked
                            // and a dark king uses darkChecked.
                            if (kind == PieceType.KING && ((light = sq.light) && boardState.lightChecked || !light && boardState.darkChecked)) {
                                kingChecked = true;
                            } else {
                                kingChecked = false;
                            }
                            // Priority order: a square not in legalMoves gets None; a legal
                            // stalemate square gets Stalemate; a legal square holding a piece
                            // (kind not null) gets Capture; a legal empty square gets LegalEmpty.
                            MarkerKind markerKind = !isLegal ? MarkerKind.None
                                    : isStalemate ? MarkerKind.Stalemate : kind != null ? MarkerKind.Capture : MarkerKind.LegalEmpty;
                            // Squares where row plus col is even are dark, e.g. index 0 (0,0) is
                            // dark and index 1 (0,1) is light.
                            boolean isDark = (row + col) % 2 == 0;
                            MutableValue selectedState = this.selectedState;
                            Integer selected = (Integer) selectedState.getValue();
                            boolean isSelected;
                            // A null selection leaves every square unselected.
                            if (selected == null || selected.intValue() != sqI) {
                                isSelected = false;
                            } else {
                                isSelected = true;
                            }
                            Integer moveFrom = boardState.moveFrom;
                            boolean isLastMove;
                            // The square is marked as part of the last move if it equals either
                            // moveFrom or moveTo; a null index on either side simply fails that
                            // test.
                            if (moveFrom == null || sqI != moveFrom.intValue()) {
                                Integer moveTo = boardState.moveTo;
                                if (moveTo == null || sqI != moveTo.intValue()) {
                                    isLastMove = false;
                                } else {
                                    isLastMove = true;
                                }
                            } else {
                                isLastMove = true;
                            }
                            // Uses | instead of || so every changed() call runs on each pass,
                            // whatever the earlier calls returned.
                            boolean stateChanged = composer2.changed(selectedState) | composer2.changed(boardState) | composer2.changed(sqI);
                            TwoArgAction onClick = this.onClick;
                            boolean clickChanged = stateChanged | composer2.changed(onClick);
                            // On the first pass the remembered slot holds Sentinel.EMPTY. Later
                            // passes reuse the stored action unless the selection, the board, the
                            // index or onClick has changed.
                            Object clickAction = composer2.rememberedValue();
                            if (clickChanged || clickAction == Sentinel.EMPTY) {
                                clickAction = new SquareClickAction(boardState, sqI, onClick, selectedState);
                                composer2.updateRememberedValue(clickAction);
                            }
                            Producer pv = (Producer) clickAction;
                            // Wraps this square's PieceSquare as the button's content lambda.
                            v10 content = ComposableLambdas.composableLambda(1846424023, new PieceSquareContent(sq), composer2);
                            // 48 dp in a compact window (zg.a), so the five rows fit the 264 dp a 470 x 320 window leaves under the frame's bar.
                            SquareButtons.square((Boolean) composer2.consume(zg.a) ? 48.0F : 56.0F, isDark, pv, null, isSelected, isLastMove, kingChecked, markerKind, false, enabled, content, composer2, 6, 264);
                        }
                    }
                    // The first endGroup closes the replaceable group around the rows, and the
                    // second closes the column node started above.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    // Nothing is recomposed here; the previous grid is kept as it was.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
