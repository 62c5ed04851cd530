package unnamed;

/**
 * Shikaku's body under the game screen's frame (jv0, the board's SolvedPuzzle), drawn by the first
 * commit's SolutionBoardDrawer: the clues' numbers, each drawn rectangle filled in its series colour
 * (AppColors.SERIES, in drawing order) and outlined, in the error colour while it does not hold
 * exactly one clue equal to its area (the result's RectResult.valid), and over the grid a tap box a
 * cell. A first tapped corner is the drawer's selection (the screen remembers it);
 * the second tap draws the rectangle between the two ("draw:r1,c1,r2,c2"), and a first tap inside
 * a drawn rectangle takes it away ("del:r,c"), each answered through onAnswer
 * (GameSession.playMove). The tree gives no sizes here: cells are 40 dp, as the grid puzzles'.
 */
public final class ShikakuScreens {
    private static final float CELL = 40F;

    private ShikakuScreens() {
    }

    public static void board(SolvedPuzzle board, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        // The first tapped corner, as a cell index; none at first.
        Object remembered = composer.M();
        if (remembered == b50.a) {
            remembered = sf2.v(null);
            composer.j0(remembered);
        }
        MutableState corner = (MutableState) remembered;
        Object marked = corner.getValue();
        int rows = board.rows;
        int cols = board.cols;
        int[] owner = new int[rows * cols];
        java.util.Arrays.fill(owner, -1);
        for (int i = 0; i < board.rects.size(); i++) {
            RectResult rect = (RectResult) board.rects.get(i);
            for (int row = Math.max(rect.top, 0); row <= Math.min(rect.bottom, rows - 1); row++) {
                for (int col = Math.max(rect.left, 0); col <= Math.min(rect.right, cols - 1); col++) {
                    owner[row * cols + col] = i;
                }
            }
        }
        // The board is the first commit's SolutionBoardDrawer: the rectangles in the series colours (outlined, an
        // invalid one in the error colour), the grid, the marked corner as its selection and the clues; a tap box a cell.
        Pair selection = marked == null ? null : new Pair(((Integer) marked).intValue() % cols, ((Integer) marked).intValue() / cols);
        TextMeasurer measurer = MiscUtils.rememberThemeState(0, 0, 1, composer);
        SolutionBoardDrawer draw = new SolutionBoardDrawer(cols, rows, colors.r, board, colors.s, colors.a, colors.q, null, Color.fromArgb(0),
                colors.w, colors.q, new StateCell(selection), new StateCell(selection), measurer);
        Modifier canvas = p40.l(SizeModifiers.size(EmptyCombinable.INSTANCE, cols * CELL, rows * CELL), draw);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), canvas, () -> GridPuzzleScreens.grid(rows, cols, 0F, cell -> {
            int index = cell;
            int drawn = owner[index];
            lk2.d(composer, Clickables.clickable(SizeModifiers.size(EmptyCombinable.INSTANCE, CELL), true,
                    (kotlin.jvm.functions.Function0) () -> tap(corner, drawn >= 0, index / cols, index % cols, cols, onAnswer)));
        }, composer));
    }

    /** A tapped cell: with no corner marked, a drawn rectangle's cell deletes it and another cell is marked; with one, the rectangle between them is drawn. */
    private static Object tap(MutableState corner, boolean drawn, int row, int col, int cols, aw0 onAnswer) {
        Object marked = corner.getValue();
        if (marked == null) {
            if (drawn) {
                return onAnswer.h("del:" + row + "," + col);
            }
            corner.setValue(Integer.valueOf(row * cols + col));
            return Unit.INSTANCE;
        }
        int from = ((Integer) marked).intValue();
        corner.setValue(null);
        return onAnswer.h("draw:" + from / cols + "," + from % cols + "," + row + "," + col);
    }
}
