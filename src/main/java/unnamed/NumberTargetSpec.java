package unnamed;

/** A typed number answer, complete when the digits typed so far read as target. */
public final class NumberTargetSpec {
    public final int target;

    public NumberTargetSpec(int target) {
        this.target = target;
    }
}
