package unnamed;

import java.util.List;

/**
 * The flash-crowd game's body under the game screen's frame (jv0, a FlashCrowdUiState), plain: a
 * square board (TrackingScreens' size, the demo's 280 dp) with each dot of the crowd, while it
 * shows, as "●" in its colour at its place (the colour games' blue and yellow tones,
 * ColorGameScreens.argb); once asked (ANSWER), the question (game_flash_crowd_which_more) and two
 * buttons in those colours, blue then yellow, each answering its colour ("BLUE", "YELLOW") through onAnswer
 * (GameSession.submitAnswer); once judged (COUNT), the two counts in their colours, as the demo's
 * label row shows them, with ✓ or ✗ for the answer's result. In a compact window (zg.a) the board is
 * smaller and the rest stands beside it. The question keeps its size at every font scale (as dp).
 */
public final class FlashCrowdScreens {
    static final LazyValue BLUE = new LazyValue(() -> rn3.of(new StringResourceIndex8((byte) 20).produce()));
    static final LazyValue YELLOW = new LazyValue(() -> rn3.of(new StringResourceIndex8((byte) 23).produce()));
    static final LazyValue WHICH_MORE = new LazyValue(() -> rn3.of(new StringResourceIndex8((byte) 22).produce()));
    /** The board's side, in dp; dots are placed in it by their 0..1 centres. */
    static final float BOARD = 280.0f;
    /**
     * The board's side in a compact window, in dp: it fits the 264 dp a 470 x 320 window leaves under the frame's bar,
     * and leaves the buttons beside it their width up to font scale 2.0 (at 240 dp the yellow one's label took two lines from 1.8).
     */
    static final float COMPACT_BOARD = 192.0f;

    private FlashCrowdScreens() {
    }

    public static void round(FlashCrowdUiState state, aw0 onAnswer, b01 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Density density = (Density) composer.consume(a40.h);
        long blue = ColorGameScreens.argb("BLUE");
        long yellow = ColorGameScreens.argb("YELLOW");
        // In a compact window (zg.a) the board, smaller, stands beside the question and its buttons: under the 280 dp
        // board they were off the window.
        boolean compact = (Boolean) composer.consume(zg.a);
        float board = compact ? COMPACT_BOARD : BOARD;
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(24.0f), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            Modifier area = ModifierExtensions.background(SizeModifiers.size(s32.b, board), colors.n, OutlineShape.RECTANGLE);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), area, () -> {
                dots(state.blue, blue, board, typography, composer);
                dots(state.yellow, yellow, board, typography, composer);
            });
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
                if (state.stage == GlanceStage.ANSWER) {
                    // Its size is taken as dp (toSp): at a larger font scale its second line pushed the buttons to the window's foot.
                    BullsAndCowsScreens.text(jk2.O((rn3) WHICH_MORE.getValue(), composer, 0), colors.q, typography.j, density, composer);
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0f), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                        button(jk2.O((rn3) BLUE.getValue(), composer, 0), blue, "BLUE", onAnswer, composer);
                        button(jk2.O((rn3) YELLOW.getValue(), composer, 0), yellow, "YELLOW", onAnswer, composer);
                    });
                }
                if (state.stage == GlanceStage.COUNT && state.blueCount != null) {
                    ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(24.0f), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                        BullsAndCowsScreens.text(String.valueOf(state.blueCount), blue, typography.e, composer);
                        BullsAndCowsScreens.text(String.valueOf(state.yellowCount), yellow, typography.e, composer);
                    });
                    BullsAndCowsScreens.text(state.answerResult instanceof CorrectResult ? "\u2713" : "\u2717", colors.q, typography.e, composer);
                }
            });
        });
    }

    /** Each dot (PaletteEntry) as "●" in color, centred at its place on the board (board dp a side). */
    private static void dots(List dots, long color, float board, jz3 typography, b01 composer) {
        for (Object next : dots) {
            PaletteEntry dot = (PaletteEntry) next;
            float side = 2 * dot.radius * board;
            float start = Math.max(0.0f, Math.min(board - side, dot.x * board - side / 2));
            float top = Math.max(0.0f, Math.min(board - side, dot.y * board - side / 2));
            Modifier place = SizeModifiers.size(PaddingModifiers.padding(s32.b, start, top, 0.0f, 0.0f), side);
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), place, () ->
                    BullsAndCowsScreens.text("\u25CF", color, typography.e, composer));
        }
    }

    /** A text button in color answering answer when tapped. */
    private static void button(String label, long color, String answer, aw0 onAnswer, b01 composer) {
        pv0 onTap = new dx0(onAnswer, answer, (byte) 17);
        CompactSupport.textButton(null, label, onTap, false, null, true, Long.valueOf(color), false, null, composer, 0, 0xB1);
    }
}
