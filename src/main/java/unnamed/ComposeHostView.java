package unnamed;

import android.content.Context;

/** The host view that ContentSetter puts into the activity; see HostView. */
public class ComposeHostView extends OwnerView {
    public ComposeHostView(Context context) {
        super(context);
    }
}
