package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.Card;
import unnamed.Feedback;
import unnamed.FillStyle;
import unnamed.RangeUtils;
import unnamed.TrioRound;
import unnamed.TrioScreens;
import unnamed.iy3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The trio game from its deep link (trio): nine cards are dealt; a card tapped twice is chosen
 * (outlined) and left again; three that form a trio tapped count, and a new deal follows; three that form none
 * tapped do not count, and a new deal follows after a second: when the minute is over the score (1)
 * is recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class TrioGameTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTrioCountsAndANonTrioDoesNot() {
        Activity activity = AppWindow.open("trio");
        View root = activity.getWindow().getDecorView();
        List<String> deal = deal(root);
        int[] trio = find(deal, true);
        // A card is outlined once chosen, and no longer once left again.
        assertFalse(outlined(root, deal.get(trio[0])));
        tap(root, deal, new int[]{trio[0]});
        assertTrue(outlined(root, deal.get(trio[0])));
        tap(root, deal, new int[]{trio[0]});
        assertFalse(outlined(root, deal.get(trio[0])));
        tap(root, deal, trio);
        AppWindow.idle(1000);
        deal = deal(root);
        tap(root, deal, find(deal, false));
        // No trio: its deal shows for the second's outcome pause, not a right trio's 700 ms, then a new one comes.
        AppWindow.idle(700);
        assertEquals(deal, deal(root));
        AppWindow.idle(300);
        assertNotEquals(deal, deal(root));
        assertNull(AppWindow.saved(activity, "game_trio_scores"));
        AppWindow.idle(60000);
        AppWindow.assertScores(activity, "game_trio_scores", ".*/1,");
    }

    /** A right trio shows for 700 ms, as SetGame's right set in both Kotlin controllers, then a new deal comes. */
    @Test
    public void aTrioShowsFor700Ms() {
        View root = AppWindow.open("trio").getWindow().getDecorView();
        List<String> deal = deal(root);
        tap(root, deal, find(deal, true));
        AppWindow.idle(580);
        assertEquals(deal, deal(root));
        AppWindow.idle(120);
        assertNotEquals(deal, deal(root));
    }

    /**
     * At Android's largest text (font scale 2.0) each card's glyphs keep to its box: over 30 deals,
     * a trio answered in each, every card's text is laid out less high than its 64 dp card (three
     * triangles broke onto a second line standing over the card's edges); cards of three glyphs
     * were dealt.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextEachCardsGlyphsKeepToItsBox() {
        View root = AppWindow.open("trio").getWindow().getDecorView();
        int threes = 0;
        for (int round = 0; round < 30; round++) {
            List<String> deal = deal(root);
            for (String card : deal) {
                Rect bounds = WindowTexts.bounds(root, card);
                assertTrue(card + " at " + bounds, bounds.height() < 64 * root.getResources().getDisplayMetrics().density);
                threes += card.length() == 3 ? 1 : 0;
            }
            tap(root, deal, find(deal, true));
            AppWindow.idle(1000);
        }
        // The deck's cards of three glyphs, the widest, were among them (none in 30 deals: about 1e-60).
        assertTrue(threes > 0);
    }

    /** Every deal holds a trio: 1000 deals (without the deal made again, about 40 would hold none). */
    @Test
    public void everyDealHoldsATrio() {
        TrioRound round = new TrioRound();
        for (int deal = 0; deal < 1000; deal++) {
            round.generate();
            List<String> cards = new ArrayList<>();
            for (Object card : round.cards) {
                cards.add(TrioScreens.text((Card) card));
            }
            find(cards, true);
        }
    }

    /**
     * Whether a card (its text) is outlined: its box (96 x 64 dp round its glyphs) has another colour
     * at its left edge than just inside it, off the glyphs.
     */
    private static boolean outlined(View root, String card) {
        Rect bounds = WindowTexts.bounds(root, card);
        float density = root.getResources().getDisplayMetrics().density;
        android.graphics.Bitmap window = AppWindow.draw(root);
        int edge = window.getPixel(Math.round(bounds.exactCenterX() - 47 * density), bounds.centerY());
        return edge != window.getPixel(Math.round(bounds.exactCenterX() - 42 * density), bounds.centerY());
    }

    /** The cards shown (their texts), in order: the texts made of a card's glyphs. */
    private static List<String> deal(View root) {
        List<String> deal = new ArrayList<>();
        for (String text : WindowTexts.of(root)) {
            if (card(text) != null) {
                deal.add(text);
            }
        }
        assertEquals(deal.toString(), 9, deal.size());
        return deal;
    }

    /** The card a text shows (its glyph count times), or null. */
    private static Card card(String text) {
        for (iy3 shape : iy3.values()) {
            for (FillStyle fill : FillStyle.values()) {
                Card card = new Card(shape, text.length(), fill, Feedback.NONE);
                if (text.length() >= 1 && text.length() <= 3 && TrioScreens.text(card).equals(text)) {
                    return card;
                }
            }
        }
        return null;
    }

    /** Three cards of the deal that form a trio (trio true) or none (false). */
    private static int[] find(List<String> deal, boolean trio) {
        for (int i = 0; i < deal.size(); i++) {
            for (int j = i + 1; j < deal.size(); j++) {
                for (int k = j + 1; k < deal.size(); k++) {
                    if (RangeUtils.isTrio(card(deal.get(i)), card(deal.get(j)), card(deal.get(k))) == trio) {
                        return new int[]{i, j, k};
                    }
                }
            }
        }
        throw new AssertionError((trio ? "no trio in " : "only trios in ") + deal);
    }

    private static void tap(View root, List<String> deal, int[] cards) {
        for (int card : cards) {
            assertNotNull(WindowTexts.bounds(root, deal.get(card)));
            AppWindow.tap(root, WindowTexts.bounds(root, deal.get(card)), 100);
        }
    }
}
