package com.zendavik.braincup;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The mental calculation from its deep link (mental-calculation): the first commit holds its
 * calculator and no round, so the frame shows the calculator: keys tapped show as the typed text,
 * its clear button (beside the text) empties it, nothing is judged or saved, and the close button
 * goes back to the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class MentalCalculationGameTest {
    @Test
    public void theKeysTypeAndTheClearButtonEmptiesTheText() {
        Activity activity = AppWindow.open("mental-calculation");
        View root = activity.getWindow().getDecorView();
        AppWindow.type(root, "42");
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("42"));
        // The clear button: 48 dp, 8 dp after the text (mdpi: a dp is a pixel).
        Rect typed = WindowTexts.bounds(root, "42");
        AppWindow.tap(root, typed.right + 32, typed.exactCenterY(), 100);
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("42"));
        AppWindow.tap(root, "\u2715", 1000);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        assertNull(AppWindow.saved(activity, "game_mental_calculation_scores"));
    }
}
