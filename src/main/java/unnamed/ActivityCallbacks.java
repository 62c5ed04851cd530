/*
 * Hooks activity creation and hands each newly created activity to xy2.b.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCallbacks extends ml0 {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        int flags = zy2.f;
        xy2.b(activity);
    }
}
