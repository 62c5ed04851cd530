package unnamed;

import java.util.List;

/**
 * The tile games' bodies under the game screen's frame (jv0), plain: the anomaly puzzle
 * (AnomalyPuzzleUiState: its rows of tiles, a tapped tile answered by its 1-based position; after a
 * wrong one the odd tile shows ✓ and the tile tapped ✗ until the next round) and the
 * path finder (PuzzleBoard: the path's steps as a line, then the 4 x 4 grid, the start tile marked
 * by its colour, a tapped tile answered by its number 1-16, row by row; after a wrong one the end
 * shows ✓ and the tile tapped ✗ until the next path). A tile is a rounded card
 * with its shape's sign in its colour (the IQ test's signs and colours, ChessComposables.IQ_SIGNS);
 * a turned triangle is the triangle sign pointing its way, any other turned shape has the arrow of
 * its direction after its sign.
 */
public final class TileGameScreens {
    /** A tile's side, in dp: the anomaly puzzle's (in a compact window the path finder's) and the path finder's. */
    static final float ANOMALY_TILE = 64.0f;
    static final float PATH_TILE = 56.0f;
    static final String[] TRIANGLES = {"\u25B2", "\u25B6", "\u25BC", "\u25C0"};
    static final String[] ARROWS = {"\u2191", "\u2192", "\u2193", "\u2190"};

    private TileGameScreens() {
    }

    /** The anomaly puzzle's grid: a tapped tile answers its position, counted from 1 row by row. */
    public static void anomalyPuzzle(AnomalyPuzzleUiState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        // In a compact window (zg.a) the tiles are the path finder's: at 64 dp the four rows of 16 tiles left the bottom one
        // cut at a 470 x 320 window's foot.
        float side = (Boolean) composer.consume(zg.a) ? PATH_TILE : ANOMALY_TILE;
        // Keyed by the row length, so a round with more tiles lays its grid anew.
        composer.a0(1000 + state.columnsPerRow);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
            int position = 0;
            for (Object row : state.rows) {
                int first = position;
                List cells = (List) row;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                    for (int k = 0; k < cells.size(); k++) {
                        tile(((TileCell) cells.get(k)).tile, ((TileCell) cells.get(k)).style, side, String.valueOf(first + k + 1), onAnswer, colors, typography, composer);
                    }
                });
                position += cells.size();
            }
        });
        composer.r(false);
    }

    /** The path finder's board: the steps in order, then the grid; a tapped tile answers its number. */
    public static void pathFinder(PuzzleBoard board, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        // The steps name the screen's directions: under a right-to-left layout, which mirrors a row, each row's tiles go in from its end.
        boolean rtl = composer.consume(a40.n) == LayoutDirection.Rtl;
        Density density = (Density) composer.consume(a40.h);
        ResourceConfig environment = ThemeConfigProvider.rememberThemeConfig((b01) composer);
        StringBuilder steps = new StringBuilder();
        for (Object label : board.path) {
            steps.append(steps.length() == 0 ? "" : " ").append(ResourceValues.getString((rn3) label, environment));
        }
        // In a compact window (zg.a) the steps stand beside the grid, in the width it leaves (a weight): over it, a path of
        // two lines or more put the grid's bottom row under the window. The steps' size is taken as dp (toSp): at a larger font
        // scale a long path's lines put it there in the 320 x 470 window too.
        boolean compact = (Boolean) composer.consume(zg.a);
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(16.0f), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
            TextComposables.text(steps.toString(), compact ? RowScopeInstance.instance.weight(1.0f, false) : null, colors.q, null,
                    density.toSp(TextUnits.value(typography.j.fontSize)), null, null, 0L, null, new uq3(3), density.toSp(TextUnits.value(typography.j.lineHeight)),
                    0, true, 0, 0, typography.j, composer, 0, 0, 0xF3E8);
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
                int y = 0;
                for (Object row : board.grid) {
                    int r = y;
                    List cells = (List) row;
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), null, () -> {
                        for (int k = 0; k < cells.size(); k++) {
                            int x = rtl ? cells.size() - 1 - k : k;
                            StyledTile styled = (StyledTile) cells.get(x);
                            tile(styled.tile, styled.style, PATH_TILE, String.valueOf(r * 4 + x + 1), onAnswer, colors, typography, composer);
                        }
                    });
                    y++;
                }
            });
        });
    }

    /**
     * One tile: a rounded card of the given side with the tile's sign (✓ in its place when the style
     * is CORRECT, ✗ when WRONG; the card at 38 % when DIMMED); a tap answers answer.
     */
    static void tile(Tile tile, TileStyle style, float side, String answer, aw0 onAnswer, p10 colors, jz3 typography, UiComposer composer) {
        OutlineShape shape = CornerShapes.rounded(12.0f);
        pv0 onTap = new dx0(onAnswer, answer, (byte) 17);
        Modifier box = Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(s32.b, side), colors.r, shape), true, onTap);
        if (style == TileStyle.DIMMED) {
            box = ry3.I(box, 0.38f);
        }
        int[] palette = Color.luminance(colors.r) > 0.5f ? ChessComposables.IQ_COLORS : ChessComposables.IQ_COLORS_DARK;
        String sign = style == TileStyle.CORRECT ? "\u2713" : style == TileStyle.WRONG ? "\u2717" : sign(tile);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () ->
                TextComposables.text(sign, null, Color.fromArgb(palette[tile.color.ordinal()]), null, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 0xFFFA));
    }

    /** The sign a tile shows: its shape's, turned as its direction says (0 up, 90 right, ...). */
    static String sign(Tile tile) {
        return turned(tile.shape, tile.directionDegrees);
    }

    /** A shape's sign turned by degrees (the IQ test's cards too): the triangle pointing its way, any other shape with the arrow of its turn after it. */
    static String turned(ShapeKind shape, int degrees) {
        int turn = Math.floorMod(degrees / 90, 4);
        if (shape == ShapeKind.TRIANGLE) {
            return TRIANGLES[turn];
        }
        String sign = ChessComposables.IQ_SIGNS[shape.ordinal()];
        return turn == 0 ? sign : sign + ARROWS[turn];
    }
}
