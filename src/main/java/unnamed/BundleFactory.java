package unnamed;

import android.os.Bundle;

/** bundleOf under the name the nav host's deep-link handling calls it by; see Objects2.bundleOf. */
public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(Pair... pairs) {
        return Objects2.bundleOf(pairs);
    }
}
