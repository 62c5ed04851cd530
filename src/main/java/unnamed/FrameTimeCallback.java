package unnamed;

/**
 * A frame callback of withFrameNanos that gives the frame's time itself (in nanoseconds) as the
 * result of the wait.
 */
public final class FrameTimeCallback implements Callback2 {
    @Override
    public Object invoke(Object frameTimeNanos) {
        return frameTimeNanos;
    }
}
