package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The daily session's game pick and the word game's language check. */
@RunWith(RobolectricTestRunner.class)
public class GameSessionTest {
    @Test
    public void colourblindPaletteLeavesColourGamesOutOfTheSession() {
        Context context = RuntimeEnvironment.getApplication();
        ProgressStore store = new ProgressStore(new SharedPreferencesStore(context.getSharedPreferences("session_test", 0), (byte) 1), 0);
        ((SharedPrefs) store.prefs.store).putBoolean(store.prefs.key("colorblind_palette"), true);
        GameViewModel session = new GameViewModel(new NavigationController(null), store);
        for (int i = 0; i < 30; i++) {
            List ids = session.pickSessionGames();
            assertEquals(GameSession.SESSION_GAMES, ids.size());
            assertEquals(ids.size(), new HashSet(ids).size());
            assertFalse(ids.contains(GameType.COLOR_CONFUSION.id));
            assertFalse(ids.contains(GameType.COLORED_SHAPES.id));
        }
    }

    @Test
    public void wordGameLanguageFallsBackFromTagToLanguage() {
        assertNotNull(WordDictionaries.forLanguage("en-us"));
        assertNotNull(WordDictionaries.forLanguage("en"));
        assertNull(WordDictionaries.forLanguage("de-de"));
    }
}
