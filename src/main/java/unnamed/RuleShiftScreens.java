package unnamed;

/**
 * The rule-shift game's body under the game screen's frame (jv0, a RuleShiftUiState), plain: the
 * card to sort above the four key cards in a row, each card a rounded box (as trio's cards) showing
 * its shape's sign (ColorGameScreens.sign) as many times as its number, in its colour
 * (ColorGameScreens.argb: the colour games' tones). A key tapped answers its number through
 * onAnswer (GameSession.submitAnswer). Once the card is put on a key, that key is outlined and ✓ or
 * ✗ (its size as dp) shows under the keys until the next card. The rule shows nowhere. Sizes chosen (the tree gives
 * none): cards 68 by 92 dp, 6 dp apart. On a dark card (the dark themes') the colours take their
 * light tones (ColorGameScreens.argb with the card's colour).
 */
public final class RuleShiftScreens {
    /** A card's box, in dp. */
    static final float CARD_WIDTH = 68.0f;
    static final float CARD_HEIGHT = 92.0f;

    private RuleShiftScreens() {
    }

    public static void round(RuleShiftUiState state, aw0 onAnswer, b01 composer) {
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(24.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            card(state.card, null, false, colors, typography, composer);
            boolean right = false;
            for (Object item : state.options) {
                right |= ((ShapeOptionItem) item).state == AnswerState.CORRECT;
            }
            ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(6.0f), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                for (Object item : state.options) {
                    ShapeOptionItem key = (ShapeOptionItem) item;
                    card(key.option, onAnswer, key.state == AnswerState.CORRECT || key.state == AnswerState.WRONG, colors, typography, composer);
                }
            });
            if (state.answered) {
                // Its size is taken as dp (toSp): in a landscape window at a larger font scale it was cut at the window's foot.
                BullsAndCowsScreens.text(right ? "\u2713" : "\u2717", colors.q, typography.e, (Density) composer.consume(a40.h), composer);
            }
        });
    }

    /** One card; a key (onAnswer given) answers its number when tapped; chosen, it is outlined. */
    static void card(ShapeOption card, aw0 onAnswer, boolean chosen, p10 colors, jz3 typography, b01 composer) {
        OutlineShape shape = CornerShapes.rounded(12.0f);
        Modifier box = ModifierExtensions.background(SizeModifiers.size(s32.b, CARD_WIDTH, CARD_HEIGHT), colors.r, shape);
        if (chosen) {
            box = ModifierExtensions.border(box, 3.0f, colors.a, shape);
        }
        if (onAnswer != null) {
            String answer = String.valueOf(card.number);
            pv0 onTap = new dx0(onAnswer, answer, (byte) 17);
            box = Clickables.clickable(box, true, onTap);
        }
        // The signs' size is taken as dp (toSp), so a larger font scale does not stand three or four triangles one a line past the card.
        Density density = (Density) composer.consume(a40.h);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () ->
                BullsAndCowsScreens.text(text(card), ColorGameScreens.argb(card.color.name(), colors.r), typography.g, density, composer));
    }

    /** A card's text: its shape's sign, number times. */
    public static String text(ShapeOption card) {
        String sign = ColorGameScreens.sign(card.shape);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < card.number; i++) {
            text.append(sign);
        }
        return text.toString();
    }
}
