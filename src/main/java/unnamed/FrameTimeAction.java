package unnamed;

/** Hands a frame's time in nanoseconds to a frame awaiter (RecomposeLoop's frame broadcast, kind 1). */
public final class FrameTimeAction implements Callback2 {
    private final long frameTime;

    public FrameTimeAction(long frameTime, byte kind) {
        this.frameTime = frameTime;
    }

    @Override
    public Object invoke(Object awaiter) {
        return RecomposableComposition.call(awaiter, Long.valueOf(frameTime));
    }
}
