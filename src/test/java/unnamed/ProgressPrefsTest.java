package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The progress store's preferences over SharedPreferences: a stored 0 is no missing key. */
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
}
