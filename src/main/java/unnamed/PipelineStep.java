package unnamed;

/** One step of a processing pipeline (an R8 merged lambda), picked by kind. */
public final class PipelineStep {
    public final byte kind;

    public PipelineStep(byte kind) {
        this.kind = kind;
    }
}
