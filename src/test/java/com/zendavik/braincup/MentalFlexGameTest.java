package com.zendavik.braincup;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ColorGameScreens;
import unnamed.ColorShapeRule;
import unnamed.ColorShapeUiState;
import unnamed.GameSession;
import unnamed.QuestionMode;
import unnamed.ShapeOption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mental flex game from its deep link (mental-flex), whose rounds ask by colour first
 * (ColorShapeRule's mode): the option of the card's colour counts a point at once and the next
 * card comes; another option, at any place, counts none; when the minute is over the score (1) is
 * recorded and the screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MentalFlexGameTest {
    /** ColorShapeRule's options' colours in their order. */
    private static final List<String> OPTIONS = Arrays.asList("RED", "GREEN", "YELLOW", "BLUE");

    @Test
    public void theCardsColourCountsAndAnotherDoesNot() {
        Activity activity = AppWindow.open("mental-flex");
        View root = activity.getWindow().getDecorView();
        int color = ink(root);
        assertTrue(WindowTexts.of(root).toString(), color >= 0);
        GameSession session = AppWindow.find(activity, GameSession.class);
        AppWindow.tap(root, option(color), 100);
        assertEquals(1, session.score);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        // Options of another colour, one a card, until each place has been tapped wrong (the card's
        // colour's place takes the next).
        AppWindow.tapWrongAtEachPlace(4, () -> ink(root), place -> {
            assertTrue(WindowTexts.of(root).toString(), ink(root) >= 0);
            AppWindow.tap(root, option(place), 100);
            assertEquals(1, session.score);
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AppWindow.assertClosedWithScores(activity, "game_mental_flex_scores", ".*/1,");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The option chosen shows ✓ when right and ✗ when wrong until the next card (the marks the
     * round's own state gives its chosen option), then no mark.
     */
    @Test
    public void theChosenOptionShowsRightOrWrongUntilTheNextCard() {
        View root = AppWindow.open("mental-flex").getWindow().getDecorView();
        int color = ink(root);
        AppWindow.tap(root, option(color), 100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(option(color) + " \u2713"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        int wrong = (ink(root) + 1) % 4;
        AppWindow.tap(root, option(wrong), 100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(option(wrong) + " \u2717"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().noneMatch(text -> text.endsWith("\u2713") || text.endsWith("\u2717")));
    }

    /**
     * Four right answers in a row switch the rule to shape with the next card (the rule the screen
     * shows, its state's mode: both rules' texts read the same short key here): the option of the
     * card's shape counts while the option of its colour counts none.
     */
    @Test
    public void fourRightAnswersSwitchTheRuleToShape() {
        Activity activity = AppWindow.open("mental-flex");
        View root = activity.getWindow().getDecorView();
        GameSession session = AppWindow.find(activity, GameSession.class);
        for (int k = 0; k < 4; k++) {
            assertEquals(QuestionMode.COLOR, ((ColorShapeUiState) session.boardState.getValue()).mode);
            AppWindow.tap(root, option(ink(root)), 100);
            AppWindow.idle(1000);
        }
        assertEquals(4, session.score);
        assertEquals(QuestionMode.SHAPE, ((ColorShapeUiState) session.boardState.getValue()).mode);
        AppWindow.tap(root, option(ink(root)), 100);
        assertEquals(4, session.score);
        AppWindow.idle(1000);
        AppWindow.tap(root, option(shape(root)), 100);
        assertEquals(5, session.score);
    }

    /** Each option card's number and sign show in its colour on the screen (3:1 or more). */
    @Test
    public void theOptionsShowInTheirColours() {
        assertOptionsRead(AppWindow.open("mental-flex").getWindow().getDecorView(), 3);
    }

    /**
     * In the dark theme each option card's number and sign read on its dark card (4.5:1 or more, as
     * text reads; the light screen's tones stood at 3.2 to 4.4 there).
     */
    @Test
    public void theOptionsReadOnTheDarkTheme() {
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("theme_mode", "DARK").commit();
        assertOptionsRead(AppWindow.open("mental-flex").getWindow().getDecorView(), 4.5);
    }

    private static void assertOptionsRead(View root, double minimum) {
        for (int k = 0; k < 4; k++) {
            double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, option(k)));
            assertTrue(OPTIONS.get(k) + " contrast " + contrast, contrast >= minimum);
        }
    }

    /** The option of the card's colour (the card is the text after the clock and the rule), 0-based. */
    private static int ink(View root) {
        List<String> texts = WindowTexts.of(root);
        int card = AppWindow.afterClock(texts) + 1;
        assertTrue(texts.toString(), card < texts.size());
        return InkColors.of(root, WindowTexts.bounds(root, texts.get(card)), OPTIONS);
    }

    /** The option of the card's shape (its sign, after the number), 0-based. */
    private static int shape(View root) {
        List<String> texts = WindowTexts.of(root);
        String card = texts.get(AppWindow.afterClock(texts) + 1);
        for (int k = 0; k < 4; k++) {
            if (option(k).endsWith(card.substring(card.indexOf(' ')))) {
                return k;
            }
        }
        throw new AssertionError(texts.toString());
    }

    /** The text of option index: its number and its shape's sign. */
    private static String option(int index) {
        return ColorGameScreens.card((ShapeOption) ColorShapeRule.shapeOptions.get(index));
    }

}
