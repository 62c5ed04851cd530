package unnamed;

import android.content.Context;
import android.os.Build;

/** Platform calls of API 31: query gives the device's media performance class (0 when it declares none). */
public final class Api31Support {
    public static final Api31Support instance = new Api31Support();

    private Api31Support() {
    }

    public int query(Context context) {
        return Build.VERSION.MEDIA_PERFORMANCE_CLASS;
    }
}
