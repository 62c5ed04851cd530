package unnamed;

/** Why a visit stopped, by kind. */
public final class StopReason {
    public final byte kind;

    public StopReason(byte kind) {
        this.kind = kind;
    }
}
