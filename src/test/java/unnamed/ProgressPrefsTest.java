package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress store's preferences: account-scoped keys over SharedPreferences, and list parsing. */
@RunWith(RobolectricTestRunner.class)
public class ProgressPrefsTest {
    private static SharedPreferencesStore store() {
        Context context = RuntimeEnvironment.getApplication();
        return new SharedPreferencesStore(context.getSharedPreferences("progress_test", 0), (byte) 1);
    }

    @Test
    public void storedZeroIsNotMissing() {
        // XP seeding and the session day tell a stored 0 from an absent key.
        SharedPreferencesStore store = store();
        assertNull(store.getIntOrNull("total_score"));
        store.putInt("total_score", 0);
        assertEquals(Integer.valueOf(0), store.getIntOrNull("total_score"));
        store.remove("total_score");
        assertNull(store.getIntOrNull("total_score"));
    }

    @Test
    public void writesGoUnderTheScopedKey() {
        // One account's progress must not be read by another.
        SharedPreferencesStore store = store();
        Function1 scope = name -> "a_x." + name;
        Preferences prefs = new Preferences(store, new OneArgAction() {
            @Override
            public Object invoke(Object name) {
                return scope.invoke(name);
            }
        }, (byte) 13);
        prefs.putString("recent_games", "quick_sum");
        assertEquals("quick_sum", store.getStringOrNull("a_x.recent_games"));
        assertNull(store.getStringOrNull("recent_games"));
        store.putInt("a_x.total_xp", 7);
        assertEquals(Integer.valueOf(7), prefs.getIntOrNull("total_xp"));
    }

    @Test
    public void splitKeepsEmptyParts() {
        // Stored lists end with a comma; the readers drop the empty parts themselves.
        assertEquals(Arrays.asList("1/5", "2/7", ""), StringSplitter.split("1/5,2/7,", new String[]{","}));
        assertEquals(Arrays.asList(""), StringSplitter.split("", new String[]{","}));
        assertEquals(Arrays.asList("a", "b", "c"), StringSplitter.split("a::b,c", new String[]{"::", ","}));
        assertNull(NumberParsing.parseLongOrNull("12x"));
    }
}
