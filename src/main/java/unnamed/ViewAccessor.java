package unnamed;

import android.view.View;

/** Access to one embedded android View from its layout node. */
public final class ViewAccessor {
    public final View view;

    public ViewAccessor(View view) {
        this.view = view;
    }
}
