package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.ActiveGame;
import unnamed.CheckersGameRoute;
import unnamed.DifficultyLevel;
import unnamed.GameViewModel;
import unnamed.MiniChessRound;
import unnamed.PatternSequenceRound;
import unnamed.SettingsHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A game's intro, opened by its tile on the main menu: what its body shows for the game, and its play button. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameIntroTest {
    /**
     * Mini chess's intro offers its three levels (easy, medium, hard; medium picked at first, its button in another
     * fill); hard tapped, it takes that fill and medium gives it up, the game
     * its play button opens plays at 5, and the intro opened again shows hard picked.
     */
    @Test
    public void miniChessPlaysAtTheLevelPicked() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = intro(activity, "game_mini_ch");
        // The three levels' buttons stand before the play button (the tables' labels, not told apart here by text),
        // after back, the title and the preview's three texts.
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        int play = texts.indexOf("\u25B6");
        assertEquals(texts.toString(), 8, play);
        Rect medium = bounds.get(play - 2);
        Rect hard = bounds.get(play - 1);
        int picked = fill(root, medium);
        assertFalse(picked == fill(root, hard));
        AppWindow.tap(root, hard, 500);
        assertEquals(picked, fill(root, hard));
        assertFalse(picked == fill(root, medium));
        AppWindow.tap(root, bounds.get(play), 500);
        GameViewModel session = AppWindow.find(activity, GameViewModel.class);
        assertEquals(5, ((MiniChessRound) ((ActiveGame) session.gameState.getValue()).game).difficulty);
        session.resetStack();
        root = intro(activity, "game_mini_ch");
        assertEquals(picked, fill(root, hard));
    }

    /**
     * Mini checkers' intro offers the computer's two levels (normal picked at first); hard tapped, its play button opens
     * the game against the computer at hard, and hard is saved as the checkers level.
     */
    @Test
    public void checkersIntroOpensTheGameAgainstTheComputerAtTheLevelPicked() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = intro(activity, "game_mini_checkers");
        List<String> texts = WindowTexts.of(root);
        int play = texts.indexOf("\u25B6");
        assertEquals(texts.toString(), List.of("checkers_difficulty_normal", "checkers_difficulty_hard"), texts.subList(play - 2, play));
        int picked = fill(root, WindowTexts.bounds(root, "checkers_difficulty_normal"));
        assertFalse(picked == fill(root, WindowTexts.bounds(root, "checkers_difficulty_hard")));
        AppWindow.tap(root, WindowTexts.bounds(root, "checkers_difficulty_hard"), 500);
        assertEquals(picked, fill(root, WindowTexts.bounds(root, "checkers_difficulty_hard")));
        AppWindow.tap(root, WindowTexts.bounds(root, "\u25B6"), 500);
        GameViewModel session = AppWindow.find(activity, GameViewModel.class);
        assertEquals(new CheckersGameRoute("VS_CPU", "HARD"), session.backStack.get(session.backStack.size() - 1));
        assertEquals(DifficultyLevel.HARD, ((SettingsHolder) session).settingsStore.checkersDifficulty());
    }

    /** The flags' intro (NOTICE_GAME's) shows the notice block between its title and its play button; another game's does not. */
    @Test
    public void theFlagsIntroShowsTheNotice() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = WindowTexts.of(intro(activity, "game_f"));
        assertEquals(texts.toString(), List.of("game_f", "game_notice", "\u25B6"), texts.subList(texts.size() - 3, texts.size()));
        AppWindow.find(activity, GameViewModel.class).resetStack();
        assertFalse(WindowTexts.of(intro(activity, "game_cat_queens")).contains("game_notice"));
    }

    /**
     * Rule shift's intro shows its research card (the card sort paradigm's title and summary and the source cited)
     * between its title and its play button; cat queens', which cites none, shows no card.
     */
    @Test
    public void aResearchedGamesIntroShowsItsCitation() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> texts = WindowTexts.of(intro(activity, "game_rule_sh"));
        assertEquals(texts.toString(), List.of("game_rule_sh", "science_rule_shift_paradigm", "science_rule_shift_summary", "Grant & Berg, 1948",
                "\u25B6"), texts.subList(texts.size() - 5, texts.size()).stream().map(String::trim).collect(Collectors.toList()));
        AppWindow.find(activity, GameViewModel.class).resetStack();
        texts = WindowTexts.of(intro(activity, "game_cat_queens"));
        assertEquals(texts.toString(), List.of("game_cat_queens", "\u25B6"), texts.subList(texts.size() - 2, texts.size()));
    }

    /**
     * Prism clear's intro, once a level past 20 is stored and a score recorded, shows the best score and the game's hint
     * above its play button; with level 20 stored, no hint.
     */
    @Test
    public void prismClearsIntroShowsTheBestScoreAndPastLevel20ItsHint() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingsHolder session = (SettingsHolder) AppWindow.find(activity, GameViewModel.class);
        session.settingsStore.recordScore("prism_clear", 21);
        session.settingsStore.setLastRound("prism_clear", 21);
        List<String> texts = WindowTexts.of(intro(activity, "game_prism_c"));
        assertEquals(texts.toString(), List.of("instructions_best_ 21", "prism_clear_hint", "\u25B6"),
                texts.subList(texts.size() - 3, texts.size()));
        session.resetStack();
        session.settingsStore.setLastRound("prism_clear", 20);
        texts = WindowTexts.of(intro(activity, "game_prism_c"));
        assertEquals(texts.toString(), List.of("instructions_best_ 21", "\u25B6"), texts.subList(texts.size() - 2, texts.size()));
    }

    /**
     * Solo chess's intro shows its demo: a queen, a knight and a king that may each capture twice; after the first
     * step's 900 ms and the move's 800 ms (a launched effect's delay, on the main looper's clock), the queen has taken
     * the knight (one capture left) beside the king. The activity is destroyed after, which ends the demo's loop.
     */
    @Test
    public void soloChessIntroPlaysItsDemo() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = intro(controller.get(), "game_solo_ch");
            List<String> texts = WindowTexts.of(root);
            assertEquals(texts.toString(), List.of("\u2655", "2", "\u2658", "2", "\u2654", "2", "solo_chess_demo_caption", "\u25B6"),
                    texts.subList(texts.size() - 8, texts.size()));
            for (int step = 0; step < 2; step++) {
                AppWindow.idle(1100);
            }
            texts = WindowTexts.of(root);
            assertEquals(texts.toString(), List.of("\u2655", "1", "\u2654", "2", "solo_chess_demo_caption", "\u25B6"),
                    texts.subList(texts.size() - 6, texts.size()));
        } finally {
            controller.pause().stop().destroy();
            AppWindow.idle(100);
        }
    }

    /**
     * The intros show their games' demos (ComposeLambda4 kind 4's previews by game): orbit tracker's title over its board
     * and the first stage's caption (ColorWheel), the sliding puzzle's title, caption and shuffled tiles (ChartTables),
     * shikaku's caption under its rectangles (GridLayouts) and nurikabe's under its islands (PreviewSamples), mini
     * sudoku's title over its 4 x 4 board, one cell empty, and its rules (StepDefaults), mini
     * chess's title over its first piece, the king, and its name (ChessMoves), cat queens' grid (DotGridRenderer: its
     * region's fill in a cell above the play button), and bubble sum's headline over its discs, its title or blink,
     * with no sum yet (ParticleSimulation), flash crowd's two crowds shown, then counted up to their 6 and 10 dots, then
     * the answer's stage (NumberSenseDemo: FlashCrowdDemoKt's boards run by GlanceCountJob), and trio's rules (ShapeGallery: its title, the traits' rows, the legend, the
     * rule, then the groups that are a trio and those that are not, each group's chips and the wrong ones' reasons), and
     * spot the new's title, the seen row's heading and the first caption over the seen row, the crab's and the octopus'
     * pictures first in it (Creatures, TimelineChart: red and purple discs), and
     * bulls and cows' lesson (BullsCowsUi, LessonFlow): the guess 1 2 3 4 marked bull, miss, cow, miss with a bull and a
     * cow counted under the first explanation, then, the cow moved, 1 3 7 8 marked bull, bull, miss, miss, two bulls and
     * no cow under the second. The activity is destroyed after, which ends the loops.
     */
    @Test
    public void theIntrosShowTheirGamesDemos() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            List<String> texts = WindowTexts.of(intro(controller.get(), "game_orbit_trac"));
            assertTrue(texts.toString(), texts.containsAll(List.of("orbit_tracker_demo_title", "game_remember_targets")));
            Map<String, List<String>> demos = Map.of(
                    "game_sliding_pu", List.of("sliding_puzzle_demo_title", "sliding_puzzle_demo_caption", "1", "2", "4", "5", "3", "7", "8", "6"),
                    "game_shik", List.of("surface_hint"),
                    "game_nuri", List.of("nurikabe_demo_caption"),
                    "game_mini_su", List.of("sudoku_demo_title", "1", "2", "3", "4", "3", "1", "2", "2", "1", "4", "3", "4", "3", "2", "1", "sudoku_demo_rules"),
                    "game_mini_ch", List.of("mini_chess_demo_title", "\u2654", "chess_", "mini_c", "mini_c", "mini_c"),
                    "game_t", List.of("trio_demo_title", "trio_demo_traits", "trio_t", "trio_trai", "trio_t", "trio_legend_", "trio_legend_",
                            "trio_demo_rule", "tri", "trio_t", "trio_trai", "trio_t", "trio_t", "trio_trai", "trio_t", "trio_demo", "trio_t",
                            "trio_trai", "trio_t", "trio_demo_reason_mixed", "trio_t", "trio_trai", "trio_t", "trio_demo_reason_nothing_same"),
                    "game_spot_th", List.of("spot_the_new_demo_", "spot_the_new", "spot_the_new_demo_new"));
            for (Map.Entry<String, List<String>> demo : demos.entrySet()) {
                AppWindow.find(controller.get(), GameViewModel.class).resetStack();
                texts = WindowTexts.of(intro(controller.get(), demo.getKey()));
                assertEquals(texts.toString(), demo.getValue(), texts.subList(texts.indexOf(demo.getKey()) + 1, texts.size() - 1));
            }
            AppWindow.find(controller.get(), GameViewModel.class).resetStack();
            View root = intro(controller.get(), "game_cat_queens");
            Rect play = WindowTexts.bounds(root, "\u25B6");
            assertEquals(0xFFFFCDD2, AppWindow.draw(root).getPixel(root.getWidth() / 2 + 28, play.top - 44));
            // Spot the new's seen row, 50 dp under its heading (12 + 6 + 12 dp of space, then the middle of its 40 dp cards):
            // crab's red disc, then the octopus' purple one, the first set, before any other.
            AppWindow.find(controller.get(), GameViewModel.class).resetStack();
            root = intro(controller.get(), "game_spot_th");
            android.graphics.Bitmap window = AppWindow.draw(root);
            int seenRow = WindowTexts.bounds(root, "spot_the_new").bottom + 50;
            List<Integer> discs = new ArrayList<>();
            for (int x = 0; x < window.getWidth(); x++) {
                int pixel = window.getPixel(x, seenRow);
                if ((pixel == 0xFFE53935 || pixel == 0xFF8E24AA || pixel == 0xFF43A047) && (discs.isEmpty() || discs.get(discs.size() - 1) != pixel)) {
                    discs.add(pixel);
                }
            }
            assertEquals(discs.toString(), List.of(0xFFE53935, 0xFF8E24AA), discs.subList(0, Math.min(2, discs.size())));
            // Bubble sum's headline follows its loop's stage (the title for its first 688 ms, on the main looper's clock, then
            // the blink); no sum shows before the last stage, 3.4 s in.
            AppWindow.find(controller.get(), GameViewModel.class).resetStack();
            texts = WindowTexts.of(intro(controller.get(), "game_bubble_sum"));
            List<String> bubbles = texts.subList(texts.indexOf("game_bubble_sum") + 1, texts.size() - 1);
            assertTrue(texts.toString(), bubbles.size() == 2 && List.of("bubble_sum_demo_title", "bubble_sum_demo_blink").contains(bubbles.get(0))
                    && bubbles.get(1).isEmpty());
            // Flash crowd's loop, on the main looper's clock: the crowds for 900 ms and no counts, then the counts run up
            // (180 ms a dot, each to its own crowd's dots, the last 2.7 s in), then, 3.9 s in, the answer's stage.
            AppWindow.find(controller.get(), GameViewModel.class).resetStack();
            root = intro(controller.get(), "game_flash_crowd");
            int title = WindowTexts.of(root).indexOf("game_flash_crowd");
            assertEquals(List.of("flash_crowd_demo_title", "", "", "flash_crowd_demo_glance"), WindowTexts.of(root).subList(title + 1, title + 5));
            AppWindow.idle(2700);
            assertEquals(List.of("flash_crowd_demo_title", "6", "10", "flash_crowd_demo_count"), WindowTexts.of(root).subList(title + 1, title + 5));
            AppWindow.idle(1500);
            assertEquals(List.of("flash_crowd_demo_title", "flash_crowd_demo_count", "flash_crowd_demo_answer"),
                    WindowTexts.of(root).subList(title + 1, title + 4));
            // The lesson's steps on the main looper's clock: the marks shown from 3.4 s, explained from 5 s; the cow moved at 8.3 s.
            AppWindow.find(controller.get(), GameViewModel.class).resetStack();
            root = intro(controller.get(), "game_bulls_and_cows");
            AppWindow.idle(5000);
            texts = WindowTexts.of(root);
            int bullsTitle = texts.indexOf("bulls_and_cows_demo_title");
            assertEquals(texts.toString(), List.of("bulls_and_cows_demo_step1", "1", "bulls_", "2", "bulls_", "3", "bul", "4", "bulls_",
                    "bulls_and_co 1", "bulls_and_co 1"), texts.subList(bullsTitle + 1, texts.size() - 1));
            AppWindow.idle(3500);
            texts = WindowTexts.of(root);
            assertEquals(texts.toString(), List.of("bulls_and_cows_demo_step2", "1", "bulls_", "3", "bulls_", "7", "bulls_", "8", "bulls_",
                    "bulls_and_co 2", "bulls_and_co 0"), texts.subList(bullsTitle + 1, texts.size() - 1));
        } finally {
            controller.pause().stop().destroy();
            AppWindow.idle(100);
        }
    }

    /**
     * Prism clear's intro plays its demo (RoundResultsBoard's frames, PollingLoopJob's loop): two rows of gems, then a
     * swap that makes three in a row in the top row, which clears.
     */
    @Test
    public void thePrismClearIntroPlaysItsSwap() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = intro(controller.get(), "game_prism_c");
            // Frame 0 (900 ms): B R R over R B G B G G, the top row's other cells empty; the caption (in no file) empty.
            assertEquals(List.of("B", "R", "R", "R", "B", "G", "B", "G", "G", ""), demo(root));
            // Frames 1 and 2 (600 and 500 ms): the B above the R selected, then swapped with it: three Rs in the top row.
            AppWindow.idle(1200);
            assertEquals(List.of("R", "R", "R", "B", "B", "G", "B", "G", "G", ""), demo(root));
            // Frame 3 (700 ms): the three Rs cleared.
            AppWindow.idle(650);
            assertEquals(List.of("B", "B", "G", "B", "G", "G", ""), demo(root));
        } finally {
            controller.pause().stop().destroy();
            AppWindow.idle(100);
        }
    }

    /**
     * Under the system's dark theme (night) trio's preview marks a shared trait (the legend's first chip) at 3:1 or
     * more on its chip (the light theme's primary stood at 2.7:1 there).
     */
    @Test
    @Config(qualifiers = "night")
    public void underTheDarkThemeTriosSharedTraitChipReads() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = intro(controller.get(), "game_t");
            double contrast = AppWindow.contrast(root, WindowTexts.bounds(root, "trio_legend_"));
            assertTrue("contrast " + contrast, contrast >= 3);
        } finally {
            controller.pause().stop().destroy();
            AppWindow.idle(100);
        }
    }

    /**
     * The pattern sequence's tile opens its intro with its preview (GameBoardKt): the matrix's eight shapes over the
     * question, then the four options; after the question's 1.5 s and the pick's 1 s the gap shows the shape that
     * completes the last row (the triangle) over the answer's caption. Its play button, scrolled to, then starts the game.
     */
    @Test
    public void thePatternSequenceIntroFillsItsMatrixAndPlays() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = intro(controller.get(), "game_pattern_seque");
            List<String> texts = WindowTexts.of(root);
            List<String> shapes = List.of("\u25CF", "\u25B2", "\u2605", "\u25B2", "\u2605", "\u25CF", "\u2605", "\u25CF");
            List<String> options = List.of("\u25CF", "\u25B2", "\u2605", "\u2665");
            int title = texts.indexOf("pattern_sequence_demo_title");
            assertEquals(texts.toString(), concat(shapes, List.of("pattern_sequence_demo_question"), options), texts.subList(title + 1, title + 14));
            AppWindow.idle(2600);
            texts = WindowTexts.of(root);
            assertEquals(texts.toString(), concat(shapes, List.of("\u25B2", "pattern_sequence_demo_answer"), options), texts.subList(title + 1, title + 15));
            AppWindow.dragUpUntilShown(root, "\u25B6", 5);
            AppWindow.tap(root, WindowTexts.bounds(root, "\u25B6"), 500);
            GameViewModel session = AppWindow.find(controller.get(), GameViewModel.class);
            assertTrue(String.valueOf(session.gameState.getValue()), ((ActiveGame) session.gameState.getValue()).game instanceof PatternSequenceRound);
        } finally {
            controller.pause().stop().destroy();
            AppWindow.idle(100);
        }
    }

    /**
     * Mental calculation's intro plays its equation table (QuizDrawingsKt): 8 + 5 with its result hidden, then 13; then
     * the next row starts from that 13, which hides (to be kept in mind, as the keep line asks) before its result shows.
     */
    @Test
    public void theMentalCalculationIntroKeepsEachResultForTheNextRow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            View root = intro(controller.get(), "game_mental_calcul");
            List<String> texts = WindowTexts.of(root);
            int title = texts.indexOf("mental_calculation_demo_");
            assertEquals(texts.toString(), List.of("8", "+ 5 =", "?", "quiz_label"), texts.subList(title + 1, title + 5));
            AppWindow.idle(1000);
            texts = WindowTexts.of(root);
            assertEquals(texts.toString(), List.of("8", "+ 5 =", "13", "quiz_label"), texts.subList(title + 1, title + 5));
            AppWindow.idle(1500);
            texts = WindowTexts.of(root);
            assertEquals(texts.toString(), List.of("13", "\u00D7 2 =", "?", "mental_calculation_demo_keep 13"), texts.subList(title + 1, title + 5));
            AppWindow.idle(1500);
            texts = WindowTexts.of(root);
            assertEquals(texts.toString(), List.of("\u00D7 2 =", "?", "mental_calculation_demo_keep 13"), texts.subList(title + 1, title + 4));
        } finally {
            controller.pause().stop().destroy();
            AppWindow.idle(100);
        }
    }

    private static List<String> concat(List<String> first, List<String> second, List<String> third) {
        List<String> all = new ArrayList<>(first);
        all.addAll(second);
        all.addAll(third);
        return all;
    }

    /** The colour beside a text's bounds (4 px left of them, at their middle): the fill of its button. */
    private static int fill(View root, Rect bounds) {
        return AppWindow.draw(root).getPixel(bounds.left - 4, bounds.centerY());
    }

    /** The main menu scrolled to the game's tile (by its title as shown), the tile tapped: the window's root on the intro. */
    /** Prism clear's demo as the intro shows it: the texts between its title and the play button. */
    private static List<String> demo(View root) {
        List<String> texts = WindowTexts.of(root);
        return texts.subList(texts.indexOf("game_prism_c") + 1, texts.size() - 1);
    }

    private static View intro(Activity activity, String title) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, title, 30);
        AppWindow.tap(root, WindowTexts.bounds(root, title), 500);
        return root;
    }
}
