package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.GameSession;
import unnamed.Color;
import unnamed.PatternSequenceRound;
import unnamed.nu3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The pattern sequence game from its deep link (pattern-sequence): the option that is the
 * question's answer (read from the round in play) counts a point at once and the next question
 * comes; another option, at any place, counts none; when the minute is over the score (1) is
 * recorded.
 */
@RunWith(RobolectricTestRunner.class)
public class PatternSequenceGameTest {
    @Test
    public void theRightOptionCountsAndAWrongOneDoesNot() {
        Activity activity = AppWindow.open("pattern-sequence");
        View root = activity.getWindow().getDecorView();
        PatternSequenceRound round = AppWindow.find(activity, PatternSequenceRound.class);
        assertNotNull(round);
        GameSession session = AppWindow.find(activity, GameSession.class);
        tapOption(root, round.puzzle.correctAnswer);
        assertEquals(1, session.score);
        AppWindow.idle(1500);
        // Wrong options, one a question, until each place has been tapped wrong (the right one's
        // place takes the next).
        AppWindow.tapWrongAtEachPlace(round.puzzle.choices.size(), () -> round.puzzle.correctAnswer, place -> {
            tapOption(root, place);
            assertEquals(1, session.score);
        });
        assertNull(AppWindow.saved(activity, "game_pattern_sequence_scores"));
        AppWindow.idle(60000);
        AppWindow.assertScores(activity, "game_pattern_sequence_scores", ".*/1,");
    }

    /**
     * A wrong option shows the answer until the next question: the answer's card in the right-answer
     * colour and the one tapped in the error colour (the held InputRouter marks its twin's options
     * so), then neither.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aWrongOptionShowsTheAnswerUntilTheNextQuestion() {
        Activity activity = AppWindow.open("pattern-sequence");
        View root = activity.getWindow().getDecorView();
        PatternSequenceRound round = AppWindow.find(activity, PatternSequenceRound.class);
        int right = round.puzzle.correctAnswer;
        int wrong = (right + 1) % round.puzzle.choices.size();
        tapOption(root, wrong);
        assertTrue(fill(root, right, nu3.e) > 0 && fill(root, wrong, nu3.q) > 0);
        AppWindow.idle(1500);
        assertEquals(0, fill(root, round.puzzle.correctAnswer, nu3.e) + fill(root, wrong, nu3.q));
    }

    /** The pixels of option's card (64 dp) of the colour. */
    private static int fill(View root, int option, long color) {
        return InkColors.count(AppWindow.draw(root), card(root, option, 64), Color.toArgb(color));
    }

    /**
     * The cards a wrong option marks keep their signs readable: the answer's card's and the tapped
     * one's signs show at 3:1 or more on the card (the IQ test's tones, chosen for the card's colour).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theMarkedCardsSignsShowOnThem() {
        Activity activity = AppWindow.open("pattern-sequence");
        View root = activity.getWindow().getDecorView();
        PatternSequenceRound round = AppWindow.find(activity, PatternSequenceRound.class);
        int right = round.puzzle.correctAnswer;
        int wrong = (right + 1) % round.puzzle.choices.size();
        tapOption(root, wrong);
        for (int option : new int[]{right, wrong}) {
            // The card's middle 40 dp, clear of its rounded corners and the window behind them.
            double contrast = AppWindow.contrast(root, card(root, option, 40));
            assertTrue(option + " contrast " + contrast, contrast >= 3);
        }
    }

    /** In the dark theme the tapped card's outline is the dark scheme's error colour (#F2B8B5), light on its dark card. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void inTheDarkThemeTheTappedCardsOutlineShows() {
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("theme_mode", "DARK").commit();
        Activity activity = AppWindow.open("pattern-sequence");
        View root = activity.getWindow().getDecorView();
        PatternSequenceRound round = AppWindow.find(activity, PatternSequenceRound.class);
        int wrong = (round.puzzle.correctAnswer + 1) % round.puzzle.choices.size();
        tapOption(root, wrong);
        assertTrue(InkColors.count(AppWindow.draw(root), card(root, wrong, 64), 0xFFF2B8B5) > 0);
    }

    /** The square of side dp around option's sign, its card's middle (the first levels' one tile stands there). */
    private static Rect card(View root, int option, int dp) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        Rect sign = bounds.get(texts.indexOf("?") + 1 + option);
        int half = Math.round(dp * root.getResources().getDisplayMetrics().density / 2);
        return new Rect(sign.centerX() - half, sign.centerY() - half, sign.centerX() + half, sign.centerY() + half);
    }

    /**
     * In a landscape window (470 x 320 dp) the options stand beside the prompt: the last one (in
     * the second row of two) tapped answers the question, and the next one comes.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowEveryOptionAnswers() {
        Activity activity = AppWindow.open("pattern-sequence");
        View root = activity.getWindow().getDecorView();
        PatternSequenceRound round = AppWindow.find(activity, PatternSequenceRound.class);
        Object first = round.puzzle;
        tapOption(root, round.puzzle.choices.size() - 1);
        AppWindow.idle(1500);
        assertNotSame(first, round.puzzle);
    }

    /**
     * At Android's largest text (font scale 2.0) the later questions' cards, whose tiles stand each
     * in its quarter, keep their signs' sizes (9 to 22 dp, IQ_SIZES), so two in one card's quarters
     * stand apart: over twelve questions answered right (from level 6 a card holds several tiles),
     * no sign of the window is laid out higher than the largest size's 22 dp line.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextALaterCardsSignsKeepTheirSizes() {
        Activity activity = AppWindow.open("pattern-sequence");
        View root = activity.getWindow().getDecorView();
        PatternSequenceRound round = AppWindow.find(activity, PatternSequenceRound.class);
        GameSession session = AppWindow.find(activity, GameSession.class);
        for (int question = 1; question <= 12; question++) {
            List<String> texts = new ArrayList<>();
            List<Rect> bounds = new ArrayList<>();
            WindowTexts.shown(root, texts, bounds);
            for (int k = AppWindow.afterClock(texts); k < texts.size(); k++) {
                assertTrue(question + ": " + texts.get(k) + " at " + bounds.get(k), texts.get(k).equals("?") || bounds.get(k).height() <= 22);
            }
            session.submitAnswer(String.valueOf(round.puzzle.correctAnswer));
            AppWindow.idle(1500);
        }
    }

    /**
     * A tap on the option's card: the first two levels' cards (a wrong answer keeps the level) hold
     * one tile each (no positions below difficulty 5), so option i's sign is the i-th text after
     * the prompt's "?".
     */
    private static void tapOption(View root, int option) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        int missing = texts.indexOf("?");
        assertTrue(texts.toString(), missing >= 0 && missing + 1 + option < texts.size());
        AppWindow.tap(root, bounds.get(missing + 1 + option), 100);
    }
}
