/*
 * Reads a value that must be in a saved-state Bundle: a key that is missing, or holds null or a
 * value of another type, is reported as missing saved state.
 */
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    /** True when key is present with a null value. */
    public static boolean isNullValue(String key, Bundle bundle) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    public static int readInt(String key, Bundle bundle) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // A second read with another default tells a stored Integer.MIN_VALUE from a missing key.
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            ComposeUiUtils.throwMissingSavedState(key);
        }
        return value;
    }

    public static String readString(String key, Bundle bundle) {
        String value = bundle.getString(key);
        if (value == null) {
            ComposeUiUtils.throwMissingSavedState(key);
        }
        return value;
    }

    public static Bundle readBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            ComposeUiUtils.throwMissingSavedState(key);
        }
        return value;
    }
}
