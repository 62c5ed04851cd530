/*
 * Adapts one Android SharedPreferences file to the store interfaces. Reads call the matching
 * getter with the caller's default. Every put or remove opens a fresh editor and finishes it with
 * apply, which updates memory at once and writes to disk in the background, so consecutive puts
 * are separate edits rather than one batch.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * SharedPrefs over Android SharedPreferences. Each write is applied at once (apply); kind 1 is the
 * app's default preferences file.
 */
public final class SharedPreferencesStore extends GameRegistry implements cf3 {
    public final SharedPreferences preferences;
    public final byte kind;

    public SharedPreferencesStore(SharedPreferences preferences, byte kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    @Override
    public Integer getIntOrNull(String key) {
        // contains comes first: getInt cannot tell a stored 0 from a missing key.
        if (!preferences.contains(key)) {
            return null;
        }
        return preferences.getInt(key, 0);
    }

    @Override
    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    @Override
    public String getStringOrNull(String key) {
        // With a null default, a missing key comes back as null, while a key holding a non-string
        // value makes getString throw ClassCastException.
        return preferences.getString(key, null);
    }

    @Override
    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    @Override
    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    @Override
    public void remove(String key) {
        preferences.edit().remove(key).apply();
    }

    @Override
    public java.util.Set keys() {
        // The map from getAll must not be modified, so its keys are copied into a new set that the
        // caller may change.
        return new java.util.LinkedHashSet(preferences.getAll().keySet());
    }
}
