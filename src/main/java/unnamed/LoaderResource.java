package unnamed;

/**
 * A resource being loaded, as TaggedLambda kind 1 shows it: the share loaded so far (progress, 0 to
 * 1) and the last frame decoded from it.
 */
public final class LoaderResource {
    public final float progress;
    public final FrameSnapshot frame;

    public LoaderResource(float progress, FrameSnapshot frame) {
        this.progress = progress;
        this.frame = frame;
    }
}
