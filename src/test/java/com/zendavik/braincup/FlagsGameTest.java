package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.FlagRound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The flags game from its deep link (flags): under the score a flag shows over four country names;
 * the flag's name counts (the score shows 1 with the next flag); another name marks the right one ✓
 * and itself ✗ and counts none; when the minute is over the score (1) is recorded and the screen
 * closes.
 */
@RunWith(RobolectricTestRunner.class)
public class FlagsGameTest {
    @Test
    public void theFlagsNameCountsAndAnotherDoesNot() {
        Activity activity = AppWindow.open("flags");
        View root = activity.getWindow().getDecorView();
        FlagRound round = AppWindow.find(activity, FlagRound.class);
        tapName(root, round.correctIndex);
        AppWindow.idle(1500);
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), "1", texts.get(AppWindow.afterClock(texts) + 1));
        int right = round.correctIndex;
        int wrong = (right + 1) % FlagRound.OPTIONS;
        tapName(root, wrong);
        texts = WindowTexts.of(root);
        int first = AppWindow.afterClock(texts) + 2;
        assertTrue(texts.toString(), texts.get(first + right).endsWith(" \u2713") && texts.get(first + wrong).endsWith(" \u2717"));
        assertNull(AppWindow.saved(activity, "game_flags_scores"));
        AppWindow.idle(60000);
        AppWindow.assertClosedWithScores(activity, "game_flags_scores", ".*/1,");
    }

    /** A tap on the name at place (0-based): the names follow the clock, the score's label and the score. */
    private static void tapName(View root, int place) {
        List<String> texts = new ArrayList<>();
        List<Rect> bounds = new ArrayList<>();
        WindowTexts.shown(root, texts, bounds);
        AppWindow.tap(root, bounds.get(AppWindow.afterClock(texts) + 2 + place), 100);
    }
}
