package unnamed;

import java.util.List;
import java.util.function.IntConsumer;

/**
 * The game screen's body for a grid puzzle in play (GridPuzzleState; jv0 draws it): the board as
 * rows of square cells, each tap one move answered through onAnswer. The island puzzle
 * (NurikabeUiState): a clue shows its number, a cell marked sea is dark with "■", an unmarked cell
 * "·"; a tap toggles the sea mark ("toggle:<cell>"). Cells of a complete island are green, cells of
 * an island grown past its clue, of an open 2x2 block or of a cut-off sea part red (the state's
 * own marks). The knot (TourGridResult, the board's result with the paths drawn so far): the first
 * commit's DrawRoutes draws it (the grid, each pair's path and endpoints in its colour of
 * AppColors.SERIES), a tap box on each cell. A tapped endpoint starts its pair's path again from it ("path:<pair>:
 * <cell>"); each cell tapped next extends that path to it ("path:<pair>:<path>,<cell>"; the
 * board's command fills short gaps and cuts a path that is stepped back on), the other endpoint
 * ending it. The gem board (PrismClearUiState): a gem shows its letter of the level layouts (B G R
 * O P: the tree gives the gems no colours), an empty cell "·", the selected gem on the primary
 * colour, a refused swap's two gems on the error colour until the next swap; a tap is "tap:<cell>". The tree gives no sizes or glyphs for these boards: cells are
 * 40 dp, 2 dp apart (the gem board's 30 dp in a compact window).
 */
public final class GridPuzzleScreens {
    private static final float CELL = 40F;
    private static final float GAP = 2F;
    /** A gem cell's side in a compact window: eight rows (levels 18 and 20) fit the 264 dp a 470 x 320 window leaves under the frame's bar. */
    private static final float COMPACT_CELL = 30F;

    /** DrawRoutes' route being drawn and its cells: a tap commits each step to the board, so none is drawn apart. */
    private static final MutableValue NO_ROUTE = new StateCell(null);
    private static final MutableValue NO_PATH = new StateCell(java.util.Collections.emptyList());

    private GridPuzzleScreens() {
    }

    public static void board(GridPuzzleState state, aw0 onAnswer, UiComposer composer) {
        if (state.board instanceof NurikabeUiState) {
            nurikabe((NurikabeUiState) state.board, onAnswer, composer);
        } else if (state.board instanceof TourGridResult) {
            knot((TourGridResult) state.board, onAnswer, composer);
        } else if (state.board instanceof PrismClearUiState) {
            prism((PrismClearUiState) state.board, onAnswer, composer);
        }
    }

    public static void nurikabe(NurikabeUiState board, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(4F);
        grid(board.rows, board.cols, GAP, cell -> {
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
                content = Surfaces.onFill(fill);
            } else if (sea) {
                fill = colors.o;
                content = colors.n;
            } else {
                fill = colors.r;
                content = colors.s;
            }
            String label = clue != null ? String.valueOf(clue) : sea ? "\u25A0" : "\u00B7";
            cell(label, CELL, fill, content, shape, clue == null, () -> onAnswer.h("toggle:" + index), typography.h, composer);
        }, composer);
    }

    public static void knot(TourGridResult board, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(4F);
        // The pair whose path is being drawn and the endpoint it starts from; none at first.
        Object remembered = composer.M();
        if (remembered == b50.a) {
            remembered = new int[]{-1, -1};
            composer.j0(remembered);
        }
        int[] drawing = (int[]) remembered;
        // The board is the first commit's DrawRoutes (grid, paths, endpoints); each cell a tap box over it.
        DrawRoutes draw = new DrawRoutes(board.cols, board.rows, colors.r, colors.s, board, NO_ROUTE, NO_PATH);
        Modifier canvas = p40.l(SizeModifiers.size(EmptyCombinable.INSTANCE, board.cols * CELL, board.rows * CELL), new aw0() {
            @Override
            public Object h(Object scope) {
                return draw.apply(scope);
            }
        });
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), canvas, () -> grid(board.rows, board.cols, 0F, cell -> {
            int index = cell;
            lk2.d(composer, Clickables.clickable(SizeModifiers.size(EmptyCombinable.INSTANCE, CELL), true,
                    (kotlin.jvm.functions.Function0) () -> knotTap(board, drawing, index, onAnswer)));
        }, composer));
    }

    public static void prism(PrismClearUiState board, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        OutlineShape shape = CornerShapes.rounded(4F);
        float side = (Boolean) composer.consume(zg.a) ? COMPACT_CELL : CELL;
        grid(board.rows, board.cols, GAP, cell -> {
            int index = cell;
            Object gem = board.tileOrdinals.get(index);
            boolean selected = board.selectedIndex != null && board.selectedIndex.intValue() == index;
            // A refused swap's two gems (the board's rejectedFrom and rejectedTo, kept until its next swap) on the error colour.
            boolean refused = !selected && (Integer.valueOf(index).equals(board.rejectedFrom) || Integer.valueOf(index).equals(board.rejectedTo));
            long fill = selected ? colors.a : refused ? colors.w : colors.r;
            long content = selected ? colors.b : refused ? colors.x : colors.s;
            String label = gem != null ? String.valueOf("BGROP".charAt(((Number) gem).intValue())) : "\u00B7";
            cell(label, side, fill, content, shape, true, () -> onAnswer.h("tap:" + index), typography.h, composer);
        }, composer);
    }

    /**
     * A board of rows x cols cells, row by row, gap dp apart (a column of rows, centred): cell draws
     * the cell of each index (row * cols + column). The grid puzzles', shikaku's, cat queens',
     * checkers', lights out's and the sliding puzzle's boards.
     */
    static void grid(int rows, int cols, float gap, IntConsumer cell, UiComposer composer) {
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(gap), Alignments.CENTER_HORIZONTALLY), null, () -> {
            for (int row = 0; row < rows; row++) {
                int first = row * cols;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(gap), Alignments.CENTER_VERTICALLY), null, () -> {
                    for (int index = first; index < first + cols; index++) {
                        cell.accept(index);
                    }
                });
            }
        });
    }

    /**
     * One cell of a board (the grid puzzles', shikaku's, cat queens' and the Schulte table's): its
     * label in style centred on a square of side dp in fill, tapped (when enabled) to onTap.
     */
    static void cell(String label, float side, long fill, long content, OutlineShape shape, boolean enabled, kotlin.jvm.functions.Function0 onTap,
            iu3 style, UiComposer composer) {
        Modifier box = Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(SizeModifiers.size(EmptyCombinable.INSTANCE, side),
                fill, shape), shape), enabled, onTap);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> TextComposables.text(label, null, content, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        style, composer, 0, 0, 0xFFFA));
    }

    /** A tapped knot cell: an endpoint (other than the far end of the path being drawn) starts its pair's path; another cell extends the path being drawn. */
    private static Object knotTap(TourGridResult board, int[] drawing, int cell, aw0 onAnswer) {
        Endpoint end = endpointAt(board, cell);
        if (end != null && !(end.color == drawing[0] && cell != drawing[1])) {
            drawing[0] = end.color;
            drawing[1] = cell;
            return onAnswer.h("path:" + end.color + ":" + cell);
        }
        if (drawing[0] < 0) {
            return Unit.INSTANCE;
        }
        StringBuilder cells = new StringBuilder();
        List path = (List) board.paths.get(Integer.valueOf(drawing[0]));
        if (path == null || path.isEmpty()) {
            cells.append(drawing[1]);
        } else {
            for (Object step : path) {
                cells.append(cells.length() > 0 ? "," : "").append(step);
            }
        }
        cells.append(',').append(cell);
        return onAnswer.h("path:" + drawing[0] + ":" + cells);
    }

    private static Endpoint endpointAt(TourGridResult board, int cell) {
        for (Object item : board.endpoints) {
            Endpoint end = (Endpoint) item;
            if (end.start == cell || end.end == cell) {
                return end;
            }
        }
        return null;
    }
}
