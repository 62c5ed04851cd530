package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextSelection;

/**
 * Platform calls of API 31: query gives the device's media performance class (0 when it declares
 * none); configure asks a selection request to carry the classification of its suggestion.
 */
public final class Api31Support {
    public static final Api31Support instance = new Api31Support();

    private Api31Support() {
    }

    public int query(Context context) {
        return Build.VERSION.MEDIA_PERFORMANCE_CLASS;
    }

    public static void configure(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
