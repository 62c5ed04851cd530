package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.GameSession;
import unnamed.MentalRotationRound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The mental rotations game from its deep link (mental-rotations): the answer that names how the
 * round made its copy (turned, or turned from the mirror image; read from the round in play) counts
 * a point and the next round comes; the other answer counts none; when the minute is over the score
 * (the right answers, then wrong ones) is recorded and the game screen closes.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MentalRotationsGameTest {
    @Test
    public void theRightAnswerCountsAndTheOtherDoesNot() {
        Activity activity = AppWindow.open("mental-rotations");
        View root = activity.getWindow().getDecorView();
        // The question, then the two buttons: same, mirrored.
        List<String> texts = WindowTexts.of(root);
        int question = texts.indexOf("game_mental_rotations_question");
        assertTrue(texts.toString(), question >= 0 && question + 2 < texts.size());
        String same = texts.get(question + 1);
        String mirrored = texts.get(question + 2);
        MentalRotationRound round = AppWindow.find(activity, MentalRotationRound.class);
        assertNotNull(round);
        // Right answers, each counted as given, two at least, until a turned copy and a mirrored one have
        // each been answered (half the rounds each), then a wrong one (a check turned round would count one).
        GameSession session = AppWindow.find(activity, GameSession.class);
        int right = 0;
        for (boolean turned = false, mirror = false; right < 2 || !turned || !mirror; right++) {
            assertTrue("no turned and mirrored copies in " + right, right < 30);
            turned |= !round.mirrored;
            mirror |= round.mirrored;
            AppWindow.tap(root, round.mirrored ? mirrored : same, 100);
            assertEquals(right + 1, session.score);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        }
        // Then wrong answers, counting none, until each button (same, mirrored) has been the wrong one.
        int scored = right;
        AppWindow.tapWrongAtEachPlace(2, () -> round.mirrored ? 1 : 0, place -> {
            AppWindow.tap(root, place == 1 ? mirrored : same, 100);
            assertEquals(scored, session.score);
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        AppWindow.assertClosedWithScores(activity, "game_mental_rotations_scores", ".*/" + right + ",");
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * In a landscape window (470 x 320 dp) at font scale 1.8 the second answer (mirrored), beside the
     * figures, keeps its label on one line, as the first (its button was too narrow and broke it).
     */
    @Test
    @Config(fontScale = 1.8f, qualifiers = "land")
    public void inALandscapeWindowAtFontScale18BothLabelsKeepOneLine() {
        View root = AppWindow.open("mental-rotations").getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        Rect same = WindowTexts.bounds(root, texts.get(texts.size() - 2));
        Rect mirrored = WindowTexts.bounds(root, texts.get(texts.size() - 1));
        assertEquals(texts + ": " + same + " " + mirrored, same.height(), mirrored.height());
    }

    /** In a landscape window at Android's largest text the second answer (mirrored), under the figures, is tapped and answers: the next round comes. */
    @Test
    @Config(fontScale = 2.0f, qualifiers = "land")
    public void inALandscapeWindowAtTheLargestTextBothAnswersAnswer() {
        Activity activity = AppWindow.open("mental-rotations");
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        texts.replaceAll(String::trim);
        int question = texts.indexOf("game_mental_rotations_question");
        assertTrue(texts.toString(), question >= 0 && question + 2 < texts.size());
        MentalRotationRound round = AppWindow.find(activity, MentalRotationRound.class);
        List figure = round.figure;
        AppWindow.tap(root, bounds.get(question + 2), 1500);
        assertNotSame(bounds.toString(), figure, round.figure);
    }
}
