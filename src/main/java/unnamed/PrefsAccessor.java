package unnamed;

/**
 * Preferences over a raw store (kind 13): {@code store} is the SharedPrefs, and {@code callback}
 * maps a key name to the key actually stored (ProgressStore scopes progress keys to the active
 * player account and leaves settings keys as they are). PreferencesHolder and Preferences are the
 * same object under other names. Other kinds pair an encoder (store) with a decoder (callback), as
 * CodecRegistry builds them. It is an sp2, the name the app root reads preferences by.
 */
public class PrefsAccessor extends sp2 {
    public final Object store;
    public final Object callback;
    public final byte kind;

    public PrefsAccessor(Object store, Object callback, byte kind) {
        super(store, callback, kind);
        this.store = store;
        this.callback = callback;
        this.kind = kind;
    }

    /** The stored key for {@code name}. */
    public final String key(String name) {
        return (String) ((OneArgAction) callback).invoke(name);
    }

    public final void putString(String name, String value) {
        ((SharedPrefs) store).putString(key(name), value);
    }

    public final int getInt(String name, int defaultValue) {
        return ((SharedPrefs) store).getInt(key(name), defaultValue);
    }

    public final Integer getIntOrNull(String name) {
        return ((SharedPrefs) store).getIntOrNull(key(name));
    }

    public final boolean getBoolean(String name, boolean defaultValue) {
        return ((SharedPrefs) store).getBoolean(key(name), defaultValue);
    }
}
