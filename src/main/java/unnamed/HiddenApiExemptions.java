/*
 * LEVEL is always 0; the static block only queries several SDK extension versions, and only when
 * running on API level 30 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class HiddenApiExemptions {
    public static final int LEVEL;

    static {
        LEVEL = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensionsCompat.getExtensionVersion(30);
            SdkExtensionsCompat.getExtensionVersion(31);
            SdkExtensionsCompat.getExtensionVersion(33);
            SdkExtensionsCompat.getExtensionVersion(1000000);
        }
    }
}
