/*
 * Runs a task on the next draw of the activity's window and stops listening for draws once the
 * view state reports ready, or once 10 seconds have passed since construction. execute stores one
 * pending task and asks the decor view to redraw. onDraw runs that task and decides whether to
 * unregister, and run does the actual removal of the draw listener.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener,
		Runnable, Executor {
	public final HostActivity activity;
	public final long deadline;
	public boolean isScheduled;
	public Runnable pendingTask;

	public DrawSyncExecutor(HostActivity activity) {
		this.activity = activity;
		// Fixed 10000 ms after construction; draws after this time unregister even if no task ever
		// ran.
		this.deadline = SystemClock.uptimeMillis() + 10000L;
	}

	public final void register(View view) {
		// The flag makes registration happen only once, so the listener is never added twice.
		if (!isScheduled) {
			this.isScheduled = true;
			view.getViewTreeObserver().addOnDrawListener(this);
		}
	}

	@Override
	public final void execute(Runnable runnable) {
		runnable.getClass();
		// Only one task is kept: a second execute before the next draw replaces the first, and the
		// first never runs.
		this.pendingTask = runnable;
		View decorView = activity.getWindow().getDecorView();
		decorView.getClass();
		if (isScheduled) {
			// invalidate is used on the main thread and postInvalidate from any other thread; when
			// not yet registered, a ResetRunnable is posted for the next animation frame instead.
			if (ObjectHelper.areEqual(Looper.myLooper(),
					Looper.getMainLooper())) {
				decorView.invalidate();
				return;
			} else {
				decorView.postInvalidate();
				return;
			}
		}
		decorView.postOnAnimation(new ResetRunnable(this, (byte) 6));
	}

	@Override
	public final void onDraw() {
		boolean isReady;
		Runnable runnable = this.pendingTask;
		if (runnable != null) {
			runnable.run();
			this.pendingTask = null;
			ViewState viewState = (ViewState) activity.viewState.getValue();
			synchronized (viewState.lock) {
				isReady = viewState.ready;
			}
			if (isReady) {
				this.isScheduled = false;
				// Removal is posted rather than done here, so the listener is not removed while
				// the draw is being dispatched.
				activity.getWindow().getDecorView().post(this);
				return;
			}
			return;
		}
		// A draw with no pending task unregisters only once the deadline has passed.
		if (SystemClock.uptimeMillis() > this.deadline) {
			this.isScheduled = false;
			activity.getWindow().getDecorView().post(this);
		}
	}

	@Override
	public final void run() {
		activity.getWindow().getDecorView().getViewTreeObserver()
				.removeOnDrawListener(this);
	}
}
