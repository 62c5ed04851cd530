/*
 * Checks which media players play as the app moves between screens and as spot-the-new answers are
 * picked. Every MediaPlayer created during a test is collected by a create listener, and playing()
 * then picks out one that is playing and either looping (a track) or not looping (an effect). The
 * route test steps one activity through intents, idling the main looper a second after each so the
 * switch of players can happen. The effect test starts a fresh activity for each pick and mutes
 * effects through the default shared preferences between the two picks.
 */
package com.zendavik.braincup;

import android.content.Context;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.Animal;

/**
 * The app's sounds from its start: a game's route (sudoku) plays the game tone, a looping player of
 * its own in place of the menu's music, and the music comes back off it (settings); a right pick in
 * spot the new plays the right-answer effect once, unless sound effects are muted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SoundTest {
    /**
     * Filled by the create listener in creation order; each test instance starts with it empty.
     */
    private final List<MediaPlayer> players = new ArrayList<>();

    @Before
    public void recordPlayers() {
        // Every source reports a 600000 ms duration and no preparation delay, so shadow players
        // can be prepared and keep playing through the idles rather than ending.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @Test
    public void aGamesRoutePlaysTheGameTone() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MediaPlayer music = playing(true);
        assertNotNull("the menu's music plays", music);
        controller.newIntent(AppWindow.intent("sudoku/beginner-%201"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MediaPlayer tone = playing(true);
        // The tone must come from a player other than the music's, and the music's player must
        // have stopped playing.
        assertTrue("the game tone plays in the music's place", tone != null && tone != music && !music.isPlaying());
        controller.newIntent(AppWindow.intent("settings"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        MediaPlayer again = playing(true);
        assertNotNull("the music plays again", again);
        // Only requires that the playing track is not the tone's player; whether it is the menu's
        // first player or a new one is not checked.
        assertNotSame(tone, again);
    }

    @Test
    public void aRightPickPlaysItsEffectUnlessEffectsAreMuted() {
        pickTheNewAnimal();
        assertNotNull("the right pick's effect plays", playing(false));
        // Cleared so that the first pick's effect player cannot satisfy the checks made after
        // muting.
        players.clear();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putBoolean("sound_effects_muted", true).commit();
        pickTheNewAnimal();
        // A playing tone shows the second game is running with sound, so a missing effect comes
        // from the mute alone.
        assertTrue("the game tone plays", playing(true) != null);
        assertFalse("an effect plays while effects are muted", playing(false) != null);
    }

    private static void pickTheNewAnimal() {
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("spot-the-new")).setup().get()
                .getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // Taps the first shown text equal to any animal's label and returns after that single tap.
        for (String text : WindowTexts.of(root)) {
            for (Animal animal : Animal.ALL) {
                if (animal.label.equals(text)) {
                    Rect bounds = WindowTexts.bounds(root, text);
                    AppWindow.tap(root, bounds.centerX(), bounds.centerY(), 100);
                    return;
                }
            }
        }
        throw new AssertionError("no animal shows: " + WindowTexts.of(root));
    }

    /** A playing player that loops (a track) or not (an effect); null when none plays. */
    private MediaPlayer playing(boolean looping) {
        // The first match in creation order wins when several players fit.
        for (MediaPlayer player : this.players) {
            if (player.isPlaying() && player.isLooping() == looping) {
                return player;
            }
        }
        return null;
    }
}
