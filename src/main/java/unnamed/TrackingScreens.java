package unnamed;

/**
 * The tracking game's body (ORBIT_TRACKER, HighlightViewModel's HighlightUiState) under the game
 * screen's frame, plain: the square board with each point as a glyph at its place, "●" for a
 * target while the targets are shown (HIGHLIGHTING) and for a point the player chose, "○" for the
 * others (at game over the targets' "●" in the right-answer colour and the point chosen that is
 * none "✗" in the error colour); under it (beside it, on a smaller board, in a compact window) the chosen and the target count. While the round is answered (ANSWERING) a
 * tapped point is handed to onAnswer by its index (GameSession.submitAnswer chooses it).
 */
public final class TrackingScreens {
    /** The board's side, in dp; points are placed in it by their 0..1 coordinates. */
    static final float BOARD = 280.0f;
    /** A point's side, in dp: twice the round logic's point radius (0.04 of the board). */
    static final float POINT = 0.08f * BOARD;
    /** The board's side in a compact window, in dp: it fits the 264 dp a 470 x 320 window leaves under the frame's bar. */
    static final float COMPACT_BOARD = 240.0f;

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
            Modifier area = ModifierExtensions.background(SizeModifiers.size(s32.b, board), colors.n, OutlineShape.RECTANGLE);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), area, () -> {
                int index = 0;
                for (Object next : state.points) {
                    PointUiState point = (PointUiState) next;
                    int tapped = index++;
                    boolean marked = point.chosen || (state.mode == HighlightMode.HIGHLIGHTING && point.target);
                    // At game over (a point that is no target chosen) the targets show ● in the right-answer colour and that
                    // point ✗ in the scheme's error colour (light on a dark board), as the held InputRouter's branch for the round marks its points then.
                    boolean over = state.mode == HighlightMode.GAME_OVER;
                    String glyph = over && point.target ? "\u25CF" : over && point.chosen ? "\u2717" : marked ? "\u25CF" : "\u25CB";
                    long ink = over && point.target ? nu3.e : over && point.chosen ? colors.w : colors.q;
                    float start = Math.max(0.0f, Math.min(board - side, point.x * board - side / 2));
                    float top = Math.max(0.0f, Math.min(board - side, point.y * board - side / 2));
                    Modifier place = SizeModifiers.size(PaddingModifiers.padding(s32.b, start, top, 0.0f, 0.0f), side);
                    Modifier cell = Clickables.clickable(place, answering, new dx0(onAnswer, Integer.valueOf(tapped), (byte) 17));
                    ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), cell, () ->
                            TextComposables.text(glyph, null, ink, null, 0L, null, null, 0L, null,
                                    new uq3(3), 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 0xFBFA));
                }
            });
            TextComposables.text(state.chosenCount + " / " + state.targetCount, null, colors.q, null, 0L, null, null, 0L, null,
                    new uq3(3), 0L, 0, false, 0, 0, typography.j, composer, 0, 0, 0xFBFA);
        });
    }
}
