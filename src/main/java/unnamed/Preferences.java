package unnamed;

/**
 * Account-scoped preferences (kind 13) or an encoder/decoder pair (kind 7); see PrefsAccessor.
 */
public final class Preferences extends PreferencesHolder {
    public Preferences(Object store, Object callback, byte kind) {
        super(store, callback, kind);
    }
}
