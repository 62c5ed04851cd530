/*
 * Reads the version of an SDK extension (an R+ extension, or an API level used as the extension
 * id) from the platform. Before API 30 the platform has no extensions, so the version is 0.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkExtensionsCompat {
    private SdkExtensionsCompat() {
    }

    public static int getExtensionVersion(int extension) {
        if (Build.VERSION.SDK_INT < 30) {
            return 0;
        }
        return SdkExtensions.getExtensionVersion(extension);
    }
}
