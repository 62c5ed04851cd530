package unnamed;

/**
 * The frame clock of a coroutine's context (monotonicFrameClock): the FrameClock a UI coroutine
 * runs with, or an IllegalStateException where the context has none.
 */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static FrameClock requireMonotonicClock(CoroutineContext context) {
        FrameClock clock = (FrameClock) context.get(FrameClock.KEY);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }
}
