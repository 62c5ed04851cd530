package unnamed;

/**
 * Cat queens' body under the game screen's frame (jv0), plain: the grid, row by row, each cell on
 * its region's colour; a cell holding a cat shows "🐱", another "·". A tapped cell answers its
 * index (SwitchTask kind 28 places a cat there or takes it away). The tree gives no sizes or
 * region colours (Palette.regionColors is in no file): cells are 56 dp, 2 dp apart, the regions
 * light Material 100 tones, the glyphs near-black on them.
 */
public final class CatQueensScreens {
    static final float CELL = 56F;
    static final float GAP = 2F;
    static final long[] REGION_COLORS = {c(0xFFCDD2), c(0xC8E6C9), c(0xBBDEFB), c(0xFFF9C4), c(0xE1BEE7), c(0xFFE0B2)};
    static final long INK = c(0x1D1B20);

    private CatQueensScreens() {
    }

    public static void board(CatQueensState state, aw0 onAnswer, UiComposer composer) {
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(4F);
        int side = (int) Math.round(Math.sqrt(state.regions.size()));
        GridPuzzleScreens.grid(side, side, GAP, cell -> {
            int region = ((Integer) state.regions.get(cell)).intValue();
            String label = state.cats.contains(Integer.valueOf(cell)) ? "\uD83D\uDC31" : "\u00B7";
            String answer = String.valueOf(cell);
            GridPuzzleScreens.cell(label, CELL, REGION_COLORS[region % REGION_COLORS.length], INK, shape, true,
                    () -> onAnswer.h(answer), typography.g, composer);
        }, composer);
    }

    /**
     * The intro's preview (the body's, in no file; plain): the first commit's demo grid, DotGridRenderer, on a 4 x 4
     * canvas of 56 dp cells, grid lines in grey and region borders in the ink, conflicts in red, the cursor in the
     * accent, a placed cat's box in the base colour, each cat a disc. Its loop (TrafficLightJob kind 1) is held, so the
     * grid stands empty.
     */
    public static void demo(Combinable modifier, UiComposer composer) {
        Object remembered = composer.M();
        if (remembered == b50.a) {
            remembered = new DotGridRenderer(Palette.colorAt(0), AppTheme.accentColor, Palette.dimmed, INK, AppTheme.baseColor,
                    sf2.v(null), sf2.v(java.util.Collections.emptySet()), sf2.v(java.util.Collections.emptySet()),
                    new ProgressController(-1), new CellIcon(INK));
            composer.j0(remembered);
        }
        p40.c(0, (aw0) remembered, composer, SizeModifiers.size(modifier, 4 * CELL));
    }

    private static long c(int rgb) {
        return Color.fromArgb(0xFF000000L | rgb);
    }
}
