package unnamed;

import android.content.Context;

/** The host view under the name OwnerView; see HostView. */
public class OwnerView extends HostView {
    public OwnerView(Context context) {
        super(context);
    }
}
