package unnamed;

/**
 * The tracking game's body (ORBIT_TRACKER, HighlightViewModel's HighlightUiState) under the game
 * screen's frame: the square board drawn by the first commit's GameBoardPainter (its outline,
 * each point a disc at its place: the targets in the primary colour while they are shown, a point
 * chosen ringed, and once the run is over the marks PointState gives: a wrong choice in the error
 * colour with a cross, the targets in the right-answer colour with a tick, a missed one ringed;
 * AnswerStateDrawer is its twin without ticks, crosses and pulse); under it (beside it, on a
 * smaller board, in a compact window) the chosen and the target count. While the round is answered
 * (ANSWERING) a tapped point is handed to onAnswer by its index (GameSession.submitAnswer chooses
 * it).
 */
public final class TrackingScreens {
    /** The board's side, in dp; points are placed in it by their 0..1 coordinates. */
    static final float BOARD = 280.0f;
    /** A point's side, in dp: twice the round logic's point radius (0.04 of the board). */
    static final float POINT = 0.08f * BOARD;
    /** The board's side in a compact window, in dp: it fits the 264 dp a 470 x 320 window leaves under the frame's bar. */
    static final float COMPACT_BOARD = 240.0f;

    /** GameBoardPainter's moving positions: the points move in the round's state, so none are given apart. */
    static final MutableValue NO_POSITIONS = new StateCell(java.util.Collections.emptyList());

    private TrackingScreens() {
    }

    public static void board(HighlightUiState state, aw0 onAnswer, UiComposer composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        boolean answering = state.mode == HighlightMode.ANSWERING;
        // In a compact window (zg.a) the board, smaller, stands beside the count: the 280 dp board's foot was off the window.
        boolean compact = (Boolean) composer.consume(zg.a);
        float board = compact ? COMPACT_BOARD : BOARD;
        float side = POINT * board / BOARD;
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(24.0f), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            boolean highlighting = state.mode == HighlightMode.HIGHLIGHTING;
            GameBoardPainter painter = new GameBoardPainter(colors.s, state, NO_POSITIONS, false, java.util.Collections.emptyList(),
                    colors.a, colors.w, highlighting, colors.s, false, new MarkIcons(colors.b));
            Modifier area = p40.l(ModifierExtensions.background(SizeModifiers.size(s32.b, board), colors.n, OutlineShape.RECTANGLE),
                    new aw0() {
                        @Override
                        public Object h(Object scope) {
                            return painter.draw(scope);
                        }
                    });
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), area, () -> {
                int index = 0;
                for (Object next : state.points) {
                    PointUiState point = (PointUiState) next;
                    int tapped = index++;
                    float start = Math.max(0.0f, Math.min(board - side, point.x * board - side / 2));
                    float top = Math.max(0.0f, Math.min(board - side, point.y * board - side / 2));
                    Modifier place = SizeModifiers.size(PaddingModifiers.padding(s32.b, start, top, 0.0f, 0.0f), side);
                    lk2.d(composer, Clickables.clickable(place, answering, new dx0(onAnswer, Integer.valueOf(tapped), (byte) 17)));
                }
            });
            TextComposables.text(state.chosenCount + " / " + state.targetCount, null, colors.q, null, 0L, null, null, 0L, null,
                    new uq3(3), 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 0xFBFA);
        });
    }
}
