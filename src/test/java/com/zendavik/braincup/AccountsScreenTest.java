package com.zendavik.braincup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The accounts screen from its deep link (accounts): create adds an account, tapped it
 * becomes the active one, and deleted (confirmed in the dialog) it goes with its own keys, the
 * first account left (default) active again.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AccountsScreenTest {
    @Test
    public void aCreatedAccountIsSwitchedToAndDeleted() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class,
                AppWindow.intent("accounts")).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        View root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        JSONArray accounts = new JSONArray(prefs.getString("player_accounts", "[]"));
        assertEquals(3, accounts.length());
        String id = accounts.getJSONObject(1).getString("id");
        tap(root, WindowTexts.bounds(root, "Player 2"));
        assertEquals(id, prefs.getString("active_player_account", null));
        // The ✓ stands on its row alone.
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.get(texts.indexOf("Player 2") - 1).equals("\u2713") && texts.indexOf("\u2713") == texts.lastIndexOf("\u2713"));
        prefs.edit().putString("a_" + id + ".game_wordle_scores", "1/1,").commit();
        String delete = delete(root);
        tap(root, WindowTexts.bounds(root, delete));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("asked first", dialog != null && dialog.isShowing());
        assertEquals(3, new JSONArray(prefs.getString("player_accounts", "[]")).length());
        // The dialog's confirm button carries the row's label.
        View dialogRoot = dialog.getWindow().getDecorView();
        tap(dialogRoot, WindowTexts.bounds(dialogRoot, delete));
        // The first account left (default, not Player 3) is the active one.
        assertEquals(2, new JSONArray(prefs.getString("player_accounts", "[]")).length());
        assertEquals("default", prefs.getString("active_player_account", null));
        assertFalse(prefs.contains("a_" + id + ".game_wordle_scores"));
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("Player 2"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A second account's row shows its name on one line beside its delete button. */
    @Test
    public void anAccountsNameShowsBesideItsDelete() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        Rect name = WindowTexts.bounds(root, "Player 2");
        Rect delete = WindowTexts.bounds(root, delete(root));
        assertTrue(name + " " + delete, name.width() > 0 && name.height() < 2 * delete.height() && name.right <= delete.left);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An account deleted while another is active leaves that one active; an account created after it is not named as
     * one that is left: its number is its own.
     */
    @Test
    public void anAccountCreatedAfterADeleteHasANameOfItsOwn() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        View root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        tap(root, WindowTexts.bounds(root, "Player 3"));
        String third = new JSONArray(prefs.getString("player_accounts", "[]")).getJSONObject(2).getString("id");
        assertEquals(third, prefs.getString("active_player_account", null));
        String delete = delete(root);
        tap(root, WindowTexts.bounds(root, delete));
        View dialogRoot = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialogRoot, WindowTexts.bounds(dialogRoot, delete));
        assertEquals(third, prefs.getString("active_player_account", null));
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        List<String> texts = WindowTexts.of(root);
        assertEquals(texts.toString(), texts.indexOf("Player 3"), texts.lastIndexOf("Player 3"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The delete dialog's card shows its rounded corners: nothing is drawn in its window beyond the
     * card's top left corner (the card's top and left edges read across its middle).
     */
    @Test
    public void theDeleteDialogsCardShowsItsRoundedCorners() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        tap(root, WindowTexts.bounds(root, delete(root)));
        Bitmap window = AppWindow.draw(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        int top = 0;
        while (Color.alpha(window.getPixel(window.getWidth() / 2, top)) == 0) {
            top++;
        }
        int left = 0;
        while (Color.alpha(window.getPixel(left, window.getHeight() / 2)) == 0) {
            left++;
        }
        assertEquals(Integer.toHexString(window.getPixel(left + 1, top + 1)), 0, Color.alpha(window.getPixel(left + 1, top + 1)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * At the largest text the delete dialog's buttons both show their labels on one line: the
     * confirm button no longer fits beside the dismiss button, and goes under it at the end.
     */
    @Test
    @Config(fontScale = 2.0f)
    public void theDeleteDialogsButtonsShowTheirLabelsAtTheLargestText() {
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        String delete = delete(root);
        tap(root, WindowTexts.bounds(root, delete));
        View dialogRoot = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        Rect dismiss = WindowTexts.bounds(dialogRoot, "dismiss_label");
        Rect confirm = WindowTexts.bounds(dialogRoot, delete);
        assertTrue(dismiss + " " + confirm, confirm.width() > 0 && confirm.height() == dismiss.height()
                && confirm.right <= dialogRoot.getWidth() && confirm.bottom <= dialogRoot.getHeight());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An account switched to shows its own IQ test history, not the one the app started with
     * (the default account's attempt, 20 of 30).
     */
    @Test
    public void anAccountSwitchedToShowsItsOwnIqHistory() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("iq_test_results", "1700000000000/5/20/300,").commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup().get();
        View root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        tap(root, WindowTexts.bounds(root, "Player 2"));
        tap(root, WindowTexts.bounds(root, "\u2190"));
        tap(root, WindowTexts.bounds(root, "iq_test_t"));
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("iq_test_intro_headlin"));
        assertFalse(texts.toString(), texts.toString().contains("20 / 30"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An account switched to shows no summary of the session another completed: the default
     * account's last game of today's session played out, its own row tapped (it stays the active
     * one: the summary still lists its game), then a second account created and switched to, the
     * summary (session/complete) lists none of the default's games; switched back, none either, and
     * the default's streak shows.
     */
    @Test
    public void anAccountSwitchedToShowsNoSummaryOfAnothersSession() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putInt("session_day", (int) (System.currentTimeMillis() / 86400000L)).putString("session_game_ids", "visual_memory,missing_operators")
                .putString("session_scores", "2").putInt("session_index", 1).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("session")).setup();
        View root = controller.get().getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        tap(root, WindowTexts.bounds(root, texts.get(texts.size() - 1)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("game_visual_mem"));
        controller.newIntent(AppWindow.intent("accounts"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, WindowTexts.bounds(root, "Player"));
        controller.newIntent(AppWindow.intent("session/complete"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("game_visual_mem"));
        controller.newIntent(AppWindow.intent("accounts"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        tap(root, WindowTexts.bounds(root, "Player 2"));
        controller.newIntent(AppWindow.intent("session/complete"));
        shadowOf(Looper.getMainLooper()).idle();
        texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("session_complete_t"));
        assertFalse(texts.toString(), texts.contains("game_visual_mem"));
        // Switched back, the default account's summary is gone too (a switch drops it); its streak shows: 1.
        controller.newIntent(AppWindow.intent("accounts"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, WindowTexts.bounds(root, "Player"));
        controller.newIntent(AppWindow.intent("session/complete"));
        shadowOf(Looper.getMainLooper()).idle();
        texts = WindowTexts.of(root);
        assertFalse(texts.toString(), texts.contains("game_visual_mem"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("session_streak_cur") && t.endsWith(" 1")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An account deleted while active takes the summary of the session it completed with it: Player
     * 2's last game of today's session played out, then Player 2 deleted, the default account's
     * summary (session/complete) lists none of its games.
     */
    @Test
    public void anActiveAccountDeletedLeavesNoSummaryOfItsSession() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("player_accounts", "[{\"id\":\"default\",\"name\":\"Player\",\"icon\":\"BLOWFISH\"},"
                        + "{\"id\":\"b\",\"name\":\"Player 2\",\"icon\":\"BLOWFISH\"}]").putString("active_player_account", "b")
                .putInt("a_b.session_day", (int) (System.currentTimeMillis() / 86400000L))
                .putString("a_b.session_game_ids", "visual_memory,missing_operators").putString("a_b.session_scores", "2")
                .putInt("a_b.session_index", 1).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("session")).setup();
        View root = controller.get().getWindow().getDecorView();
        List<String> texts = WindowTexts.of(root);
        tap(root, WindowTexts.bounds(root, texts.get(texts.size() - 1)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).contains("game_visual_mem"));
        controller.newIntent(AppWindow.intent("accounts"));
        shadowOf(Looper.getMainLooper()).idle();
        String delete = delete(root);
        tap(root, WindowTexts.bounds(root, delete));
        View dialogRoot = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(dialogRoot, WindowTexts.bounds(dialogRoot, delete));
        controller.newIntent(AppWindow.intent("session/complete"));
        shadowOf(Looper.getMainLooper()).idle();
        texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("session_complete_t"));
        assertFalse(texts.toString(), texts.contains("game_visual_mem"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An account switched to shows no result of the IQ test another handed in: the default
     * account's test handed in after one answer, then a second account created and switched to, its
     * result (iq-test/result) and its review (iq-test/review) show no "n / 30".
     */
    @Test
    public void anAccountSwitchedToShowsNoIqResultOfAnothers() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("iq-test/play")).setup();
        View root = controller.get().getWindow().getDecorView();
        AppWindow.tap(root, 52, 388, 500);
        tap(root, IqTestPlayTest.button(root, 1));
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.matches("\\d+ / 30")));
        controller.newIntent(AppWindow.intent("accounts"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, WindowTexts.bounds(root, "accounts_create"));
        tap(root, WindowTexts.bounds(root, "Player 2"));
        controller.newIntent(AppWindow.intent("iq-test/result"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.matches("\\d+ / 30")));
        controller.newIntent(AppWindow.intent("iq-test/review"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(WindowTexts.of(root).toString(), WindowTexts.of(root).stream().anyMatch(t -> t.contains(" / 30")));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An account switched to shows its own sound setting: the default account's music and sound
     * effects muted, the other's not, started on the other, after a switch to the default the
     * sound switch is off, and tapped it unmutes the default's.
     */
    @Test
    public void anAccountSwitchedToShowsItsOwnSound() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("player_accounts", "[{\"id\":\"default\",\"name\":\"Player\",\"icon\":\"BLOWFISH\"},"
                        + "{\"id\":\"b\",\"name\":\"Player 2\",\"icon\":\"BLOWFISH\"}]")
                .putString("active_player_account", "b").putBoolean("music_muted", true).putBoolean("sound_effects_muted", true)
                .putBoolean("a_b.music_muted", false).putBoolean("a_b.sound_effects_muted", false).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup();
        Activity activity = controller.get();
        SharedPreferences prefs = activity.getSharedPreferences(activity.getPackageName() + "_preferences", 0);
        View root = activity.getWindow().getDecorView();
        tap(root, WindowTexts.bounds(root, "Player"));
        controller.newIntent(AppWindow.intent("settings"));
        shadowOf(Looper.getMainLooper()).idle();
        // The sound switch is drawn off, as the keypad order's (unset): its box unfilled level with its row's description.
        Bitmap window = AppWindow.draw(root);
        assertEquals(window.getPixel(root.getWidth() - 28, WindowTexts.bounds(root, "settings_keypad_desc").top),
                window.getPixel(root.getWidth() - 28, WindowTexts.bounds(root, "settings_sound_desc").top));
        tap(root, WindowTexts.bounds(root, "settings_sound_desc"));
        assertFalse(prefs.getBoolean("music_muted", true));
        assertFalse(prefs.getBoolean("sound_effects_muted", true));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * An account switched to plays by its own sound setting: started on the default account, whose
     * music is on, the ambient music plays; switched to an account whose music is muted, it stops.
     */
    @Test
    public void anAccountSwitchedToPlaysByItsOwnSound() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("player_accounts", "[{\"id\":\"default\",\"name\":\"Player\",\"icon\":\"BLOWFISH\"},"
                        + "{\"id\":\"b\",\"name\":\"Player 2\",\"icon\":\"BLOWFISH\"}]")
                .putBoolean("a_b.music_muted", true).putBoolean("a_b.sound_effects_muted", true).commit();
        View root = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup().get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the default account's music plays", playing(players));
        tap(root, WindowTexts.bounds(root, "Player 2"));
        assertFalse("the muted account's music plays", playing(players));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The sound switched off in one account leaves another's as it was: started on the default
     * account, which never set its sound, the music plays; switched to the other account and its
     * sound switched off in the settings, the music stops; switched back, the default's plays again.
     * The haptics switched off there are every account's, an app setting (ProgressStore.settingsKeys).
     */
    @Test
    public void soundSwitchedOffInOneAccountLeavesAnothersOn() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit()
                .putString("player_accounts", "[{\"id\":\"default\",\"name\":\"Player\",\"icon\":\"BLOWFISH\"},"
                        + "{\"id\":\"b\",\"name\":\"Player 2\",\"icon\":\"BLOWFISH\"}]").commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, AppWindow.intent("accounts")).setup();
        View root = controller.get().getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the default account's music plays", playing(players));
        tap(root, WindowTexts.bounds(root, "Player 2"));
        controller.newIntent(AppWindow.intent("settings"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, WindowTexts.bounds(root, "settings_sound_desc"));
        assertFalse("the music plays with the sound off", playing(players));
        tap(root, WindowTexts.bounds(root, "settings_haptic"));
        assertFalse(context.getSharedPreferences(context.getPackageName() + "_preferences", 0).getBoolean("haptic_enabled", true));
        controller.newIntent(AppWindow.intent("accounts"));
        shadowOf(Looper.getMainLooper()).idle();
        tap(root, WindowTexts.bounds(root, "Player"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the default account's music plays again", playing(players));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The music loops, pauses while the app is stopped and plays on when it starts again; the older
     * app-wide mute (audio_muted), while no music setting is stored, keeps it silent.
     */
    @Test
    public void theMusicLoopsAndPausesWhileTheAppIsStopped() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the music plays", playing(players));
        assertTrue("the music loops", players.get(players.size() - 1).isLooping());
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the music plays while the app is stopped", playing(players));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the music plays on", playing(players));
        controller.pause().stop().destroy();
        players.clear();
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(context.getPackageName() + "_preferences", 0).edit().putBoolean("audio_muted", true).commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse("the music plays under the app-wide mute", playing(players));
    }

    /**
     * The app stopped while its music is still being prepared (the player's prepare here takes 400
     * ms, as a device's takes its time) does not start the music once prepared; started again, the
     * music plays.
     */
    @Test
    public void theMusicPreparedWhileTheAppIsStoppedWaitsForItsStart() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 400));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse("the music plays while the app is stopped", playing(players));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the music plays on", playing(players));
    }

    /**
     * The app stopped and started again while its music is still being prepared (a prepare of 400
     * ms, the app away for 100 ms of it) plays the music once it is prepared.
     */
    @Test
    public void theMusicPreparedAfterTheAppStartsAgainPlays() {
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 400));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the music plays", playing(players));
    }

    /**
     * More accounts than the window holds: the list scrolls, so create, brought up each time, stays
     * in the window and makes the eighth (Player 8 shows).
     */
    @Test
    public void pastTheWindowsHeightCreateStillMakesAnAccount() {
        View root = AppWindow.open("accounts").getWindow().getDecorView();
        for (int k = 0; k < 7; k++) {
            AppWindow.dragUp(root, 400, 100);
            assertTrue(WindowTexts.of(root).toString(), WindowTexts.inWindow(root, "accounts_create"));
            tap(root, WindowTexts.bounds(root, "accounts_create"));
        }
        AppWindow.dragUp(root, 400, 100);
        assertTrue(WindowTexts.of(root).toString(), WindowTexts.inWindow(root, "Player 8"));
    }

    private static boolean playing(List<MediaPlayer> players) {
        for (MediaPlayer player : players) {
            if (player.isPlaying()) {
                return true;
            }
        }
        return false;
    }

    /** The delete label as the window shows it (the key, cut to its table's size): the text beside the second account's name. */
    private static String delete(View root) {
        List<String> texts = WindowTexts.of(root);
        assertTrue(texts.toString(), texts.contains("Player 2"));
        return texts.get(texts.indexOf("Player 2") + 1);
    }

    private static void tap(View root, Rect bounds) {
        assertNotNull(bounds);
        AppWindow.tap(root, bounds, 200);
    }
}
