package com.zendavik.braincup;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A learn unit's test played from its deep link (learn/algebra/expressions/test): started, its six
 * questions answered all right pass it, store the unit's certificate, which the unit's screen then links and the certificate
 * screen shows with the score, and unlock the first certificate's achievement; one wrong answer fails it and stores none,
 * its review gives the right option after the wrong pick only, and its retake starts again.
 * A unit's first certificate gives 100 XP, a later pass none. Two options tapped at once (in one
 * frame) answer the question once: the first is kept. A question's picture stands above it.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnTestPlayTest {
    /** The right option of each of the expressions unit's questions (ExerciseCatalog), in order. */
    private static final String[] RIGHT = {"m - 3", "8x + 2", "17", "4x + 12", "4a + 5b", "5"};

    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View open(String route) {
        return AppWindow.open(route).getWindow().getDecorView();
    }

    /** Taps the text, first dragging the list up until it shows whole (a question's picture stands above its options). */
    private static void tap(View root, String text) {
        for (int drags = 0; drags < 20 && (WindowTexts.bounds(root, text) == null || WindowTexts.bounds(root, text).bottom > root.getHeight()); drags++) {
            AppWindow.dragUp(root, 300, 100);
        }
        Rect bounds = WindowTexts.bounds(root, text);
        assertNotNull(text + " in " + WindowTexts.of(root), bounds);
        AppWindow.tap(root, bounds, 500);
    }

    /** The texts at the list's end (a question's options, under its picture), the list dragged there. */
    private static List<String> end(View root) {
        for (int drags = 0; drags < 4; drags++) {
            AppWindow.dragUp(root, 300, 100);
        }
        return WindowTexts.of(root);
    }

    /** The place of the review's pick shown as given after learn_quiz_your_answer; -1 when none shows. */
    private static int lastPick(View root, String pick) {
        List<String> texts = WindowTexts.of(root);
        for (int i = 1; i < texts.size(); i++) {
            if (texts.get(i - 1).startsWith("learn_quiz_your_an") && texts.get(i).equals(pick)) {
                return i;
            }
        }
        return -1;
    }

    /** Starts the test and picks the given options, one per question. */
    private static View play(String... picks) {
        View root = open("learn/algebra/expressions/test");
        tap(root, "\u25B6");
        for (int i = 0; i < picks.length; i++) {
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains((i + 1) + " / 6"));
            tap(root, picks[i]);
        }
        return root;
    }

    @Test
    public void aTestAnsweredAllRightStoresItsCertificate() {
        View root = play(RIGHT);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("learn_quiz_passed"));
        assertEquals("LEARN_FIRST_CERTIFICATE", RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0).getString("unlocked_achievements", null));
        // The unit's screen now links its certificate, which shows the score.
        root = open("learn/algebra/expressions");
        tap(root, "learn_topic_certificates");
        texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("6"));
        assertFalse(texts.toString(), texts.contains("learn_take_test"));
    }

    /**
     * A unit's first certificate gives 100 XP and a later pass of the same unit none, as the held
     * TaggedCallback kind 13 rewards a certificate (Reward(100, rewardFor(100)) on a new one,
     * Reward(0, null) on a repeat; as StateAction kind 9's XpAward(15, awardXp(15)) for a lesson).
     */
    @Test
    public void aUnitsFirstCertificateGives100XpAndALaterPassNone() {
        play(RIGHT);
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0);
        assertEquals(100, prefs.getInt("total_xp", 0));
        View root = play(RIGHT);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_quiz_passed"));
        assertEquals(100, prefs.getInt("total_xp", 0));
    }

    @Test
    public void aWrongAnswerFailsTheTest() {
        View root = play("m - 3", "8x + 2", "17", "4x + 12", "4a + 5b", "10");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_quiz_failed"));
        // The review gives the right option after a wrong pick only: the first pick, right, stands alone.
        tap(root, "learn_quiz_revi");
        List<String> review = WindowTexts.of(root);
        int yours = review.indexOf("learn_quiz_your_an");
        assertTrue(review.toString(), yours >= 0 && review.get(yours + 1).equals("m - 3") && !review.get(yours + 2).equals("learn_quiz_correct_an"));
        // Hidden, the review goes; shown again, it comes back.
        tap(root, "learn_quiz_h");
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_quiz_your_an"));
        tap(root, "learn_quiz_revi");
        // The last, wrong, gives the pick, 10, then the right option, 5.
        for (int drags = 0; drags < 20 && ((yours = lastPick(root, "10")) < 0 || yours + 2 >= WindowTexts.of(root).size()); drags++) {
            AppWindow.dragUp(root, 300, 100);
        }
        review = WindowTexts.of(root);
        assertTrue(review.toString(), yours >= 0 && review.get(yours + 1).startsWith("learn_quiz_correct_an") && review.get(yours + 2).equals("5"));
        // The retake, under the review, starts the test again from its first question.
        for (int drags = 0; drags < 20 && WindowTexts.bounds(root, "learn_retake_te") == null; drags++) {
            AppWindow.dragUp(root, 300, 100);
        }
        tap(root, "learn_retake_te");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("1 / 6"));
        List<String> texts = WindowTexts.of(open("learn/algebra/expressions/certificate"));
        assertTrue(texts.toString(), texts.contains("learn_take_test"));
    }

    @Test
    public void twoOptionsTappedAtOnceAnswerTheQuestionOnce() {
        View root = play("m - 3", "8x + 2", "17", "4x + 12", "4a + 5b");
        end(root);
        Rect right = WindowTexts.bounds(root, "5");
        Rect wrong = WindowTexts.bounds(root, "10");
        AppWindow.tapInOneFrame(root, 500, right.exactCenterX(), right.exactCenterY(), wrong.exactCenterX(), wrong.exactCenterY());
        // The result and the stored certificate agree: passed, with the certificate (before, the
        // second tap replaced the pick, so a failed result showed beside a stored full score).
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_quiz_passed"));
        List<String> texts = WindowTexts.of(open("learn/algebra/expressions/certificate"));
        assertTrue(texts.toString(), texts.contains("6"));
    }

    /**
     * A count option reads its plural from the string tables: the perimeter and area test's fourth
     * question offers 12 square centimetres (learn_opt_square_cm, GameResourceProvider kind 23),
     * shown as the tables give it rather than as the bare key, with its count after it.
     */
    @Test
    public void aCountOptionShowsTheTablesPlural() {
        View root = open("learn/geometry/perimeter-and-area/test");
        tap(root, "\u25B6");
        tap(root, "10 cm");
        tap(root, "learn_opt_cm 20");
        tap(root, "4 cm");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("4 / 6"));
        List<String> texts = end(root);
        assertFalse(texts.toString(), texts.contains("learn_opt_square_cm 12"));
        assertTrue(texts.toString(), texts.contains("learn_opt_squar 12"));
    }

    /**
     * A count question's options show their counts: the perimeter and area test's second question
     * offers 10, 20, 21 and 14 cm (learn_opt_cm, a plural that carries only its key) and the
     * quadrilaterals test's sixth 45, 60, 90 and 120 degrees (learn_opt_degrees, from the tables),
     * each option its count after the text, as no text here has a place for it, so the four read
     * apart, in Russian (one, few and many forms) as in the default language.
     */
    @Test
    public void aCountQuestionsOptionsReadApartByTheirCounts() {
        for (String language : new String[] {"", "ru"}) {
            RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                    .edit().putString("app_language", language).commit();
            View root = open("learn/geometry/perimeter-and-area/test");
            tap(root, "\u25B6");
            tap(root, "10 cm");
            List<String> texts = end(root);
            for (String count : new String[] {"10", "20", "21", "14"}) {
                assertTrue(language + " " + texts, texts.contains("learn_opt_cm " + count));
            }
            root = open("learn/geometry/quadrilaterals/test");
            tap(root, "\u25B6");
            for (String pick : new String[] {"learn_geometry_quadrilaterals_family_s2_o1", "180", "learn_geometry_quadrilaterals_triangles_s3_o1", "60"}) {
                tap(root, pick);
            }
            texts = end(root);
            tap(root, texts.get(texts.size() - 1));
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("6 / 6"));
            texts = end(root);
            for (String count : new String[] {"45", "60", "90", "120"}) {
                assertEquals(language + " " + texts, 1, texts.stream().filter(t -> t.startsWith("learn_opt_de") && t.endsWith(" " + count)).count());
            }
        }
        android.os.LocaleList.setDefault(unnamed.LocaleDefaults.systemLocales);
    }

    /** A question's picture (the money test's first: its coins, drawn as a lesson step's) stands between its place and its prompt. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aQuestionShowsItsPicture() {
        View root = open("learn/measurement/money/test");
        tap(root, "\u25B6");
        List<String> texts = WindowTexts.of(root);
        int top = WindowTexts.bounds(root, "1 / 6").bottom;
        int bottom = WindowTexts.bounds(root, texts.get(texts.indexOf("1 / 6") + 1)).top;
        android.graphics.Bitmap window = AppWindow.draw(root);
        int ink = 0;
        for (int y = top + 1; y < bottom; y++) {
            for (int x = 0; x < window.getWidth(); x++) {
                ink += window.getPixel(x, y) != window.getPixel(1, top) ? 1 : 0;
            }
        }
        assertTrue(String.valueOf(ink), ink > 2000);
    }

    /**
     * A labelled question's options show their values: the money test's fourth question offers
     * 2.50, 2.05 and 1.50 in euros and cents (learn_opt_euro_cents with the euros and the cents),
     * each option its values after the text, as no text here has a place for them.
     */
    @Test
    public void theMoneyTestsEuroOptionsReadApart() {
        View root = open("learn/measurement/money/test");
        tap(root, "\u25B6");
        for (String pick : new String[] {"40c", "40", "10c"}) {
            tap(root, pick);
        }
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("4 / 6"));
        List<String> texts = end(root);
        for (String option : new String[] {"learn_opt_euro_cents 2 50", "learn_opt_euro_cents 2 5", "learn_opt_euro_cents 1 50"}) {
            assertTrue(texts.toString(), texts.contains(option));
        }
    }

    /**
     * A question a lesson step and its unit's quiz share reads the tables' shared entry: the
     * inequalities test's first question (an inequality on a number line) shows
     * learn_shared_which_inequality_line (StringResources3 kind 13), not a key of its own naming.
     */
    @Test
    public void aSharedQuestionShowsTheTablesEntry() {
        View root = open("learn/algebra/inequalities/test");
        tap(root, "\u25B6");
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("1 / 6"));
        assertFalse(texts.toString(), texts.contains("learn_inequality_question"));
        assertTrue(texts.toString(), texts.contains("learn_shared_which_inequality_line"));
    }
}
