package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player accounts under the name InputDispatcher's (held) switch and delete handlers give
 * them: the account list of ProgressStore (AccountStateHolder, `state`) seen through the members
 * those callers use: its state flow (an AccountState), its raw store, the stored accounts, the
 * state published again, an account's key prefix and the list saved.
 */
public final class AccountStore {
    public final AccountStateHolder holder;
    public final ag3 state;
    public final Object prefs;

    public AccountStore(AccountStateHolder holder) {
        this.holder = holder;
        this.state = holder.state;
        this.prefs = holder.prefs;
    }

    /** The stored accounts (StoredAccount), the "default" one among them. */
    public List accounts() {
        return this.holder.loadAccounts();
    }

    /** The accounts and the active one read again from the store and published (the prefs' key prefix follows it). */
    public void refresh() {
        ((fi3) this.holder.mutableState).setValue(this.holder.buildState());
    }

    public String keyPrefix(String accountId) {
        return this.holder.keyPrefix(accountId);
    }

    public void saveAccounts(ArrayList accounts) {
        this.holder.saveAccounts(accounts);
    }
}
