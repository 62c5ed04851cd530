/*
 * Routes activity results by request code. A request code maps to a string key, and a result for a
 * key with no registered callback is stored in the pendingResults Bundle.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultDispatcher {
    public final LinkedHashMap requestCodeToKey = new LinkedHashMap<>();
    public final LinkedHashMap keyToRequestCode = new LinkedHashMap<>();
    public final ArrayList launchedKeys = new ArrayList<>();
    public final transient LinkedHashMap keyToCallback = new LinkedHashMap<>();
    public final LinkedHashMap parsedPendingResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) requestCodeToKey.get(requestCode);
        // An unknown request code returns false and leaves every map untouched.
        if (key == null) {
            return false;
        }
        if (keyToCallback.get(key) == null) {
            // No callback for this key: keep the result as pending
            parsedPendingResults.remove(key);
            // The parsed copy for the key is removed before the bundle entry is written, so
            // parsedPendingResults never holds an older result for a key that now has a newer one.
            // The method then returns true.
            IntentWrapper result = new IntentWrapper(data, resultCode);
            pendingResults.putParcelable(key, result);
            return true;
        }
        RegistryErrors.fail();
        return false;
    }
}
