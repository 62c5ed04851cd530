package unnamed;

import android.app.ActivityOptions;

/**
 * Activity options for sending a pending intent from the app while it is in the foreground: the
 * creator's background-activity-start privilege is allowed (API 34-35) or allowed always (API 36+).
 */
public final class ApiCompat {
    /** ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36). */
    private static final int MODE_ALLOW_ALWAYS = 3;

    private ApiCompat() {
    }

    public static void applyApi34Options(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }

    public static void applyApi36Options(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(MODE_ALLOW_ALWAYS);
    }
}
