package unnamed;

import android.view.View;

/**
 * The prefetch scheduler of a View (R8 name), kept on its tag (R.id.compose_prefetch_scheduler) by
 * ComposeLambda5 kind 0: a task runs after the work the view's thread has queued (View.post).
 */
public final class y9 implements OptionalScheduler {
    public final View view;

    public y9(View view) {
        this.view = view;
    }

    @Override
    public void schedule(Runnable task) {
        view.post(task);
    }
}
