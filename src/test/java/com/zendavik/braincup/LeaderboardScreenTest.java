package com.zendavik.braincup;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The leaderboards from the main menu's entry (GameEventHandler kind 20): with the games service not
 * signed in, the screen shows its note and the Play Games description in place of a list, and back
 * leads to the main menu again.
 */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardScreenTest {
    @Test
    public void theMenuEntryShowsTheServiceIsNotSignedIn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        View root = activity.getWindow().getDecorView();
        AppWindow.dragUpUntilShown(root, "#1", 5);
        AppWindow.tap(root, "#1", 500);
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("instructions_")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("accounts_pla")));
        AppWindow.tap(root, "\u2190", 500);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("\u2684"));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
