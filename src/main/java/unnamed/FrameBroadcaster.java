package unnamed;

import java.util.ArrayList;

/** The recomposer's frame clock: the awaiters of the next frame, each handed the frame once. */
public final class FrameBroadcaster {
    private final ArrayList<Object> awaiters = new ArrayList<>();

    final synchronized void await(Object awaiter) {
        awaiters.add(awaiter);
    }

    final synchronized boolean hasAwaiters() {
        return !awaiters.isEmpty();
    }

    /** Takes the awaiters and hands each to action (a FrameTimeAction). */
    public final void sendFrame(Callback2 action) {
        Object[] taken;
        synchronized (this) {
            taken = awaiters.toArray();
            awaiters.clear();
        }
        for (Object awaiter : taken) {
            action.invoke(awaiter);
        }
    }
}
