package unnamed;

import android.view.View;

/** The android View a composition is shown in, as a local's value. */
public final class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
