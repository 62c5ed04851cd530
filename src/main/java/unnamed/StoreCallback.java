package unnamed;

/**
 * Functions over a store, by kind. Kind 5, the one ProgressStore builds, maps a preference name
 * to the key it is stored under: app settings (ProgressStore.settingsKeys) are shared by all
 * accounts, every other name gets the active account's key prefix.
 */
public final class StoreCallback implements OneArgAction {
    public final Object owner;
    public final byte kind;

    public StoreCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String name = (String) value;
        ProgressStore store = (ProgressStore) owner;
        if (ProgressStore.settingsKeys.contains(name)) {
            return name;
        }
        AccountStateHolder accounts = store.state;
        AccountState state = (AccountState) accounts.state.getValue();
        return accounts.keyPrefix(state.active) + name;
    }
}
