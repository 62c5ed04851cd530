package unnamed;

/** A callback of a merged lambda class, the kind picking it; ComputeTask kind 4 hands kind 11 on with a GameRecord. */
public final class ResultCallback {
    public final byte kind;

    public ResultCallback(byte kind) {
        this.kind = kind;
    }
}
