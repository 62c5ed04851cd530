package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Player accounts: the default account is always there, and each account's progress keys are its own. */
@RunWith(RobolectricTestRunner.class)
public class AccountStateTest {
    private static AccountStateHolder holder() {
        Context context = RuntimeEnvironment.getApplication();
        AccountStateHolder holder = new AccountStateHolder(0);
        holder.prefs = new SharedPreferencesStore(context.getSharedPreferences("accounts_test", 0), (byte) 1);
        // As ProgressStore configures it: unknown keys of a stored account are ignored.
        holder.registry = GameRegistry.create(format -> {
            ((Flags) format).second = true;
            return null;
        });
        return holder;
    }

    @Test
    public void unknownActiveAccountFallsBackToDefault() {
        AccountStateHolder holder = holder();
        SharedPrefs store = (SharedPrefs) holder.prefs;
        store.putString("player_accounts", "[{\"id\":\"x\",\"name\":\"X\",\"icon\":\"OWL\",\"extra\":1}]");
        store.putString("active_player_account", "gone");
        AccountState state = holder.buildState();
        assertEquals("default", state.active);
        assertEquals(2, state.accounts.size());
        assertEquals("default", ((StoredAccount) state.accounts.get(0)).id);
        assertEquals("default", store.getStringOrNull("active_player_account"));
        // The default account was saved with the list, so a new holder reads the same two.
        assertEquals(2, holder().loadAccounts().size());
    }

    @Test
    public void eachAccountHasItsOwnKeyPrefix() {
        AccountStateHolder holder = holder();
        assertEquals("", holder.keyPrefix("default"));
        assertEquals("a_x.", holder.keyPrefix("x"));
        assertEquals("", holder.keyPrefix("play"));
        SharedPrefs store = (SharedPrefs) holder.prefs;
        store.putString("store_player_id", "g:12 3!");
        store.putString("store_legacy_player_id", "old");
        assertEquals("a_play.g123.", holder.keyPrefix("play"));
    }
}
