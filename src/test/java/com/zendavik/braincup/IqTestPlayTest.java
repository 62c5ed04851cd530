package com.zendavik.braincup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.LocaleList;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.Achievement;
import unnamed.IqBand;
import unnamed.IqTestResultUiState;
import unnamed.IqTestViewModel;
import unnamed.LazyItemCache;
import unnamed.LocaleDefaults;
import unnamed.ScoreTables;
import unnamed.ValueSetter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The IQ test job from the deep link: iq-test/play opens the first question; a tap on an option
 * records it and moves on; on the 30th the submit button scores the attempt and saves it beside
 * the earlier ones, and the result screen shows the score of 30 with its close and new-attempt
 * buttons; left alone, the attempt is handed in when its 15 minutes (on the main looper's clock) are up; the score
 * counts the right answers only and gives the highest band reached. The first option is tapped at
 * its place in the 320 x 470 window.
 */
@RunWith(RobolectricTestRunner.class)
public class IqTestPlayTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
        // A language a test sets stays the process default; the next start sets its own.
        LocaleList.setDefault(LocaleDefaults.systemLocales);
    }

    @Test
    public void thirtyAnswersThenSubmitSaveOneAttempt() {
        // Twenty attempts handed in before, newest first (each its seed), and a best of 30 older than them: the new one
        // goes first, the oldest goes, and the best stays. From 150 XP the test's 60 pass level 3, so the
        // result ends with the level-up.
        List<String> before = new ArrayList<>();
        for (int seed = 0; seed < 20; seed++) {
            before.add("1700000000000/" + seed + "/21/600");
        }
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("iq_test_results", String.join(",", before)).putInt("iq_test_best_raw", 30)
                .putInt("total_xp", 150).putBoolean("xp_seeded_v1", true).commit();
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        // Finish stands only on the last question, after previous (in next's place); before it, finish now follows next.
        List<String> first = WindowTexts.of(root);
        assertTrue(first.toString(), first.get(first.size() - 3).startsWith("iq_test_p") && first.get(first.size() - 1).startsWith("iq_test_fin"));
        for (int question = 0; question < 30; question++) {
            AppWindow.tap(root, 52, 388, 500);
        }
        List<String> last = WindowTexts.of(root);
        assertTrue(last.toString(), last.get(last.size() - 2).startsWith("iq_test_p") && last.stream().noneMatch(t -> t.startsWith("iq_test_fin")));
        finish(root);
        String results = AppWindow.saved(activity, "iq_test_results");
        assertNotNull(results);
        assertEquals(20, results.split(",").length);
        assertEquals(before.subList(0, 19), Arrays.asList(results.split(",")).subList(1, 20));
        assertEquals(30, context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getInt("iq_test_best_raw", 0));
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("✕") && texts.contains("↻") && texts.stream().anyMatch(t -> t.matches("\\d+ / 30")));
        AppWindow.dragUpUntilShown(root, "level_up_title", 6);
        texts = WindowTexts.of(root);
        assertEquals(texts.toString(), "level_up_level 3", texts.get(texts.indexOf("level_up_title") + 1));
    }

    /**
     * Before the last question the answers can be handed in as they stand (iq_test_finish_now, as
     * the first commit's play body, ComposeRenderer kind 1, offers it on every other step).
     */
    @Test
    public void finishNowHandsTheAnswersInBeforeTheLast() {
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        AppWindow.tap(root, 52, 388, 500);
        Rect finishNow = button(root, 1);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.get(texts.size() - 1).startsWith("iq_test_fin"));
        // Tapped twice at once (two fingers in one frame), it hands the answers in once.
        AppWindow.tapInOneFrame(root, 500, finishNow.exactCenterX(), finishNow.exactCenterY(), finishNow.exactCenterX(), finishNow.exactCenterY());
        String results = AppWindow.saved(activity, "iq_test_results");
        assertEquals(1, results == null ? 0 : results.split(",").length);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.matches("[01] / 30")));
    }

    /**
     * Below the options stand previous and next, labelled skip while the question is unanswered, as the first commit's
     * play body (ComposeRenderer kind 1) offers them: skip leaves the first question unanswered for the second,
     * previous goes back to it.
     */
    @Test
    public void skipAndPreviousMoveBetweenTheQuestions() {
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        String previous = texts.stream().filter(t -> t.startsWith("iq_test_p")).findFirst().orElse("previous");
        assertTrue(texts.toString(), texts.indexOf(previous) >= 0 && texts.indexOf(previous) == texts.size() - 3);
        AppWindow.tap(root, button(root, 2), 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(2)));
        AppWindow.tap(root, button(root, 3), 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(1)));
        assertNull(((Integer[]) AppWindow.find(activity, IqTestViewModel.class).testState.lock)[0]);
    }

    /** The result's close (✕) tapped twice at once (two fingers in one frame) comes back to the menu, not past it. */
    @Test
    public void theResultsCloseTappedTwiceAtOnceComesBackToTheMenu() {
        View root = AppWindow.open("iq-test/play").getWindow().getDecorView();
        AppWindow.tap(root, 52, 388, 500);
        AppWindow.tap(root, button(root, 1), 500);
        Rect close = WindowTexts.bounds(root, "\u2715");
        AppWindow.tapInOneFrame(root, 500, close.exactCenterX(), close.exactCenterY(), close.exactCenterX(), close.exactCenterY());
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /**
     * The scoring: only answers equal to their question's count, the IQ is the table's for the
     * count, the band is the highest whose minimum the IQ reaches, and the count is the first best;
     * the test unlocks its achievement, at an IQ of 130 the high one too, and gives 60 XP. Answers
     * go in as an option tap gives them (ValueSetter kind 0), the first 5 wrong.
     */
    @Test
    public void rightAnswersCountAndGiveTheHighestBandReached() {
        Activity activity = AppWindow.open("iq-test/play");
        IqTestViewModel model = AppWindow.find(activity, IqTestViewModel.class);
        LazyItemCache test = model.testState;
        for (int question = 0; question < 30; question++) {
            int right = test.getItem(question).correctAnswer;
            int wrong = (right + 1) % test.getItem(question).choices.size();
            new ValueSetter(model, (byte) 0).apply(question < 5 ? wrong : right);
            AppWindow.idle(500);
        }
        model.submit();
        AppWindow.idle(500);
        IqTestResultUiState result = (IqTestResultUiState) model._submitted.getValue();
        assertEquals(25, result.rawScore);
        assertEquals(ScoreTables.IQ_TABLE[25], result.iq);
        assertTrue(result.band.minScore <= result.iq);
        for (IqBand band : IqBand.values()) {
            assertTrue(band + " " + result.iq, band.ordinal() <= result.band.ordinal() || band.minScore > result.iq);
        }
        assertEquals(Integer.valueOf(25), model.progressStore.getIqTestBest());
        assertEquals(Arrays.asList(Achievement.IQ_TEST_COMPLETED, Achievement.IQ_TEST_HIGH), model.progressStore.getUnlockedAchievements());
        assertEquals(60, model.progressStore.getTotalXp());
        List<String> texts = WindowTexts.of(activity.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("25 / 30") && texts.contains(String.valueOf(result.iq)));
    }

    /**
     * Ten right answers, a skip, then finish now: the result shows what the view model computed, the IQ over the
     * correct answers, the band, the percentile and the gauge of the IQ (GaugeDrawer: its needle in the
     * primary colour at the IQ's place across the 55..145 curve, the width less the 16 dp margins), then the
     * breakdown by level, the first level's right answers of its questions.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theResultShowsTheBandPercentileGaugeAndBreakdown() {
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        IqTestViewModel model = AppWindow.find(activity, IqTestViewModel.class);
        for (int question = 0; question < 10; question++) {
            new ValueSetter(model, (byte) 0).apply(model.testState.getItem(question).correctAnswer);
            AppWindow.idle(500);
        }
        AppWindow.tap(root, button(root, 2), 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(12)));
        AppWindow.tap(root, button(root, 1), 500);
        IqTestResultUiState result = (IqTestResultUiState) model._submitted.getValue();
        assertEquals(10, result.rawScore);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("10 / 30") && texts.contains(String.valueOf(result.iq))
                && texts.stream().anyMatch(t -> t.startsWith("iq_band_"))
                && texts.stream().anyMatch(t -> t.startsWith("iq_test_perc") && t.endsWith(" " + Math.round(result.percentile)))
                && texts.stream().anyMatch(t -> t.startsWith("iq_test_breakdo")));
        unnamed.CategoryScore first = (unnamed.CategoryScore) result.tierBreakdown.get(0);
        assertEquals(texts.toString(), first.correct + " / " + first.total, texts.get(texts.size() - 1));
        float density = activity.getResources().getDisplayMetrics().density;
        int needle = Math.round(16 * density + (result.iq - 55) / 90f * (root.getWidth() - 32 * density));
        Bitmap window = AppWindow.draw(root);
        int run = 0;
        int longest = 0;
        for (int y = 0; y < window.getHeight(); y++) {
            run = window.getPixel(needle, y) == unnamed.Color.toArgb(unnamed.ThemeIds.primaryTone) ? run + 1 : 0;
            longest = Math.max(longest, run);
        }
        assertTrue("needle at " + needle + ": " + longest + " px", longest >= 40 * density);
    }

    /**
     * In a landscape window (470 x 320 dp) the options stand beside the prompt, three a row: on
     * the first question of eight options the last one (the last sign before previous and skip) tapped
     * answers it, and the next question comes.
     */
    @Test
    @Config(qualifiers = "land")
    public void inALandscapeWindowTheLastOfEightOptionsAnswers() {
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        IqTestViewModel model = AppWindow.find(activity, IqTestViewModel.class);
        int question = 0;
        while (model.testState.getItem(question).choices.size() < 8) {
            new ValueSetter(model, (byte) 0).apply(0);
            AppWindow.idle(500);
            question++;
        }
        AppWindow.dragUp(root, 280, 40);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains(counter(question + 1)));
        AppWindow.tap(root, WindowTexts.lastBounds(root, texts.get(texts.size() - 4)), 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(question + 2)));
        assertEquals(Integer.valueOf(7), ((Integer[]) model.testState.lock)[question]);
    }

    /**
     * At Android's largest text (font scale 2.0) the later questions' eight options can all be
     * answered: on the first question of eight, the screen dragged up, the last option shows inside
     * the window, and tapped it answers the question.
     */
    @Test
    @Config(fontScale = 2.0f)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void atTheLargestTextTheLastOfEightOptionsAnswers() {
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        IqTestViewModel model = AppWindow.find(activity, IqTestViewModel.class);
        int question = 0;
        while (model.testState.getItem(question).choices.size() < 8) {
            new ValueSetter(model, (byte) 0).apply(0);
            AppWindow.idle(500);
            question++;
        }
        AppWindow.dragUp(root, 400, 100);
        List<String> texts = WindowTexts.of(root);
        Rect last = WindowTexts.lastBounds(root, texts.get(texts.size() - 4));
        assertTrue(texts.get(texts.size() - 4) + " at " + last, !last.isEmpty() && last.bottom <= root.getHeight());
        AppWindow.tap(root, last, 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(question + 2)));
        assertEquals(Integer.valueOf(7), ((Integer[]) model.testState.lock)[question]);
    }

    /**
     * Every question's answer is drawn unlike each wrong option: an option may differ from it only
     * in its tiles' turn, size or quarter, which the cards show. The options are read from the
     * drawn window: 64 dp cards in rows of four (a shorter last row centred), the rows 76 dp
     * apart, the first a row below the prompt's "?".
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAnswerLooksUnlikeEveryWrongOption() {
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        LazyItemCache test = AppWindow.find(activity, IqTestViewModel.class).testState;
        float density = activity.getResources().getDisplayMetrics().density;
        int side = (int) (64 * density);
        for (int question = 0; question < 30; question++) {
            // The body dragged up, so the options' rows stand in the window.
            AppWindow.dragUp(root, 400, 100);
            Rect missing = WindowTexts.bounds(root, "?");
            assertNotNull(WindowTexts.of(root).toString(), missing);
            float top = missing.exactCenterY() + 44 * density;
            Bitmap window = AppWindow.draw(root);
            int options = test.getItem(question).choices.size();
            int right = test.getItem(question).correctAnswer;
            Bitmap[] cards = new Bitmap[options];
            for (int option = 0; option < options; option++) {
                int inRow = Math.min(4, options - option / 4 * 4);
                float left = (root.getWidth() - (inRow * 72 - 8) * density) / 2 + option % 4 * 72 * density;
                cards[option] = Bitmap.createBitmap(window, (int) left, (int) (top + option / 4 * 76 * density), side, side);
            }
            for (int option = 0; option < options; option++) {
                assertTrue("question " + (question + 1) + ": option " + option + " is drawn as the answer " + right,
                        option == right || !cards[option].sameAs(cards[right]));
            }
            AppWindow.tap(root, (root.getWidth() - (Math.min(4, options) * 72 - 8) * density) / 2 + side / 2, top + side / 2, 500);
        }
    }

    /**
     * Under Arabic (the language screen's choice) the result's time taken reads in the language's digits, minutes and
     * seconds alike, as the play screen's clock does (String.format in the default locale).
     */
    @Test
    public void underArabicTheTimeTakenReadsInOneSetOfDigits() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putString("app_language", "ar").commit();
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        IqTestViewModel model = AppWindow.find(activity, IqTestViewModel.class);
        for (int question = 0; question < 10; question++) {
            new ValueSetter(model, (byte) 0).apply(model.testState.getItem(question).correctAnswer);
            AppWindow.idle(500);
        }
        AppWindow.tap(root, button(root, 2), 500);
        AppWindow.tap(root, button(root, 1), 500);
        AppWindow.dragUpUntilShown(root, "iq_test_duration", 10);
        int seconds = ((IqTestResultUiState) model._submitted.getValue()).durationSeconds;
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), String.format(java.util.Locale.forLanguageTag("ar"), "%d:%02d", seconds / 60, seconds % 60),
                texts.get(texts.indexOf("iq_test_duration") + 1));
    }

    /** The result route with no handed-in test shows the result's frame (its close and title, no score), and its close goes back. */
    @Test
    public void theResultWithNoTestShowsItsFrameAndGoesBack() {
        View root = AppWindow.open("iq-test/result").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("\u2715") && texts.stream().anyMatch(t -> t.startsWith("iq_test_res"))
                && texts.stream().noneMatch(t -> t.contains(" / 30")));
        AppWindow.tap(root, "\u2715", 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /** The play screen's bar shows the time left of the 15 minutes, m:ss, falling with the clock: a minute later, a minute less. */
    @Test
    public void theTimeLeftFallsInTheBar() {
        View root = AppWindow.open("iq-test/play").getWindow().getDecorView();
        int before = secondsLeft(WindowTexts.of(root));
        assertTrue(String.valueOf(before), before > 14 * 60 && before <= 15 * 60);
        AppWindow.idle(60 * 1000);
        assertEquals(before - 60, secondsLeft(WindowTexts.of(root)), 1);
    }

    private static int secondsLeft(List<String> texts) {
        String clock = texts.stream().filter(t -> t.matches("\\d+:\\d\\d")).findFirst().orElseThrow(() -> new AssertionError(texts.toString()));
        return Integer.parseInt(clock.split(":")[0]) * 60 + Integer.parseInt(clock.split(":")[1]);
    }

    @Test
    public void fifteenMinutesUpHandTheAnswersIn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                AppWindow.intent("iq-test/play")).setup().get();
        View root = activity.getWindow().getDecorView();
        AppWindow.tap(root, 52, 388, 500);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14 * 60 + 58));
        assertNull(AppWindow.saved(activity, "iq_test_results"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String results = AppWindow.saved(activity, "iq_test_results");
        assertEquals(1, results == null ? 0 : results.split(",").length);
    }

    /**
     * The main thread held up for 4 s in one go (a slow device, a debugger): the attempt is still handed in 15 minutes
     * after its start (the held-up seconds counted as one tick: about 4 s late).
     */
    @Test
    public void aStalledMainThreadsSecondsAreCountedOnTheClock() {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                AppWindow.intent("iq-test/play")).setup().get();
        AppWindow.tap(activity.getWindow().getDecorView(), 52, 388, 500);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(4));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14 * 60 + 58 - 4));
        assertNull(AppWindow.saved(activity, "iq_test_results"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        String results = AppWindow.saved(activity, "iq_test_results");
        assertEquals(1, results == null ? 0 : results.split(",").length);
    }

    /**
     * The result's new attempt takes the result's place: handed in, its own result stands once (its
     * score, not the first attempt's, all right), and its back goes to the screen under the first result.
     */
    @Test
    public void aNewAttemptTakesTheResultsPlace() {
        Activity activity = AppWindow.open("iq-test/play");
        View root = activity.getWindow().getDecorView();
        IqTestViewModel model = AppWindow.find(activity, IqTestViewModel.class);
        for (int question = 0; question < 30; question++) {
            new ValueSetter(model, (byte) 0).apply(model.testState.getItem(question).correctAnswer);
            AppWindow.idle(500);
        }
        finish(root);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("30 / 30"));
        AppWindow.tap(root, "\u21BB", 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(1)));
        for (int question = 0; question < 30; question++) {
            AppWindow.tap(root, 52, 388, 500);
        }
        finish(root);
        String newest = AppWindow.saved(activity, "iq_test_results").split(",")[0].split("/")[2] + " / 30";
        assertTrue(WindowTexts.of(root).toString(), !newest.equals("30 / 30") && WindowTexts.of(root).contains(newest));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
    }

    /**
     * The play route opened again over a handed-in test (its result left by the system back)
     * starts a new attempt: the handed-in test is not one running.
     */
    @Test
    public void thePlayRouteAfterAHandedInTestStartsANewAttempt() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                AppWindow.intent("iq-test/play")).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = controller.get().getWindow().getDecorView();
        for (int question = 0; question < 30; question++) {
            AppWindow.tap(root, 52, 388, 500);
        }
        finish(root);
        controller.get().onBackPressed();
        controller.newIntent(AppWindow.intent("iq-test/play"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(1)));
    }

    /** A test left by its back button, the system back or a deep link is over: 15 minutes later nothing is handed in. */
    @Test
    public void aLeftTestIsNotHandedInLater() {
        for (String way : new String[] {"back button", "system back", "deep link"}) {
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("iq-test/play")).setup();
            MainActivity activity = controller.get();
            View root = activity.getWindow().getDecorView();
            AppWindow.tap(root, 52, 388, 500);
            if (way.equals("system back")) {
                activity.onBackPressed();
                AppWindow.idle(500);
            } else if (way.equals("back button")) {
                AppWindow.tap(root, "\u2190", 500);
            } else {
                controller.newIntent(AppWindow.intent("settings"));
                AppWindow.idle(500);
            }
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(way.equals("deep link") ? "settings_haptic" : "\u2684"));
            AppWindow.idle(15 * 60 * 1000 + 1000);
            assertNull(way, AppWindow.saved(activity, "iq_test_results"));
        }
    }

    /** A deep link that names no screen leaves the test in play as it was: its question and answers stay, not a new attempt. */
    @Test
    public void aDeepLinkNamingNoScreenLeavesTheTestInPlay() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("iq-test/play")).setup();
        View root = controller.get().getWindow().getDecorView();
        AppWindow.tap(root, 52, 388, 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(2)));
        controller.newIntent(AppWindow.intent("no-such-game"));
        AppWindow.idle(500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains(counter(2)));
    }

    /** A recreated activity starts a new attempt; the old one's clock goes with its screen, so one attempt is handed in, not two. */
    @Test
    public void aRecreatedActivityLeavesNoOldClockRunning() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                AppWindow.intent("iq-test/play")).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15 * 60 + 1));
        String results = AppWindow.saved(controller.get(), "iq_test_results");
        assertEquals(1, results == null ? 0 : results.split(",").length);
    }

    /**
     * The bounds of the play body's button fromEnd from its end (1 the last), the body first dragged up so the
     * buttons stand in the window: before the last question previous, next (or skip) and finish now, on the last
     * previous and finish.
     */
    static Rect button(View root, int fromEnd) {
        AppWindow.dragUp(root, 400, 100);
        List<String> texts = WindowTexts.of(root);
        return WindowTexts.lastBounds(root, texts.get(texts.size() - fromEnd));
    }

    /** Taps the last question's finish (the first commit's play body puts it in next's place). */
    static void finish(View root) {
        AppWindow.tap(root, button(root, 1), 500);
    }

    /** The play body's item counter of question n (iq_test_item_counter, its key shown with n and 30). */
    static String counter(int n) {
        return "iq_test_item_counter " + n + " 30";
    }
}
