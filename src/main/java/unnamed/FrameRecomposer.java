package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * The recomposer: it hears every state write, passes it to its compositions (which invalidate
 * the scopes that read the state) and, when a composition has invalid scopes, asks the main
 * thread's frame clock (Choreographer, or the clock it is given) for one frame, in which the invalid scopes are recomposed
 * and then the frame awaiters run. Nothing is scheduled while nothing is invalid.
 */
public class FrameRecomposer {
    /** Asks for one call of recomposer.runFrame(frame time in nanoseconds). */
    public interface Clock {
        void requestFrame(FrameRecomposer recomposer);
    }

    /** The main thread's Choreographer. */
    public static final Clock MAIN = new Clock() {
        private Handler handler;

        @Override
        public void requestFrame(FrameRecomposer recomposer) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Choreographer.getInstance().postFrameCallback(recomposer::runFrame);
                return;
            }
            synchronized (this) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
            handler.post(() -> Choreographer.getInstance().postFrameCallback(recomposer::runFrame));
        }
    };

    public final Object stateLock = new Object();
    private final Clock clock;
    private final ArrayList<RecomposableComposition> compositions = new ArrayList<>();
    private final ArrayList<Object> frameAwaiters = new ArrayList<>();
    private boolean frameScheduled;
    private final Snapshots.Observer writeObserver = this::stateWritten;

    public FrameRecomposer() {
        this(MAIN);
    }

    public FrameRecomposer(Clock clock) {
        this.clock = clock;
        Snapshots.registerWriteObserver(writeObserver);
    }

    final void register(RecomposableComposition composition) {
        synchronized (stateLock) {
            compositions.add(composition);
        }
    }

    final void unregister(RecomposableComposition composition) {
        synchronized (stateLock) {
            compositions.remove(composition);
        }
    }

    private void stateWritten(Object state) {
        RecomposableComposition[] all;
        synchronized (stateLock) {
            all = compositions.toArray(new RecomposableComposition[0]);
        }
        for (RecomposableComposition composition : all) {
            composition.stateWritten(state);
        }
    }

    /** A composition has invalid scopes: a frame is asked for if none is pending. */
    final void invalidated(RecomposableComposition composition) {
        requestFrame();
    }

    /** Calls awaiter (a function of the frame time in nanoseconds) in the next frame. */
    public final void awaitFrame(Object awaiter) {
        synchronized (stateLock) {
            frameAwaiters.add(awaiter);
        }
        requestFrame();
    }

    public final boolean hasFrameWorkLocked() {
        if (!frameAwaiters.isEmpty()) {
            return true;
        }
        for (RecomposableComposition composition : compositions) {
            if (composition.hasInvalidations()) {
                return true;
            }
        }
        return false;
    }

    private void requestFrame() {
        synchronized (stateLock) {
            if (frameScheduled) {
                return;
            }
            frameScheduled = true;
        }
        clock.requestFrame(this);
    }

    /** One frame: frame awaiters get the time, then invalid scopes are recomposed. */
    public final void runFrame(long frameTimeNanos) {
        Object[] awaiters;
        RecomposableComposition[] all;
        synchronized (stateLock) {
            frameScheduled = false;
            awaiters = frameAwaiters.toArray();
            frameAwaiters.clear();
            all = compositions.toArray(new RecomposableComposition[0]);
        }
        for (Object awaiter : awaiters) {
            RecomposableComposition.call(awaiter, Long.valueOf(frameTimeNanos));
        }
        for (RecomposableComposition composition : all) {
            if (composition.hasInvalidations()) {
                composition.recompose();
            }
        }
    }

    /** Stops hearing state writes. */
    public final void close() {
        Snapshots.unregisterWriteObserver(writeObserver);
    }
}
