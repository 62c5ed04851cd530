package unnamed;

import android.view.View;

/** The prefetch scheduler of a View, kept on its tag (R.id.compose_prefetch_scheduler) by ComposeLambda5 kind 0. */
public final class y9 implements ps2 {
    public final View view;

    public y9(View view) {
        this.view = view;
    }
}
