package unnamed;

/**
 * The sliding puzzle's body under the game screen's frame (jv0, a SlidingPuzzleUiState), plain: the
 * board as rows of the tree's tile cells (ComposableBlock kind 4 over a TileGrid: a numbered
 * rounded square, the empty place blank and untappable), then the moves so far (moves_label and
 * the count). A tapped tile answers its place's index through onAnswer (GameSession.playMove).
 */
public final class SlidingPuzzleScreens {
    static final LazyValue MOVES = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 28).produce()));
    /** A tile's side, in dp (chosen: the tree gives no size; the lights' cell). */
    static final float TILE = 64.0f;

    private SlidingPuzzleScreens() {
    }

    public static void board(SlidingPuzzleUiState state, aw0 onAnswer, b01 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        String moves = jk2.O((rn3) MOVES.getValue(), composer, 0);
        TileGrid grid = new TileGrid(state.tiles);
        aw0 onSelect = new aw0() {
            @Override
            public Object h(Object index) {
                onAnswer.h(String.valueOf(index));
                return Unit.INSTANCE;
            }
        };
        ComposableBlock cell = new ComposableBlock(grid, onSelect, (byte) 4);
        eh0 side = new eh0(TILE);
        int size = state.gridSize;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0f), Alignments.CENTER_HORIZONTALLY), null, () -> {
            GridPuzzleScreens.grid(size, size, 0.0f, index -> cell.m(Integer.valueOf(index), side, composer, Integer.valueOf(0)), composer);
            TextComposables.text(moves + " " + state.moves, null, colors.q, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0,
                    typography.k, composer, 0, 0, 0xFBFA);
        });
    }
}
