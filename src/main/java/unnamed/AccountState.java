package unnamed;

import java.util.ArrayList;

/**
 * The player accounts on this device and the active one's id. Each account keeps its own
 * progress under a key prefix (see AccountStateHolder.keyPrefix).
 */
public final class AccountState {
    public final String active;
    public final ArrayList accounts;

    public AccountState(String active, ArrayList accounts) {
        this.active = active;
        this.accounts = accounts;
    }
}
