package unnamed;

import android.os.Bundle;

/** The required saved-state reads under the names the nav host's restore calls them by; see BundleReader. */
public final class BundleSupport {
    private BundleSupport() {
    }

    public static Bundle requireBundle(String key, Bundle bundle) {
        return BundleReader.readBundle(key, bundle);
    }

    public static String requireString(String key, Bundle bundle) {
        return BundleReader.readString(key, bundle);
    }

    public static int requireInt(String key, Bundle bundle) {
        return BundleReader.readInt(key, bundle);
    }
}
