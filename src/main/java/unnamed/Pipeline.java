package unnamed;

/** A processing pipeline over its first step (an R8 merged lambda), picked by kind. */
public final class Pipeline {
    public final PipelineStep step;
    public final byte kind;

    public Pipeline(PipelineStep step, byte kind) {
        this.step = step;
        this.kind = kind;
    }
}
