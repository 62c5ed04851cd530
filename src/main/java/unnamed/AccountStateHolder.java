package unnamed;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The player accounts of a preferences store: the account list ("player_accounts", a JSON array
 * of {id, name, icon}) and the active account ("active_player_account"), published as a state
 * flow, and the key prefix under which each account keeps its progress.
 */
public final class AccountStateHolder {
    public final int kind;
    /** The raw SharedPrefs store. */
    public Object prefs;
    /** The JSON format the account list is stored in (Flags.second: unknown keys are ignored). */
    public Object registry;
    public MutableStream mutableState;
    public ag3 state;

    public AccountStateHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The stored accounts; an absent or unreadable list gives none: any entry lacking id, name or
     * icon, or, unless the format ignores unknown keys, carrying another key.
     */
    public final ArrayList loadAccounts() {
        String stored = ((SharedPrefs) prefs).getStringOrNull("player_accounts");
        ArrayList accounts = new ArrayList<>();
        if (stored == null) {
            return accounts;
        }
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                if (item.length() > 3 && !((Flags) registry).second) {
                    return new ArrayList<>();
                }
                accounts.add(new StoredAccount(item.getString("id"), item.getString("name"), item.getString("icon")));
            }
        } catch (Exception e) {
            return new ArrayList<>();
        }
        return accounts;
    }

    public final void saveAccounts(ArrayList accounts) {
        JSONArray array = new JSONArray();
        try {
            for (Object entry : accounts) {
                StoredAccount account = (StoredAccount) entry;
                array.put(new JSONObject().put("id", account.id).put("name", account.name).put("icon", account.icon));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        ((SharedPrefs) prefs).putString("player_accounts", array.toString());
    }

    /**
     * The current accounts and active id. A "default" account is always present (added and saved
     * when missing); a stored active id that names no account falls back to "default", and the
     * active id is written back whenever it differs from the stored one.
     */
    public final AccountState buildState() {
        SharedPrefs store = (SharedPrefs) prefs;
        ArrayList accounts = loadAccounts();
        boolean hasDefault = false;
        for (Object entry : accounts) {
            if (((StoredAccount) entry).id.equals("default")) {
                hasDefault = true;
                break;
            }
        }
        if (!hasDefault) {
            accounts.add(0, new StoredAccount("default", "Player", "BLOWFISH"));
            saveAccounts(accounts);
        }
        String storedActive = store.getStringOrNull("active_player_account");
        String active = "default";
        for (Object entry : accounts) {
            if (((StoredAccount) entry).id.equals(storedActive)) {
                active = storedActive;
                break;
            }
        }
        if (!active.equals(storedActive)) {
            store.putString("active_player_account", active);
        }
        return new AccountState(active, accounts);
    }

    /**
     * The prefix of an account's progress keys: none for "default"; "a_<id>." for a local account.
     * "play" (the platform games account) gets "a_play.<player id>." only when its stored player
     * id differs from the legacy one; the id keeps letters, digits, '_' and '-', cut to 48 chars.
     */
    public final String keyPrefix(String accountId) {
        if (accountId.equals("default")) {
            return "";
        }
        if (!accountId.equals("play")) {
            return "a_" + accountId + ".";
        }
        SharedPrefs store = (SharedPrefs) prefs;
        String playerId = store.getStringOrNull("store_player_id");
        String legacyId = store.getStringOrNull("store_legacy_player_id");
        if (playerId == null || legacyId == null || playerId.equals(legacyId)) {
            return "";
        }
        StringBuilder safe = new StringBuilder();
        for (int i = 0; i < playerId.length(); i++) {
            char ch = playerId.charAt(i);
            if (Character.isLetterOrDigit(ch) || ch == '_' || ch == '-') {
                safe.append(ch);
            }
        }
        String safeId = safe.length() > 48 ? safe.substring(0, 48) : safe.toString();
        if (safeId.isEmpty()) {
            safeId = Long.toHexString(playerId.hashCode() & 0xffffffffL);
        }
        return "a_play." + safeId + ".";
    }
}
