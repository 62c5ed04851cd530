package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The trio game's body under the game screen's frame (jv0, a TrioUiState), plain: the deal's cards
 * in rows of three, each a rounded box showing its shape's glyph as many times as its count, the
 * glyph in its fill (SOLID ● ■ ▲, STRIPED the half-filled ◐ ◧ ◭, OUTLINE ○ □ △; stand-ins, the
 * tree draws no card). A tapped card is outlined (tapped again, no longer); the third tapped answers
 * the three indices in tapping order ("i,j,k") through onAnswer (GameSession.submitAnswer), and
 * the three stay outlined until the next deal.
 */
public final class TrioScreens {
    /** A card's box, in dp (chosen: the tree gives no sizes). */
    static final float CARD_WIDTH = 96.0f;
    static final float CARD_HEIGHT = 64.0f;

    private TrioScreens() {
    }

    public static void cards(TrioUiState state, aw0 onAnswer, b01 composer) {
        // A group of its own per deal (each deal is a new state), so the tapped cards remembered in it
        // start empty again with the next deal.
        composer.a0(System.identityHashCode(state));
        ck2 tapped = QuickSumScreens.typed(composer);
        p10 colors = (p10) composer.consume(pz.a);
        jz3 typography = (jz3) composer.consume(lz3.a);
        String chosen = (String) tapped.getValue();
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY), s32.b, () -> {
            for (int row = 0; row * 3 < state.cards.size(); row++) {
                int first = row * 3;
                ComposeNodes.emit(composer, RowColumnMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), s32.b, () -> {
                    for (int k = first; k < Math.min(first + 3, state.cards.size()); k++) {
                        card((Card) state.cards.get(k), k, tapped, chosen, onAnswer, colors, typography, composer);
                    }
                });
            }
        });
        composer.r(false);
    }

    /** One card: tapped, it joins the chosen ones (or leaves them), the third answering. */
    static void card(Card card, int index, ck2 tapped, String chosen, aw0 onAnswer, p10 colors, jz3 typography, b01 composer) {
        String key = String.valueOf(index);
        boolean picked = picks(chosen).contains(key);
        pv0 onTap = new pv0() {
            @Override
            public Object b() {
                List now = picks((String) tapped.getValue());
                if (now.size() >= 3) {
                    return Unit.INSTANCE;
                }
                if (!now.remove(key)) {
                    now.add(key);
                }
                String text = String.join(",", now);
                tapped.setValue(text);
                if (now.size() == 3) {
                    onAnswer.h(text);
                }
                return Unit.INSTANCE;
            }
        };
        OutlineShape shape = CornerShapes.rounded(12.0f);
        Modifier box = ModifierExtensions.background(SizeModifiers.size(s32.b, CARD_WIDTH, CARD_HEIGHT), colors.r, shape);
        if (picked) {
            box = ModifierExtensions.border(box, 3.0f, colors.a, shape);
        }
        // The glyphs' size is taken as dp (toSp), so a larger font scale does not break three onto a second line past the card.
        Density density = (Density) composer.consume(a40.h);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), Clickables.clickable(box, true, onTap), () ->
                BullsAndCowsScreens.text(text(card), colors.q, typography.f, density, composer));
    }

    /** The chosen indices, as the remembered text holds them ("", "4", "4,0", ...). */
    static List picks(String chosen) {
        ArrayList picks = new ArrayList();
        if (!chosen.isEmpty()) {
            Collections.addAll(picks, chosen.split(","));
        }
        return picks;
    }

    /** A card's text: its glyph count times. */
    public static String text(Card card) {
        String glyph = glyph(card.shape, card.fill);
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < card.count; i++) {
            text.append(glyph);
        }
        return text.toString();
    }

    /** The glyph of a shape in a fill (stand-ins). */
    public static String glyph(iy3 shape, FillStyle fill) {
        switch (shape) {
            case CIRCLE:
                return fill == FillStyle.SOLID ? "\u25CF" : fill == FillStyle.STRIPED ? "\u25D0" : "\u25CB";
            case SQUARE:
                return fill == FillStyle.SOLID ? "\u25A0" : fill == FillStyle.STRIPED ? "\u25E7" : "\u25A1";
            default:
                return fill == FillStyle.SOLID ? "\u25B2" : fill == FillStyle.STRIPED ? "\u25ED" : "\u25B3";
        }
    }
}
