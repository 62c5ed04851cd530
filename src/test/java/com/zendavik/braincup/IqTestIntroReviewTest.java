package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;

import java.text.DateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import unnamed.Color;
import unnamed.LocaleDefaults;
import unnamed.nu3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The IQ test's intro (iq-test): the saved best and past attempt (prefs iq_test_results,
 * iq_test_best_raw, which keeps a best the 20 attempts kept may have lost) are shown with their IQ, and its start opens the play screen's first question. The review
 * (iq-test/review, opened over the result of a handed-in test): it starts at the first item and
 * next walks the 30 items through the first commit's item body, each headed by its counter and
 * difficulty level, its right option outlined in the right-answer colour and a wrong answer in
 * the error colour, as many marked correct as the saved score counts. Drawn with the native
 * graphics (as the start command draws) so the texts are measured as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IqTestIntroReviewTest {
    @After
    public void restoreTheDefaultLocales() {
        // The language set stays the process default; the next start sets its own.
        LocaleList.setDefault(LocaleDefaults.systemLocales);
    }

    private static void tap(View root, String text) {
        Rect bounds = WindowTexts.bounds(root, text);
        assertNotNull(text + " in " + WindowTexts.of(root), bounds);
        AppWindow.tap(root, bounds, 500);
    }

    @Test
    public void theIntroShowsThePastAttemptsAndStartsAtTheFirstQuestion() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("iq_test_results", "1700200000000/43/18/500,1700000000000/42/21/600").putInt("iq_test_best_raw", 24)
                .putString("app_language", "de").commit();
        Activity activity = AppWindow.open("iq-test");
        View root = activity.getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        // The best, 24 of 30 correct, and the two attempts, newest first, 18 then 21, each with its IQ; an attempt's date is
        // the app language's short date (German, day first).
        assertTrue(texts.toString(), texts.contains("24 / 30 \u00B7 " + unnamed.ScoreTables.IQ_TABLE[24]));
        DateFormat german = DateFormat.getDateInstance(DateFormat.SHORT, Locale.GERMAN);
        String newer = german.format(new Date(1700200000000L)) + " \u00B7 18 / 30 \u00B7 " + unnamed.ScoreTables.IQ_TABLE[18];
        String older = german.format(new Date(1700000000000L)) + " \u00B7 21 / 30 \u00B7 " + unnamed.ScoreTables.IQ_TABLE[21];
        assertEquals(texts.toString(), 1, texts.stream().filter(t -> t.equals(older)).count());
        assertTrue(texts.toString(), texts.indexOf(newer) >= 0 && texts.indexOf(newer) < texts.indexOf(older));
        tap(root, texts.stream().filter(t -> t.startsWith("iq_test_st")).findFirst().orElse("start"));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(IqTestPlayTest.counter(1)));
    }

    /**
     * At Android's largest text the intro's test length and personal best show on one line beside
     * their labels, as high as the title (the same style).
     */
    @Test
    @Config(fontScale = 2.0f)
    public void atTheLargestTextTheLengthAndBestShowBesideTheirLabels() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putInt("iq_test_best_raw", 24).commit();
        View root = AppWindow.open("iq-test").getWindow().getDecorView();
        Rect title = WindowTexts.bounds(root, "iq_test_t");
        for (String value : new String[] {"15:00", "24 / 30 \u00B7 " + unnamed.ScoreTables.IQ_TABLE[24]}) {
            Rect bounds = WindowTexts.bounds(root, value);
            assertTrue(value + " at " + bounds + ", the title at " + title, bounds.width() > 0 && bounds.height() == title.height());
        }
    }

    @Test
    public void theReviewWalksTheHandedInTestsItems() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("iq-test/play")).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = controller.get().getWindow().getDecorView();
        for (int question = 0; question < 30; question++) {
            AppWindow.tap(root, 52, 388, 500);
        }
        IqTestPlayTest.finish(root);
        String saved = AppWindow.saved(controller.get(), "iq_test_results");
        int score = Integer.parseInt(saved.split("/")[2]);
        controller.newIntent(AppWindow.intent("iq-test/review"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int correct = 0;
        for (int item = 1; item <= 30; item++) {
            List<String> texts = WindowTexts.of(root);
            // The first commit's review body (ComposeLambda5 kind 4) heads an item with its counter
            // and its difficulty level, the question's tier (QuestionBank) + 1.
            String heading = IqTestPlayTest.counter(item) + "  \u00B7  iq_test_di";
            String level = " " + (unnamed.QuestionBank.CATEGORIES[item - 1] + 1);
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(heading) && t.endsWith(level)));
            boolean right = texts.stream().anyMatch(t -> t.startsWith("iq_test_review_c"));
            if (right) {
                correct++;
            }
            // The buttons stand under the question (a later question's options take two rows): dragged into the window.
            String previousLabel = texts.stream().filter(t -> t.startsWith("iq_test_p")).findFirst().orElse("previous");
            AppWindow.dragUpUntilShown(root, previousLabel, 5);
            // The right option is outlined in the right-answer colour, a wrong answer in the error colour.
            Bitmap window = AppWindow.draw(root);
            Rect all = new Rect(0, 0, window.getWidth(), window.getHeight());
            assertTrue(texts.toString(), InkColors.count(window, all, Color.toArgb(nu3.e)) > 0);
            assertEquals(texts.toString(), !right, InkColors.count(window, all, Color.toArgb(nu3.q)) > 0);
            if (item < 30) {
                // Next stands right of previous (its key, cut to the table's size, reads as the title's).
                Rect previous = WindowTexts.bounds(root, previousLabel);
                assertNotNull(texts.toString(), previous);
                AppWindow.tap(root, previous.right + 40, previous.exactCenterY(), 500);
            }
        }
        assertEquals(score, correct);
        // Previous on the last goes back to the one before it.
        List<String> texts = WindowTexts.of(root);
        tap(root, texts.stream().filter(t -> t.startsWith("iq_test_p")).findFirst().orElse("previous"));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.startsWith(IqTestPlayTest.counter(29) + "  \u00B7  ")));
    }
}
