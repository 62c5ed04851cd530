/*
 * Runs coroutine tasks on the thread behind its Handler and Choreographer. dispatch appends each
 * task to a queue under the lock. When no drain is pending, it posts frameRunnable to the handler
 * and, while frameScheduled is unset, registers it as a Choreographer frame callback. drainQueue
 * then empties the queue, and the scheduled flag keeps a batch of dispatches to one request.
 * Delayed resumes bypass the queue and go straight to the handler.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class AndroidUiDispatcher extends Dispatcher {
    public static final LazyValue MAIN_DISPATCHER = new LazyValue(new DefaultValueProvider((byte) 11));
    public static final EmptyFrameCallback EMPTY_CALLBACK = new EmptyFrameCallback((byte) 0);
    public final Choreographer choreographer;
    public final FrameCallbackImpl frameCallback;
    public final Handler handler;
    public final AndroidUiDispatcher$frameRunnable$1 frameRunnable;
    public boolean frameScheduled;
    /**
     * Guards queue, scheduled and frameScheduled; the tasks themselves run outside it.
     */
    public final Object lock = new Object();
    public final UndoStack queue = new UndoStack();
    public ArrayList pendingTasks = new ArrayList();
    public ArrayList pendingFrameTasks = new ArrayList();
    public boolean scheduled;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.frameRunnable = new AndroidUiDispatcher$frameRunnable$1(this);
        this.frameCallback = new FrameCallbackImpl(choreographer, this);
    }

    /** Runs queued tasks until the queue stays empty, then clears the scheduled flag. */
    public final void drainQueue() {
        boolean hasMore;
        do {
            Runnable runnable;
            // Each task is removed under the lock but run after releasing it. A running task can
            // therefore call dispatch without blocking on the lock, and its new task is picked up
            // in this same drain.
            synchronized (this.lock) {
                UndoStack undoStack = this.queue;
                runnable = (Runnable) (undoStack.isEmpty() ? null : undoStack.removeFirst());
            }
            while (runnable != null) {
                runnable.run();
                synchronized (this.lock) {
                    UndoStack undoStack2 = this.queue;
                    runnable = (Runnable) (undoStack2.isEmpty() ? null : undoStack2.removeFirst());
                }
            }
            // The flag is cleared in the same locked step that sees the queue empty. A task added
            // after the inner loop ended but before this check sends the outer loop round again,
            // so it is not left without a drain.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    hasMore = false;
                    this.scheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }

    /**
     * delay on this dispatcher (a launched effect's): a post on its Handler, as HandlerDispatcher's, so the wait
     * follows the main looper's clock and is taken back on cancel, not a timer thread's resume at any later time.
     */
    @Override
    public final DisposeHandle scheduleResume(long timeMillis, Runnable task) {
        // Delays above 4611686018427387903 ms are capped to that value before posting.
        this.handler.postDelayed(task, Math.min(timeMillis, 4611686018427387903L));
        return new RemoveCallback(this.handler, task);
    }

    @Override // unnamed.Dispatcher
    public final void dispatch(CoroutineContext coroutineContext, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // While scheduled is true, further dispatches only enqueue until drainQueue clears it.
            if (!this.scheduled) {
                this.scheduled = true;
                this.handler.post(this.frameRunnable);
                if (!this.frameScheduled) {
                    this.frameScheduled = true;
                    this.choreographer.postFrameCallback(this.frameRunnable);
                }
            }
        }
    }
}
