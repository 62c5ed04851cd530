package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ColorGameScreens;
import unnamed.ColorKind;
import unnamed.GameSession;
import unnamed.LocaleDefaults;
import unnamed.ShapeColorQuestion;
import unnamed.ShapeKind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The coloured shapes game from its deep link (colored-shapes): the figure is matched against the
 * colour and shape the round names, each match worth its points; the button of that sum counts a
 * point and the next round comes; another button counts none; when the minute is over the score
 * (the rounds right, then wrong ones) is recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ColoredShapesGameTest {
    /** ShapeColorQuestion's colours. */
    private static final List<String> COLORS = Arrays.asList("RED", "GREEN", "BLUE", "PURPLE");

    @After
    public void restoreTheDefaultLocales() {
        // The language set stays the process default; the next start sets its own.
        LocaleList.setDefault(LocaleDefaults.systemLocales);
    }

    @Test
    public void theMatchedPointsCountAndAnotherSumDoesNot() {
        Activity activity = AppWindow.open("colored-shapes");
        View root = activity.getWindow().getDecorView();
        // Eight rounds answered right at least, each counted as given, until the figure has had the named
        // colour and the named shape (each in about half the rounds), whose points are then in the sum.
        GameSession session = AppWindow.find(activity, GameSession.class);
        int rounds = 0;
        for (boolean colour = false, shape = false; rounds < 8 || !colour || !shape; rounds++) {
            assertTrue("no named colour and shape matched in " + rounds, rounds < 30);
            ShapeColorQuestion question = AppWindow.find(activity, ShapeColorQuestion.class);
            colour |= question.answerColor == question.displayedColor;
            shape |= question.answerShape == question.displayedShape;
            AppWindow.tap(root, answer(activity, root, round(root)), 100);
            assertEquals(rounds + 1, session.score);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        // Then wrong sums, one a round, until each of the four buttons has been tapped wrong (the right
        // sum's place takes the next), counting none.
        int scored = rounds;
        AppWindow.tapWrongAtEachPlace(4, () -> round(root).subList(4, 8).indexOf(answer(activity, root, round(root))), place -> {
            AppWindow.tap(root, round(root).get(4 + place), 100);
            assertEquals(scored, session.score);
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AppWindow.assertClosedWithScores(activity, "game_colored_shapes_scores", ".*/" + rounds + ",");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * A wrong sum marks the sums for the pause: the expected one ✓, the chosen one ✗ (the held
     * InputRouter colours its twin's ColoredShapesUiState answers by GameController.colorizeGuess:
     * CORRECT, WRONG, the others DIMMED).
     */
    @Test
    public void aWrongSumShowsTheExpectedAndTheChosenOne() {
        Activity activity = AppWindow.open("colored-shapes");
        View root = activity.getWindow().getDecorView();
        List<String> round = round(root);
        String right = answer(activity, root, round);
        String wrong = round.get(4).equals(right) ? round.get(5) : round.get(4);
        AppWindow.tap(root, wrong, 100);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains(right + " \u2713") && texts.contains(wrong + " \u2717"));
    }

    /**
     * Under the system's dark theme (night) the figure and the named colour and shape read on the
     * dark background (3:1 or more) over twelve rounds at least, until each of the four colours
     * (purple among them) has been the figure's or the named texts'.
     */
    @Test
    @Config(qualifiers = "night")
    public void theRoundsColoursReadUnderTheDarkTheme() {
        Activity activity = AppWindow.open("colored-shapes");
        View root = activity.getWindow().getDecorView();
        Set<Object> colours = new HashSet<>();
        for (int k = 0; k < 12 || colours.size() < 4; k++) {
            assertTrue("colours shown in " + k + " rounds: " + colours, k < 30);
            ShapeColorQuestion question = AppWindow.find(activity, ShapeColorQuestion.class);
            colours.add(question.displayedColor);
            colours.add(question.stringColor);
            List<String> round = round(root);
            for (String text : round.subList(1, 4)) {
                double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, text));
                assertTrue(text + " contrast " + contrast, contrast >= 3);
            }
            AppWindow.tap(root, round.get(4), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
    }

    /** The round's texts from the clock on: clock, figure, named colour, named shape, the four sums. */
    private static List<String> round(View root) {
        List<String> texts = WindowTexts.of(root);
        int clock = AppWindow.afterClock(texts) - 1;
        assertTrue(texts.toString(), clock + 8 <= texts.size());
        return texts.subList(clock, clock + 8);
    }

    /**
     * In German (app_language de) the round names its colour from the string tables (color_red,
     * color_green, color_blue, color_purple, as colour confusion's word): values-de's record, not
     * the English name.
     */
    @Test
    public void inGermanTheNamedColourReadsFromTheTables() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString("app_language", "de").commit();
        Activity activity = AppWindow.open("colored-shapes");
        ShapeColorQuestion question = AppWindow.find(activity, ShapeColorQuestion.class);
        List<String> round = round(activity.getWindow().getDecorView());
        assertEquals(round.toString(), (question.answerColor == ColorKind.RED ? "col" : "color_") + " +" + question.offset, round.get(2));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * In German a round naming the circle reads values-de's record of shape_circle, the one of its
     * four shapes the tables name, not the English name.
     */
    @Test
    public void inGermanANamedCircleReadsFromTheTables() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString("app_language", "de").commit();
        Activity activity = AppWindow.open("colored-shapes");
        View root = activity.getWindow().getDecorView();
        for (int k = 0; AppWindow.find(activity, ShapeColorQuestion.class).answerShape != ShapeKind.CIRCLE; k++) {
            assertTrue("no circle named in " + k + " rounds", k < 30);
            AppWindow.tap(root, answer(activity, root, round(root)), 100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        List<String> round = round(root);
        assertEquals(round.toString(), "shape_ +" + AppWindow.find(activity, ShapeColorQuestion.class).delta, round.get(3));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The sum the round expects: the named colour's points if the figure has it (its ink against the
     * colour the round names: the named text is its name in the app's language), the named shape's if it has that
     * (its sign against the round's named shape).
     */
    private static String answer(Activity activity, View root, List<String> round) {
        int color = InkColors.of(root, WindowTexts.bounds(root, round.get(1)), COLORS);
        assertTrue(round.toString(), color >= 0);
        String[] namedColor = round.get(2).split(" \\+");
        String[] namedShape = round.get(3).split(" \\+");
        int sum = 0;
        if (COLORS.get(color).equals(AppWindow.find(activity, ShapeColorQuestion.class).answerColor.name())) {
            sum += Integer.parseInt(namedColor[1]);
        }
        if (ColorGameScreens.sign(AppWindow.find(activity, ShapeColorQuestion.class).answerShape).equals(round.get(1))) {
            sum += Integer.parseInt(namedShape[1]);
        }
        return String.valueOf(sum);
    }

}
