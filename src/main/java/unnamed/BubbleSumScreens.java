package unnamed;

/**
 * The bubble-sum game's body under the game screen's frame (jv0, a BubbleSumUiState), plain: the
 * instruction (bubble_sum_instruction) over the square board (the demo's 280 dp, in the surface
 * variant colour) with each bubble as a round box at its place (twice the round's radius across),
 * in the primary colour with its number while VISIBLE, in the onSurface colour with its number
 * while it blinks (WARNING), and in the primary colour without its number once HIDDEN. Once the sum is asked (REVEAL, nothing
 * revealed yet) the board gives way to the typed digits ("_" for a digit still to type, as many as
 * the sum has) over quick sum's keypad (the digits 0 to 9 and delete); the last digit typed answers
 * the typed sum through onAnswer (GameSession.submitAnswer). Once judged, the board shows every
 * number again over the first commit's answer row (ResultLabels.render: ✓ or ✗ and "= sum"). In a compact
 * window (zg.a) the board is smaller and the rest stands beside it. The instruction keeps its size at every
 * font scale (as dp).
 */
public final class BubbleSumScreens {
    static final LazyValue INSTRUCTION = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 22).produce()));
    /** The board's side, in dp; bubbles are placed in it by their 0..1 centres. */
    static final float BOARD = 280.0f;
    /** A bubble's side, in dp: twice the round's radius (0.068 of the board). */
    static final float BUBBLE = 2 * BubbleGame.RADIUS * BOARD;
    /**
     * The board's side in a compact window, in dp: it fits the 264 dp a 470 x 320 window leaves under
     * the frame's bar (the bubbles keep their size; their centres, 2.4 radii apart, stay apart).
     */
    static final float COMPACT_BOARD = 240.0f;

    private BubbleSumScreens() {
    }

    public static void round(BubbleSumUiState state, aw0 onAnswer, b01 composer) {
        // A group of its own per state (the board's state is a new object at each step), so the
        // typed digits remembered in it start empty again each round.
        composer.a0(System.identityHashCode(state));
        ck2 typed = QuickSumScreens.typed(composer);
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Density density = (Density) composer.consume(a40.h);
        boolean asking = state.phase == Phase.REVEAL && state.revealedSum == null;
        // In a compact window (zg.a) the board, smaller, stands beside the rest: under the instruction its foot was off the window.
        boolean compact = (Boolean) composer.consume(zg.a);
        ComposeNodes.emit(composer, compact ? RowColumnMeasurePolicy.row(Arrangements.spacedBy(24.0f), Alignments.CENTER_VERTICALLY)
                : RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            if (compact && !asking) {
                board(state, COMPACT_BOARD, colors, typography, composer);
            }
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(12.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
                // The texts' sizes are taken as dp (toSp): at a larger font scale the judged sum's mark was cut at the window's foot.
                BullsAndCowsScreens.text(jk2.O((rn3) INSTRUCTION.getValue(), composer, 0), colors.q, typography.j, density, composer);
                if (!compact && !asking) {
                    board(state, BOARD, colors, typography, composer);
                }
                if (state.revealedSum != null) {
                    ResultLabels.render(String.valueOf(state.revealedSum), state.answerResult instanceof CorrectResult, false, composer, 0);
                }
                if (asking) {
                    QuickSumScreens.keypad(typed, state.answerLength, onAnswer, colors, typography, composer);
                }
            });
        });
        composer.r(false);
    }

    /** The board (side dp a side) with each bubble as a round box at its place, its number shown unless HIDDEN. */
    private static void board(BubbleSumUiState state, float side, p10 colors, jz3 typography, b01 composer) {
        Modifier area = ModifierExtensions.background(SizeModifiers.size(s32.b, side), colors.r, OutlineShape.RECTANGLE);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, false), area, () -> {
            OutlineShape round = CornerShapes.rounded(BUBBLE / 2);
            for (Object next : state.bubbles) {
                Bubble bubble = (Bubble) next;
                boolean warning = bubble.phase == BubblePhase.WARNING;
                float start = Math.max(0.0f, Math.min(side - BUBBLE, bubble.x * side - BUBBLE / 2));
                float top = Math.max(0.0f, Math.min(side - BUBBLE, bubble.y * side - BUBBLE / 2));
                Modifier place = ModifierExtensions.background(SizeModifiers.size(PaddingModifiers.padding(s32.b, start, top, 0.0f, 0.0f), BUBBLE),
                        warning ? colors.q : colors.a, round);
                ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), place, () -> {
                    if (bubble.phase != BubblePhase.HIDDEN) {
                        BullsAndCowsScreens.text(String.valueOf(bubble.value), warning ? colors.n : colors.b, typography.j, composer);
                    }
                });
            }
        });
    }
}
