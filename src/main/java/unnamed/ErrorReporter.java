/*
 * The composition runtime's internal error report: warn logs a warning that names what went wrong,
 * such as a default asked of a composition local whose default is computed. The caller throws after
 * it (DefaultsProvider kind 3).
 */
package unnamed;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void warn(String message) {
        Log.w("ComposeRuntime", "Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
