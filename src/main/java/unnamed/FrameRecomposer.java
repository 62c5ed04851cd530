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

    /** The frame clock's parts: broadcaster, a FrameBroadcaster, holds the frame awaiters. */
    public static final class FrameSource {
        public final Object broadcaster = new FrameBroadcaster();
    }

    /** The recomposers that run (not closed). */
    public static final StateFlowHolder runningState = new fi3(java.util.Collections.emptySet());

    public final Object stateLock = new Object();
    public final FrameSource frameClock = new FrameSource();
    /** The compositions with invalid scopes, as recordModifications finds them. */
    public final CompositionVector invalidations = new CompositionVector();
    /** The compositions unregistered since the last frame ended. */
    public ArrayList removedCompositions;
    private final Clock clock;
    private final ArrayList<RecomposableComposition> compositions = new ArrayList<>();
    private final RecomposeLoop frameLoop;
    private boolean frameScheduled;
    private final Snapshots.Observer writeObserver = this::stateWritten;

    public FrameRecomposer() {
        this(MAIN);
    }

    public FrameRecomposer(Clock clock) {
        this.clock = clock;
        ObjectSet modifiedValues = new ObjectSet();
        this.frameLoop = new RecomposeLoop(this, modifiedValues, new ObjectSet(), new ArrayList(), new ArrayList(), new ObjectSet(),
                new ArrayList(), new ObjectSet(), new ModifiedValueSet(modifiedValues));
        Snapshots.registerWriteObserver(writeObserver);
        running(true);
    }

    private void running(boolean running) {
        fi3 flow = (fi3) runningState;
        synchronized (flow) {
            java.util.Set next = new java.util.LinkedHashSet((java.util.Set) flow.getValue());
            if (running) {
                next.add(this);
            } else {
                next.remove(this);
            }
            flow.setValue(java.util.Collections.unmodifiableSet(next));
        }
    }

    final void register(RecomposableComposition composition) {
        synchronized (stateLock) {
            compositions.add(composition);
        }
    }

    final void unregister(RecomposableComposition composition) {
        synchronized (stateLock) {
            compositions.remove(composition);
            if (removedCompositions == null) {
                removedCompositions = new ArrayList();
            }
            removedCompositions.add(composition);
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
        ((FrameBroadcaster) frameClock.broadcaster).await(awaiter);
        requestFrame();
    }

    public final boolean hasFrameWorkLocked() {
        if (((FrameBroadcaster) frameClock.broadcaster).hasAwaiters()) {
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

    /**
     * One frame (RecomposeLoop's frame job over this recomposer's buffers): frame awaiters get the
     * time, then invalid scopes are recomposed.
     */
    public final void runFrame(long frameTimeNanos) {
        synchronized (stateLock) {
            frameScheduled = false;
        }
        frameLoop.invoke(Long.valueOf(frameTimeNanos));
    }

    /** Stops hearing state writes. */
    public final void close() {
        Snapshots.unregisterWriteObserver(writeObserver);
        running(false);
    }

    /** Puts each composition with invalid scopes in invalidations (state writes invalidated them at once). */
    public final void recordModifications() {
        synchronized (stateLock) {
            for (RecomposableComposition composition : compositions) {
                if (composition.hasInvalidations() && !invalidations.contains(composition)) {
                    invalidations.add(composition);
                }
            }
        }
    }

    /** Recomposes composition's invalid scopes; the composition when any ran, else null. */
    public final RecomposableComposition performRecompose(RecomposableComposition composition, ObjectSet modifiedValues) {
        return composition.recompose() ? composition : null;
    }

    /** Movable content inserted into compositions: this build moves none, so there is none to compose. */
    public final Iterable performInsertValues(ArrayList toInsert, ObjectSet modifiedValues) {
        toInsert.clear();
        return java.util.Collections.emptyList();
    }

    /** A frame's failure: it is thrown on (nothing here recovers a composition). */
    public final void processCompositionError(Throwable error, Object recoverable) {
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException(error);
    }

    public final java.util.List knownCompositionsLocked() {
        return new ArrayList<>(compositions);
    }

    /**
     * After a frame: a frame is asked for when work is left. No caller waits on the recomposer (its
     * frames come from the clock), so there is no continuation to resume: null.
     */
    public final Object deriveStateLocked() {
        if (hasFrameWorkLocked()) {
            requestFrame();
        }
        return null;
    }
}
