package unnamed;

/**
 * Preferences under the name the game screens hold them by; see PrefsAccessor.
 */
public class PreferencesHolder extends PrefsAccessor {
    public PreferencesHolder(Object store, Object callback, byte kind) {
        super(store, callback, kind);
    }
}
