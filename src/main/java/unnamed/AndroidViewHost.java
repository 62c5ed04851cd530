package unnamed;

import android.view.View;

/** Hosts an android View inside the layout; accessor is made for it on first use. */
public final class AndroidViewHost {
    public final View view;
    public ViewAccessor accessor;

    public AndroidViewHost(View view) {
        this.view = view;
    }
}
