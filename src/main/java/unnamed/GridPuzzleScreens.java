package unnamed;

/**
 * The game screen's body for a grid puzzle in play (GridPuzzleState; jv0 draws it): the board as
 * rows of square cells, each tap one move answered through onAnswer. The island puzzle
 * (NurikabeUiState): a clue shows its number, a cell marked sea is dark with "■", an unmarked cell
 * "·"; a tap toggles the sea mark ("toggle:<cell>"). Cells of a complete island are green, cells of
 * an island grown past its clue, of an open 2x2 block or of a cut-off sea part red (the state's
 * own marks). The tree gives no sizes or glyphs for it: cells are 40 dp, 2 dp apart.
 */
public final class GridPuzzleScreens {
    private static final float CELL = 40F;
    private static final float GAP = 2F;

    private GridPuzzleScreens() {
    }

    public static void board(GridPuzzleState state, aw0 onAnswer, UiComposer composer) {
        if (state.board instanceof NurikabeUiState) {
            nurikabe((NurikabeUiState) state.board, onAnswer, composer);
        }
    }

    public static void nurikabe(NurikabeUiState board, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(4F);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(GAP), Alignments.CENTER_HORIZONTALLY), null, () -> {
            for (int row = 0; row < board.rows; row++) {
                int first = row * board.cols;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(GAP), Alignments.CENTER_VERTICALLY), null, () -> {
                    for (int cell = first; cell < first + board.cols; cell++) {
                        Integer index = Integer.valueOf(cell);
                        Object clue = board.clues.get(index);
                        boolean sea = board.openCells.contains(index);
                        long fill;
                        long content;
                        if (board.oversized.contains(index) || board.pools.contains(index) || board.disconnected.contains(index)) {
                            fill = colors.w;
                            content = colors.x;
                        } else if (board.completed.contains(index)) {
                            fill = ChartColors.success;
                            content = colors.x;
                        } else if (sea) {
                            fill = colors.o;
                            content = colors.n;
                        } else {
                            fill = colors.r;
                            content = colors.s;
                        }
                        String label = clue != null ? String.valueOf(clue) : sea ? "\u25A0" : "\u00B7";
                        Modifier box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, CELL),
                                fill, shape), shape), clue == null, (kotlin.jvm.functions.Function0) () -> onAnswer.h("toggle:" + index));
                        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                                () -> TextComposables.text(label, null, content, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        typography.h, composer, 0, 0, 0xFFFA));
                    }
                });
            }
        });
    }
}
