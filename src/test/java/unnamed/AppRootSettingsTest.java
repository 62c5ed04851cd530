/*
 * Checks three pieces of the app root against a real SharedPreferences file under Robolectric.
 * Settings reads and writes go through a name-mapping action, so every key lands under one
 * account's prefix. Two music-track loads are judged only by what ends up in a track cell, given a
 * muted cell that starts TRUE and is then set to FALSE.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app root's settings reads (sp2 over the store, keys mapped), its ambient-music load (h kind
 * 3) and its focus-track load (dg kind 0, FocusSoundTask variant 0).
 */
@RunWith(RobolectricTestRunner.class)
public class AppRootSettingsTest {
    @Test
    public void preferencesReadMappedKeysWithDefaults() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesStore store = new SharedPreferencesStore(context.getSharedPreferences("root_settings_test", 0), (byte) 1);
        // The action puts "a_x." before every name, the same prefix keyPrefix gives account x, so
        // each read and write in this test goes to that scoped key.
        sp2 prefs = new Preferences(store, new OneArgAction() {
            @Override
            public Object invoke(Object name) {
                return "a_x." + name;
            }
        }, (byte) 13);
        store.putBoolean("a_x.colorblind_palette", true);
        store.putInt("a_x.checkmate_streak", 4);
        // A value stored under the bare, unscoped name: the read below returns true only because
        // it looks up "a_x.colorblind_palette" instead.
        store.putString("colorblind_palette", "unscoped");
        assertTrue(prefs.c("colorblind_palette", false));
        assertEquals(4, prefs.e("checkmate_streak", 0));
        // No key is stored under this scoped name, so the supplied default 0 comes back.
        assertEquals(0, prefs.e("checkmate_best_streak", 0));
        // Writes go under the scoped key too: one account's progress is not another's.
        ((Preferences) prefs).putString("recent_games", "quick_sum");
        assertEquals("quick_sum", store.getStringOrNull("a_x.recent_games"));
        assertNull(store.getStringOrNull("recent_games"));
    }

    @Test
    public void ambientTrackLoadsOnlyWhileMusicIsOn() {
        // While muted holds TRUE the run leaves track at null; after muted turns FALSE the same
        // run puts the expected bytes in it.
        sa2 muted = sf2.v(Boolean.TRUE);
        sa2 track = sf2.v(null);
        new h(muted, track, null, (byte) 3).f(null, null);
        assertNull(track.getValue());
        muted.setValue(Boolean.FALSE);
        new h(muted, track, null, (byte) 3).f(null, null);
        assertArrayEquals("RIFFtest".getBytes(), (byte[]) track.getValue());
    }

    @Test
    public void focusTrackLoadsOnceOnMusicRoutesWhileMusicIsOn() {
        sa2 muted = sf2.v(Boolean.TRUE);
        sa2 track = sf2.v(null);
        // Three cases: muted with the first flag true, unmuted with it false, and unmuted with it
        // true; only the last one fills the track.
        new dg(true, muted, track, null).invokeSuspend(Unit.INSTANCE);
        assertNull(track.getValue());
        muted.setValue(Boolean.FALSE);
        new dg(false, muted, track, null).invokeSuspend(Unit.INSTANCE);
        assertNull(track.getValue());
        new dg(true, muted, track, null).invokeSuspend(Unit.INSTANCE);
        assertArrayEquals("RIFFfocus".getBytes(), (byte[]) track.getValue());
        byte[] held = "held".getBytes();
        // An array already held is kept: the == check shows the cell still holds this exact array,
        // not a fresh load with equal bytes.
        track.setValue(held);
        new dg(true, muted, track, null).invokeSuspend(Unit.INSTANCE);
        assertTrue(held == track.getValue());
    }
}
