package unnamed;

/**
 * Shikaku's body under the game screen's frame (jv0, the board's SolvedPuzzle), plain: the grid as
 * rows of square cells. A clue shows its number; a cell of a drawn rectangle shows the
 * rectangle's letter (A, B, ... in drawing order; a clue in it its number and the letter) on the
 * primary container, or on the error colour while the rectangle does not hold exactly one clue
 * equal to its area (the result's RectResult.valid); a free cell shows "·". A first tapped corner
 * is marked on the primary colour (the screen remembers it, as SolutionBoardDrawer's selection);
 * the second tap draws the rectangle between the two ("draw:r1,c1,r2,c2"), and a first tap inside
 * a drawn rectangle takes it away ("del:r,c"), each answered through onAnswer
 * (GameSession.playMove). The tree gives no sizes or palette here: cells are 40 dp, 2 dp apart,
 * as the grid puzzles'.
 */
public final class ShikakuScreens {
    private static final float CELL = 40F;
    private static final float GAP = 2F;

    private ShikakuScreens() {
    }

    public static void board(SolvedPuzzle board, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(4F);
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
        GridPuzzleScreens.grid(rows, cols, GAP, cell -> {
            int index = cell;
            Object clue = board.cells.get(Integer.valueOf(index));
            int drawn = owner[index];
            long fill;
            long content;
            if (marked != null && ((Integer) marked).intValue() == index) {
                fill = colors.a;
                content = colors.b;
            } else if (drawn >= 0 && !((RectResult) board.rects.get(drawn)).valid) {
                fill = colors.w;
                content = colors.x;
            } else if (drawn >= 0) {
                fill = colors.c;
                content = colors.d;
            } else {
                fill = colors.r;
                content = colors.s;
            }
            String letter = drawn >= 0 ? String.valueOf((char) ('A' + drawn % 26)) : "";
            String label = clue != null ? clue + letter : drawn >= 0 ? letter : "\u00B7";
            GridPuzzleScreens.cell(label, CELL, fill, content, shape, true,
                    () -> tap(corner, drawn >= 0, index / cols, index % cols, cols, onAnswer), typography.h, composer);
        }, composer);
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
