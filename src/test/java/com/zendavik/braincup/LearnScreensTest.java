package com.zendavik.braincup;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LocaleDefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The learn screens from their deep links: the hub's subject opens its units, a unit's page (the
 * first commit's) lists its lessons and opens one, the unit's test button opens the test's start,
 * the lesson player takes a wrong and a right choice and a typed value and records the finished
 * lesson with its XP, and draws a formula's marked parts as math text in their colours and a
 * step's figure, and the rules and shape guides list their sections' entries (the certificate is
 * LearnTestPlayTest's).
 */
@RunWith(RobolectricTestRunner.class)
public class LearnScreensTest {
    @After
    public void runQueuedWork() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View open(String route) {
        return AppWindow.open(route).getWindow().getDecorView();
    }

    /** Taps the text, first dragging the list up until it shows (a lazy column composes what shows). */
    private static void tap(View root, String text) {
        Rect bounds = scrollTo(root, text);
        assertNotNull(text + " in " + WindowTexts.of(root), bounds);
        AppWindow.tap(root, bounds, 500);
    }

    /** Taps the last shape name of a choice, the list dragged to its end. */
    private static void tapLastShapeName(View root) {
        for (int drags = 0; drags < 3; drags++) {
            AppWindow.dragUp(root, 300, 100);
        }
        AppWindow.tap(root, WindowTexts.lastBounds(root, "learn_sha"), 500);
    }

    /** The text's bounds once the list, dragged up, shows it whole; null when it never shows. */
    private static Rect scrollTo(View root, String text) {
        for (int drags = 0; drags < 60 && (WindowTexts.bounds(root, text) == null || WindowTexts.bounds(root, text).bottom > root.getHeight()); drags++) {
            AppWindow.dragUp(root, 300, 100);
        }
        return WindowTexts.bounds(root, text);
    }

    @Test
    public void theHubsSubjectOpensItsUnits() {
        View root = open("learn");
        tap(root, "learn_topic_measurement");
        List<String> texts = WindowTexts.of(root);
        assertFalse(texts.toString(), texts.contains("learn_title"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.startsWith("learn_unit_measurement")));
    }

    @Test
    public void aCategorysUnitOpensItsLessons() {
        // Another unit's certificate only.
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("learn_certificates", "angles:4").commit();
        View root = open("learn/geometry");
        tap(root, "learn_unit_geometry_quadrilate");
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("learn_take_test"));
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("quadrilaterals")));
        // No certificate of its own yet, so no link to one.
        assertFalse(texts.toString(), texts.contains("learn_topic_certificates"));
        // A lesson's row opens the lesson at its first step.
        tap(root, "learn_geometry_quadrilaterals_family_title");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(text -> text.startsWith("1 / ")));
    }

    /**
     * The unit's page is the first commit's (RecomposeLoop): once its certificate is earned, the
     * certificate stands between the unit's summary and the lessons header, and the test comes last.
     */
    @Test
    public void aCertifiedUnitShowsItsCertificateAboveItsLessons() {
        RuntimeEnvironment.getApplication().getSharedPreferences(RuntimeEnvironment.getApplication().getPackageName() + "_preferences", 0)
                .edit().putString("learn_certificates", "quadrilaterals:6").commit();
        View root = open("learn/geometry/quadrilaterals");
        String texts = WindowTexts.of(root).toString();
        Rect certificate = WindowTexts.bounds(root, "learn_topic_certificates");
        Rect header = WindowTexts.bounds(root, "learn_les");
        Rect test = WindowTexts.bounds(root, "learn_take_test");
        assertNotNull(texts, certificate);
        assertNotNull(texts, header);
        assertNotNull(texts, test);
        assertTrue(texts, certificate.bottom <= header.top);
        assertTrue(texts, header.bottom <= test.top);
        tap(root, "learn_topic_certificates");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("6"));
    }

    @Test
    public void aUnitsTestButtonOpensTheTestStart() {
        View root = open("learn/geometry/flat-shapes");
        tap(root, "learn_take_test");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_test_intro"));
    }

    /**
     * A unit's title longer than its place in the bar keeps to one line ending in an ellipsis
     * before the end of its place (the screen frame asks for overflow Ellipsis and one line), not
     * cut through a letter there: the last 4 dp of the place and its 4 dp end padding are bare.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongUnitTitleEndsInAnEllipsis() {
        View root = open("learn/geometry/quadrilaterals");
        float density = root.getResources().getDisplayMetrics().density;
        Rect title = WindowTexts.bounds(root, "learn_unit_geometry_quadrilate");
        Bitmap window = AppWindow.draw(root);
        int background = window.getPixel(root.getWidth() - 1, title.top);
        for (int y = title.top; y < title.bottom; y++) {
            for (int x = (int) (title.right - 8 * density); x < title.right; x++) {
                assertEquals(x + "," + y, background, window.getPixel(x, y));
            }
        }
    }

    @Test
    public void aLessonTakesChoicesAndTypedValuesStepByStep() {
        View root = open("learn/lesson/g12-geometry-flat-shapes");
        tap(root, "\u2192");
        tap(root, "\u2192");
        // Step 3: a choice of 4, 5, 6, 8 whose right option is 5.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("3 / 6"));
        tap(root, "4");
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2192"));
        tap(root, "5");
        // A right pick stays: a wrong option tapped after it changes nothing.
        tap(root, "4");
        assertNotNull(WindowTexts.of(root).toString(), scrollTo(root, "\u2713"));
        tap(root, "\u2192");
        // Step 4: the value 6 to type in; 67 is wrong, and erased its last digit goes.
        tap(root, "6");
        tap(root, "7");
        tap(root, "\u2713");
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2192"));
        tap(root, "\u232B");
        tap(root, "\u2713");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2192"));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_g12_geometry_flat_shapes_s4_quest"));
        // Steps 5 and 6 (the octagon, the last of the shape names) end the lesson, which records it
        // once with its 15 XP when the last step is left.
        tap(root, "\u2192");
        tap(root, "\u2192");
        tapLastShapeName(root);
        SharedPreferences prefs = root.getContext().getSharedPreferences(root.getContext().getPackageName() + "_preferences", 0);
        assertFalse(prefs.contains("learn_lessons_completed"));
        tap(root, "\u2192");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_lesson_compl"));
        assertEquals("g12-geometry-flat-shapes", prefs.getString("learn_lessons_completed", null));
        assertEquals(15, prefs.getInt("total_xp", 0));
        // Played again to its end, the lesson gives no XP again.
        root = open("learn/lesson/g12-geometry-flat-shapes");
        tap(root, "\u2192");
        tap(root, "\u2192");
        tap(root, "5");
        tap(root, "\u2192");
        tap(root, "6");
        tap(root, "\u2713");
        tap(root, "\u2192");
        tap(root, "\u2192");
        tapLastShapeName(root);
        tap(root, "\u2192");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_lesson_compl"));
        assertEquals("g12-geometry-flat-shapes", prefs.getString("learn_lessons_completed", null));
        assertEquals(15, prefs.getInt("total_xp", 0));
    }

    /** Step 4's value 6 typed as 6.0 (the pad's point key) is the same value: it is right. */
    /** Under a right-to-left language a lesson's next arrow points left, the way its lines read, and steps on. */
    @Test
    public void underARightToLeftLanguageTheNextArrowPointsTheWayTheLessonReads() {
        // The device's languages are read before Arabic is set, as in SessionTest.
        LocaleDefaults.systemLocales.size();
        RuntimeEnvironment.setQualifiers("+ar");
        View root = open("learn/lesson/g12-geometry-flat-shapes");
        tap(root, "\u2190");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("2 / 6"));
    }

    @Test
    public void aTypedValueWrittenWithAPointIsRight() {
        View root = open("learn/lesson/g12-geometry-flat-shapes");
        tap(root, "\u2192");
        tap(root, "\u2192");
        tap(root, "5");
        tap(root, "\u2192");
        tap(root, "6");
        tap(root, ".");
        tap(root, "0");
        tap(root, "\u2713");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2192"));
    }

    /** Next and the right option tapped at once (two fingers in one frame) answer nothing on the next step: step 4's value is still to type. */
    @Test
    public void nextAndAnOptionTappedAtOnceLeaveTheNextStepUnanswered() {
        View root = open("learn/lesson/g12-geometry-flat-shapes");
        tap(root, "\u2192");
        tap(root, "\u2192");
        tap(root, "5");
        Rect next = scrollTo(root, "\u2192");
        Rect five = scrollTo(root, "5");
        AppWindow.tapInOneFrame(root, 500, next.exactCenterX(), next.exactCenterY(), five.exactCenterX(), five.exactCenterY());
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("4 / 6") && !texts.contains("\u2192"));
    }

    @Test
    public void aLessonStepReadsItsTextFromTheStringsFile() {
        View root = open("learn/lesson/geometry-volume-cylinders");
        tap(root, "\u2192");
        // Step 2: the value 120 to type in.
        tap(root, "1");
        tap(root, "2");
        tap(root, "0");
        tap(root, "\u2713");
        tap(root, "\u2192");
        // Step 3's text is its record in the strings file: here its key, padded to the record's size.
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("3 / 6"));
        assertTrue(WindowTexts.shown(root).toString(), WindowTexts.shown(root).stream().anyMatch(text -> text.startsWith("learn_geometry_volume_cylinders_s3_body ")));
    }

    @Test
    public void aLessonsFormulaIsDrawnWithoutItsMarks() {
        View root = open("learn/lesson/g35-measurement-perimeter");
        tap(root, "\u2192");
        tap(root, "\u2192");
        // Step 3: a worked step of three lines, none shown before the first learn_next_line (the
        // lesson state's revealedLines starts at 0), then step 4's formula "4 * {b:9} = ?".
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("8 + 5 = 13"));
        tap(root, "learn_next_line");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("8 + 5 = 13"));
        tap(root, "learn_next_line");
        tap(root, "learn_next_line");
        tap(root, "\u2192");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("4 \u00D7 9 = ?"));
    }

    /**
     * Only a spaced slash divides: the speed units lesson's formula 60 km/h keeps its unit, and an
     * option written as a formula is drawn as one (the speed formula lesson's d / s, its right pick).
     */
    @Test
    public void unitsKeepTheirSlashAndOptionsAreDrawnAsFormulas() {
        View root = open("learn/lesson/measurement-speed-units");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("60 km/h"));
        root = open("learn/lesson/measurement-speed-formula");
        tap(root, "\u2192");
        tap(root, "\u2192");
        tap(root, "d \u00F7 s");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713"));
    }

    /** A negative number after a word keeps its sign: the quadratics lesson's options read 2 and -1, -2 and -1 (not "2 and - 1"). */
    @Test
    public void aNegativeOptionKeepsItsSign() {
        View root = open("learn/lesson/algebra-quadratics-solving");
        tap(root, "\u2192");
        tap(root, "\u2192");
        // The options stand under the step's graph.
        assertNotNull(WindowTexts.of(root).toString(), scrollTo(root, "-2 and -1"));
        tap(root, "2 and -1");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2713"));
    }

    /** A formula's {a:..} part is drawn in the number colour (purple), its {b:..} part in the working one (amber). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFormulasMarkedPartsTakeTheirColours() {
        View root = open("learn/lesson/geometry-angles-adding");
        Rect formula = WindowTexts.bounds(root, "a + b = 180");
        Bitmap window = AppWindow.draw(root);
        for (int ink : new int[] {0xFF6C4CE0, 0xFFB45309}) {
            assertTrue(Integer.toHexString(ink), InkColors.count(window, formula, ink) > 0);
        }
    }

    /** A power's exponent (2^4) is drawn raised: the 4, the topmost ink, ends above the baseline the other digits stand on. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPowersExponentIsDrawnRaised() {
        View root = open("learn/lesson/algebra-indices-notation");
        Rect formula = WindowTexts.bounds(root, "24 = 2 \u00D7 2 \u00D7 2 \u00D7 2");
        Bitmap window = AppWindow.draw(root);
        // The column of the topmost ink, the lowest ink in it and the lowest of all.
        int column = -1;
        int columnBottom = 0;
        int bottom = 0;
        for (int y = formula.top; y < formula.bottom; y++) {
            for (int x = formula.left; x < formula.right; x++) {
                if (android.graphics.Color.luminance(window.getPixel(x, y)) < 0.5) {
                    column = column < 0 ? x : column;
                    columnBottom = x == column ? y : columnBottom;
                    bottom = y;
                }
            }
        }
        assertTrue(columnBottom + " " + bottom, columnBottom < bottom - 2);
    }

    /** The ink the window shows between two rows (pixels unlike the background at the left edge). */
    private static int ink(View root, int top, int bottom) {
        Bitmap window = AppWindow.draw(root);
        int background = window.getPixel(1, top);
        int ink = 0;
        for (int y = top + 1; y < bottom; y++) {
            for (int x = 0; x < window.getWidth(); x++) {
                ink += window.getPixel(x, y) != background ? 1 : 0;
            }
        }
        return ink;
    }

    /** The ink drawn between the step count and the step's text. */
    private static int figureInk(String route, String body) {
        View root = open(route);
        return ink(root, WindowTexts.bounds(root, "1 / 6").bottom, WindowTexts.bounds(root, body).top);
    }

    /** A step's figure (a triangle, ShapeFigures over the lesson's GridSize) stands above its text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aGeometryStepDrawsItsFigure() {
        int ink = figureInk("learn/lesson/g12-geometry-flat-shapes", "learn_g12_geometry_flat_shapes_s1_body");
        assertTrue(String.valueOf(ink), ink > 2000);
    }

    /** A grid whose lines stand at the figure's foot (leftSlot) is drawn in the room above them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMeasurementStepDrawsItsGrid() {
        int ink = figureInk("learn/lesson/g35-measurement-perimeter", "learn_g35_measurement_perimeter_s1_body");
        assertTrue(String.valueOf(ink), ink > 2000);
    }

    /**
     * A figure's caption line stands under the figure (the slot's first line, past the gap below
     * it): the angles on a line's sum, 130 + 50 = 180, its total in the emphasis colour, wholly
     * below the line, not across it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aFiguresCaptionStandsUnderTheFigure() {
        View root = open("learn/lesson/geometry-angles-adding");
        Rect room = new Rect(0, WindowTexts.bounds(root, "1 / 6").bottom, root.getWidth(), WindowTexts.bounds(root, "a + b = 180").top);
        Bitmap window = AppWindow.draw(root);
        int line = 0;
        int longest = 0;
        int total = room.bottom;
        for (int y = room.top; y < room.bottom; y++) {
            int dark = 0;
            for (int x = 0; x < room.right; x++) {
                dark += android.graphics.Color.luminance(window.getPixel(x, y)) < 0.1 ? 1 : 0;
            }
            line = dark > longest ? y : line;
            longest = Math.max(longest, dark);
            if (total == room.bottom && InkColors.count(window, new Rect(0, y, room.right, y + 1), unnamed.Color.toArgb(unnamed.PerimeterDefaults.emphasis)) > 0) {
                total = y;
            }
        }
        assertTrue(total + " over the line at " + line, total > line && total < room.bottom);
    }

    /**
     * A number line's tick labels keep apart: on the mass comparison's line (0 to 1200 by 200, 800
     * and 1000 compared, 1000 in the lane below) no run of label ink under the line is wider than
     * the 1000 below it (200 and 400 ran together before).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aNumberLinesLabelsKeepApart() {
        View root = open("learn/lesson/measurement-mass-capacity-compare");
        Bitmap window = AppWindow.draw(root);
        int top = WindowTexts.bounds(root, "1 / 6").bottom;
        int line = top;
        int longest = 0;
        for (int y = top; y < WindowTexts.bounds(root, "learn_measurement_mass_compare_s1_body").top; y++) {
            int dark = 0;
            for (int x = 0; x < window.getWidth(); x++) {
                dark += android.graphics.Color.luminance(window.getPixel(x, y)) < 0.1 ? 1 : 0;
            }
            line = dark > longest ? y : line;
            longest = Math.max(longest, dark);
        }
        float density = root.getResources().getDisplayMetrics().density;
        int[] lane = widestRun(window, line + Math.round(26 * density), line + Math.round(48 * density));
        int[] below = widestRun(window, line + Math.round(55 * density), line + Math.round(77 * density));
        assertTrue(lane[0] + " beside the " + below[1] + " of 1000", lane[0] > 0 && lane[0] <= below[1]);
    }

    /**
     * The widest run of columns with ink (dark pixels) between the rows, runs parted by 4 bare columns or more, and
     * the width from the first column with ink to the last; {0, 0} when none.
     */
    private static int[] widestRun(Bitmap window, int top, int bottom) {
        int widest = 0;
        int first = -1;
        int last = -1;
        int start = -1;
        int bare = 0;
        for (int x = 0; x < window.getWidth(); x++) {
            boolean ink = false;
            for (int y = top; y < bottom && !ink; y++) {
                ink = android.graphics.Color.luminance(window.getPixel(x, y)) < 0.5;
            }
            bare = ink ? 0 : bare + 1;
            start = ink && start < 0 ? x : bare >= 4 ? -1 : start;
            widest = ink ? Math.max(widest, x - start + 1) : widest;
            first = ink && first < 0 ? x : first;
            last = ink ? x : last;
        }
        return new int[] {widest, last - first + 1};
    }

    /**
     * Under the dark theme a figure takes the dark scheme's tones: the angles' 130 and its arc in
     * its primary (the light scheme's primary showed at under 3:1 on the dark page).
     */
    @Test
    @Config(qualifiers = "night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void underTheDarkThemeAFigureTakesItsTones() {
        View root = open("learn/lesson/geometry-angles-adding");
        Rect room = new Rect(0, WindowTexts.bounds(root, "1 / 6").bottom, root.getWidth(), WindowTexts.bounds(root, "a + b = 180").top);
        assertTrue(InkColors.count(AppWindow.draw(root), room, unnamed.Color.toArgb(unnamed.ChartColors.surfaceMid.a)) > 100);
    }

    /**
     * A right triangle's squares stand on its legs where the lesson shows the rule, not where it asks
     * for a side: learn/lesson/geometry-pythagoras-finding's first step (a² = c² − b²) draws them,
     * its second, which asks for the leg (8) of a 6-8-10 triangle, draws none (before, the steps
     * were swapped: the question showed the asked leg's square, 64).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTrianglesSquaresShowWithItsRuleNotWithItsQuestion() {
        View root = open("learn/lesson/geometry-pythagoras-finding");
        int rule = squaresInk(root, "1 / 6");
        tap(root, "\u2192");
        int question = squaresInk(root, "2 / 6");
        assertTrue(rule + " then " + question, rule > 10000 && question < 1000);
    }

    /**
     * A circle theorem's figure draws its angles: learn/lesson/g910-geometry-circle-theorems' first
     * step, the angle at the centre (80) and the one at the circumference on the same arc, shows the
     * inscribed angle's lines in the figure's accent (before, a bare filled disc: the catalog's 80 was
     * dropped).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCircleTheoremsFigureDrawsItsAngles() {
        View root = open("learn/lesson/g910-geometry-circle-theorems");
        int ink = ink(root, "1 / 6", unnamed.PerimeterDefaults.accent);
        assertTrue(String.valueOf(ink), ink > 200);
    }

    /**
     * A rectangle's figure gives its measures on the steps that teach and keeps its total from the
     * questions: learn/lesson/g35-measurement-area's first step writes the area line under its 3 by
     * 6 grid in the figure's primary, its third, which asks for that area, none (before, the first
     * showed a bare grid and the questions alone had the side lengths).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aRectanglesAreaShowsOnTheStepNotOnTheQuestion() {
        View root = open("learn/lesson/g35-measurement-area");
        int taught = ink(root, "1 / 6", unnamed.PerimeterDefaults.primary);
        tap(root, "\u2192");
        tap(root, "\u2192");
        int asked = ink(root, "3 / 6", unnamed.PerimeterDefaults.primary);
        assertTrue(taught + " then " + asked, taught > 100 && asked == 0);
    }

    /**
     * A graph's second line is drawn: learn/lesson/algebra-systems-crossing's second step adds
     * y = 3 - x to the first step's y = x + 1, so its picture holds more of the primary's line ink
     * (before, the second line was dropped and the two steps drew the same line).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aGraphsSecondLineIsDrawn() {
        View root = open("learn/lesson/algebra-systems-crossing");
        int one = ink(root, "1 / 6", unnamed.PerimeterDefaults.primary);
        tap(root, "\u2192");
        int two = ink(root, "2 / 6", unnamed.PerimeterDefaults.primary);
        assertTrue(one + " then " + two, one > 100 && two > one * 3 / 2);
    }

    /**
     * A polygon's corners are numbered on the steps that teach and not on the questions:
     * learn/lesson/g12-geometry-flat-shapes' first step marks its triangle's corners in the
     * figure's accent, its third, which asks for the pentagon's sides, leaves them bare (before,
     * no step marked them).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPolygonsCornersAreNumberedOnTheStepNotOnTheQuestion() {
        View root = open("learn/lesson/g12-geometry-flat-shapes");
        int taught = ink(root, "1 / 6", unnamed.PerimeterDefaults.accent);
        tap(root, "\u2192");
        tap(root, "\u2192");
        int asked = ink(root, "3 / 6", unnamed.PerimeterDefaults.accent);
        assertTrue(taught + " then " + asked, taught > 20 && asked == 0);
    }

    /** The pixels of the step's picture (224 dp under its count) in the given figure colour. */
    private static int ink(View root, String count, long colour) {
        return InkColors.count(AppWindow.draw(root), pictureRoom(root, count), unnamed.Color.toArgb(colour));
    }

    /** The step's picture: 224 dp under its count, the window's width. */
    private static Rect pictureRoom(View root, String count) {
        int top = WindowTexts.bounds(root, count).bottom;
        return new Rect(0, top, root.getWidth(), top + Math.round(224 * root.getResources().getDisplayMetrics().density));
    }

    /** The pixels of the step's picture (224 dp under its count) in a square's fill: a quarter of the figure's primary or accent over the page. */
    private static int squaresInk(View root, String count) {
        Bitmap window = AppWindow.draw(root);
        Rect room = pictureRoom(root, count);
        int page = window.getPixel(1, room.top);
        int ink = 0;
        for (long tone : new long[] {unnamed.PerimeterDefaults.primary, unnamed.PerimeterDefaults.accent}) {
            int argb = unnamed.Color.toArgb(tone);
            ink += InkColors.count(window, room, android.graphics.Color.rgb(
                    Math.round(android.graphics.Color.red(page) * 0.75f + android.graphics.Color.red(argb) * 0.25f),
                    Math.round(android.graphics.Color.green(page) * 0.75f + android.graphics.Color.green(argb) * 0.25f),
                    Math.round(android.graphics.Color.blue(page) * 0.75f + android.graphics.Color.blue(argb) * 0.25f)));
        }
        return ink;
    }

    /** A measurement step's number line (ChartPainter over the lesson's NumberLine) stands above its text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMeasurementStepDrawsItsNumberLine() {
        int ink = figureInk("learn/lesson/measurement-length-comparing", "learn_measurement_length_comparing_s1_body");
        assertTrue(String.valueOf(ink), ink > 1000);
    }

    /** A time lesson's clock face (ChartPainter over the lesson's Clock2) stands above its text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aTimeStepDrawsItsClock() {
        int ink = figureInk("learn/lesson/measurement-time-clock", "learn_measurement_time_clock_s1_body");
        assertTrue(String.valueOf(ink), ink > 2000);
    }

    /** A money lesson's coins (ChartPainter over the lesson's TickSet) stand above its text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aMoneyStepDrawsItsCoins() {
        int ink = figureInk("learn/lesson/measurement-money-coins", "learn_measurement_money_coins_s1_body");
        assertTrue(String.valueOf(ink), ink > 2000);
    }

    /** A length lesson's ruler (ChartPainter over the lesson's Dimensions) stands above its text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLengthStepDrawsItsRuler() {
        int ink = figureInk("learn/lesson/measurement-length-ruler", "learn_measurement_length_ruler_s1_body");
        assertTrue(String.valueOf(ink), ink > 2000);
    }

    /** A powers lesson's row of numbers (ChartPainter over the lesson's Steps: 2, 4, 8, 16, each times 2) stands above its text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aPowersStepDrawsItsNumberRow() {
        int ink = figureInk("learn/lesson/algebra-indices-notation", "learn_algebra_indices_notation_s1_body");
        assertTrue(String.valueOf(ink), ink > 1000);
    }

    /**
     * A scale's amount is written under its dial (in the primary tone, under the needle's reach)
     * where the lesson explains it (step 1, 750 g), not where a question asks for it (step 3, 500 g).
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aScaleQuestionDoesNotWriteItsAnswer() {
        View root = open("learn/lesson/measurement-mass-scales");
        assertTrue(amountInk(root, "1 / 6", "learn_measurement_mass_scales_s1_body") > 20);
        tap(root, "\u2192");
        tap(root, "\u2192");
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), 0, amountInk(root, "3 / 6", texts.get(texts.indexOf("3 / 6") + 1)));
    }

    /** The primary ink in the lowest fifth of the room between the step count and the text under the picture. */
    private static int amountInk(View root, String count, String text) {
        int top = WindowTexts.bounds(root, count).bottom;
        int bottom = WindowTexts.bounds(root, text).top;
        return InkColors.count(AppWindow.draw(root), new Rect(0, bottom - (bottom - top) / 5, root.getWidth(), bottom),
                unnamed.Color.toArgb(unnamed.PerimeterDefaults.primary));
    }

    /** A quadrilateral in a circle (ChartPainter's own body over CyclicQuadConfig, whose first step has no labels) is drawn. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aCircleQuadrilateralStepDrawsItsFigure() {
        int ink = figureInk("learn/lesson/geometry-circle-theorems-cyclic", "learn_geometry_circle_theorems_cyclic_s1_body");
        assertTrue(String.valueOf(ink), ink > 1000);
    }

    @Test
    public void theRulesGuideListsEachSectionsRules() {
        View root = open("learn/rules");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_rules_guide_intro"));
        // The first section's first rule under its blurb, the last section's last rule at the end.
        assertNotNull(WindowTexts.of(root).toString(), WindowTexts.bounds(root, "learn_rule_times_ten_meaning"));
        assertNotNull(scrollTo(root, "learn_rule_zero_shared_meaning"));
    }

    @Test
    public void theShapeGuideListsEachSectionsShapes() {
        View root = open("learn/shapes");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("learn_shape_guide_intro"));
        // The last section's first shape, far down the list.
        assertNotNull(scrollTo(root, "learn_shape_equilateral_fact"));
    }

    /** A shape's figure (the circle's, the first) stands under its name and fact. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aShapesFigureStandsUnderItsFact() {
        View root = open("learn/shapes");
        int circle = ink(root, WindowTexts.bounds(root, "learn_shape_circle_fact").bottom, root.getHeight());
        assertTrue(String.valueOf(circle), circle > 1000);
    }
}
