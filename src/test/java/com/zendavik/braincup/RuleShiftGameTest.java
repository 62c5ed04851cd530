package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ColorShapeRule;
import unnamed.QuestionMode;
import unnamed.RuleShiftRound;
import unnamed.RuleShiftScreens;
import unnamed.ShapeOption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The rule-shift game from its deep link (rule-shift): the hidden rule is colour first (the
 * round's), so the card put on the key of its colour is right (✓), the key of its shape (another
 * key) wrong (✗), which starts the run again; 4 right in a row (the run of ColorShapeRule's twin in
 * both Kotlin controllers), and the rule has moved to shape (the next QuestionMode): the key of the
 * card's colour is wrong (✗), the key of its shape right (✓); 4 by shape in a row, and the rule has
 * moved to number: the key of its shape is wrong, the key of its number of signs right. The run is
 * the point: when the minute is over the score (2) is recorded.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RuleShiftGameTest {
    /** The keys' colours in their order (ColorShapeRule.shapeOptions). */
    private static final List<String> COLOURS = Arrays.asList("RED", "GREEN", "YELLOW", "BLUE");

    @Test
    public void aMatchByTheRuleCountsUntilTheRuleMoves() {
        assertEquals(QuestionMode.SHAPE, RuleShiftRound.next(QuestionMode.COLOR));
        Activity activity = AppWindow.open("rule-shift");
        View root = activity.getWindow().getDecorView();
        put(root, byColour(root), "\u2713");
        put(root, byShape(root), "\u2717");
        for (int i = 0; i < 4; i++) {
            put(root, byColour(root), "\u2713");
        }
        put(root, byColour(root), "\u2717");
        for (int i = 0; i < 4; i++) {
            put(root, byShape(root), "\u2713");
        }
        put(root, byShape(root), "\u2717");
        put(root, byNumber(root), "\u2713");
        AppWindow.idle(60000);
        AppWindow.assertScores(activity, "game_rule_shift_scores", ".*/2,");
    }

    /** Under the system's dark theme (night) each key's signs show in their colour on its card (3:1 or more). */
    @Test
    @Config(qualifiers = "night")
    public void theKeysSignsShowUnderTheDarkTheme() {
        View root = AppWindow.open("rule-shift").getWindow().getDecorView();
        for (int k = 0; k < 4; k++) {
            double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, key(k)));
            assertTrue(COLOURS.get(k) + " contrast " + contrast, contrast >= 3);
        }
    }

    /** In the light theme each key's signs show in their colour on its card (3:1 or more). */
    @Test
    public void theKeysSignsShowUnderTheLightTheme() {
        View root = AppWindow.open("rule-shift").getWindow().getDecorView();
        for (int k = 0; k < 4; k++) {
            double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, key(k)));
            assertTrue(COLOURS.get(k) + " contrast " + contrast, contrast >= 3);
        }
    }

    /**
     * At Android's largest text (font scale 2.0) the card to sort keeps its signs to its box: over
     * 40 cards, each put on the first key, the card's text is laid out less high than its 92 dp card
     * (three or four triangles stood one a line, over the keys below).
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextTheCardsSignsKeepToItsBox() {
        View root = AppWindow.open("rule-shift").getWindow().getDecorView();
        for (int round = 0; round < 40; round++) {
            String card = card(root);
            Rect bounds = WindowTexts.bounds(root, card);
            assertTrue(card + " at " + bounds, bounds.height() < 92 * root.getResources().getDisplayMetrics().density);
            AppWindow.tap(root, key(0), 100);
            AppWindow.idle(1000);
        }
    }

    /**
     * In a landscape window (470 x 320 dp) at font scale 1.8 the mark under the keys stands whole:
     * under it the window's foot row is the screen's background (as at its left edge), not the mark
     * cut there.
     */
    @Test
    @Config(qualifiers = "land", fontScale = 1.8f)
    public void inALandscapeWindowAtFontScale18TheMarkStandsWhole() {
        View root = AppWindow.open("rule-shift").getWindow().getDecorView();
        AppWindow.tap(root, key(3), 100);
        Rect mark = WindowTexts.bounds(root, WindowTexts.of(root).contains("\u2713") ? "\u2713" : "\u2717");
        android.graphics.Bitmap window = AppWindow.draw(root);
        int foot = root.getHeight() - 1;
        for (int x = mark.left; x < mark.right; x++) {
            assertEquals(mark + " cut at the window's foot", window.getPixel(0, foot), window.getPixel(x, foot));
        }
    }

    /** The card is put on key (0-based): the window shows feedback, then the next card comes. */
    private static void put(View root, int key, String feedback) {
        AppWindow.tap(root, key(key), 100);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains(feedback));
        AppWindow.idle(1000);
    }

    /** The card to sort: the text shown that is a card's and no key's. */
    private static String card(View root) {
        List<String> keys = new ArrayList<>();
        for (int k = 0; k < 4; k++) {
            keys.add(key(k));
        }
        for (String text : WindowTexts.of(root)) {
            if (!text.isEmpty() && !keys.contains(text) && text.replace(text.substring(0, 1), "").isEmpty()
                    && shapeKey(text) >= 0) {
                return text;
            }
        }
        throw new AssertionError("no card to sort: " + WindowTexts.of(root));
    }

    /** The key of the card's colour, read from the window's pixels. */
    private static int byColour(View root) {
        String card = card(root);
        assertNotNull(WindowTexts.bounds(root, card));
        int colour = InkColors.of(root, WindowTexts.bounds(root, card), COLOURS);
        assertTrue(card, colour >= 0 && colour != shapeKey(card));
        return colour;
    }

    /** The key of the card's shape. */
    private static int byShape(View root) {
        return shapeKey(card(root));
    }

    /** The key of the card's number of signs (key k shows k + 1). */
    private static int byNumber(View root) {
        return card(root).length() - 1;
    }

    /** The key whose sign the text is made of, or -1. */
    private static int shapeKey(String text) {
        for (int k = 0; k < 4; k++) {
            if (key(k).startsWith(text.substring(0, 1))) {
                return k;
            }
        }
        return -1;
    }

    /** The text of key k (0-based). */
    private static String key(int k) {
        return RuleShiftScreens.text((ShapeOption) ColorShapeRule.shapeOptions.get(k));
    }
}
