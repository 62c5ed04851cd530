/*
 * Composable content that sizes a board from the space its BoxWithConstraints scope offers and
 * hands the drawing to BoardContentLambda. It derives one cell size from the available width and
 * height. It then renders a surface aligned by ContentAlignment.boardAlignment, whose content
 * receives that cell size and a text size of nine tenths of it.
 */
package unnamed;

public final class PuzzleContentLambda implements ComposeFunction {
    public final DpValue width;
    public final ChessBoard puzzle;
    public final CellAction onCellClick;
    public final CellAction onCellLongClick;
    public final boolean showHints;
    public final boolean highlightErrors;
    public final Square cellColors;
    public final Square textColors;
    public final Square borderColors;
    public final aw0 textStyle;
    public final boolean isReadOnly;

    public PuzzleContentLambda(DpValue width, ChessBoard puzzle, CellAction onCellClick, CellAction onCellLongClick, boolean showHints, boolean highlightErrors, Square cellColors, Square textColors, Square borderColors, aw0 textStyle, boolean isReadOnly) {

        this.width = width;
        this.puzzle = puzzle;
        this.onCellClick = onCellClick;
        this.onCellLongClick = onCellLongClick;
        this.showHints = showHints;
        this.highlightErrors = highlightErrors;
        this.cellColors = cellColors;
        this.textColors = textColors;
        this.borderColors = borderColors;
        this.textStyle = textStyle;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) value;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;

        // When the caller left this slot empty, the composer is asked whether the scope changed,
        // which sets 4 for changed or 2 for unchanged.
        if (((6 & changed) == 0)) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // When composer.R returns false, the group is skipped and the earlier output is kept.
        if (composer.R((1 & changed), ((19 & changed) != 18))) {
            DpValue width = this.width;
            // An explicit width takes priority; otherwise scope.b() supplies it.
            float available = width != null ? width.value : scope.b();

            DpValue reducedWidth = new DpValue(available - 140.0F);
            DpValue minWidth = new DpValue(160.0F);
            // The width minus 140, never below 160: 400 gives 260, while 250 gives 110, which is
            // raised to 160.
            DpValue boardWidth = reducedWidth.compareTo(minWidth) < 0 ? minWidth : reducedWidth;

            float maxHeight = scope.c();
            // The cell size is one eighth of the smallest of height, board width and 480. For
            // example, 260 wide and 600 high gives 32.5, and the text size becomes 29.25.
            float cellSize = ((DpValue) UiHelpers.minOf(new DpValue(maxHeight), UiHelpers.minOf(boardWidth, new DpValue(480.0F)))).value / 8.0F;

            vk2.g(BoardStyles.surface, scope.a(Modifiers.base, ContentAlignment.boardAlignment), null, null, 6.0F, ComposeHelpersKt.composableLambda(1841508937, new BoardContentLambda(this.puzzle, this.onCellClick, this.onCellLongClick, this.showHints, this.highlightErrors, this.cellColors, this.textColors, this.borderColors, cellSize, this.textStyle, this.isReadOnly, cellSize * 0.9F), composer), composer, 196608, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
