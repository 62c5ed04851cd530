package unnamed;

/**
 * A key/value store of ints, booleans and strings (the raw store under Preferences; keys arrive
 * already scoped to the active player account).
 */
public interface SharedPrefs extends ha3 {
    /** The stored int, or null when the key holds nothing. */
    Integer getIntOrNull(String key);

    boolean getBoolean(String key, boolean defaultValue);

    String getString(String key, String defaultValue);

    /** The stored string, or null when the key holds nothing. */
    String getStringOrNull(String key);

    void putBoolean(String key, boolean value);

    void putString(String key, String value);

    void remove(String key);

    /** Every stored key (InputDispatcher's account delete removes an account's by its prefix); a store that cannot list them has none. */
    default java.util.Set keys() {
        return java.util.Collections.emptySet();
    }
}
