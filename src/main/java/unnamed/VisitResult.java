package unnamed;

/** The outcome of one visit step: go on (PROCEED), or stop for a reason. */
public final class VisitResult {
    public static final VisitResult PROCEED = new VisitResult(null);

    public final StopReason reason;

    public VisitResult(StopReason reason) {
        this.reason = reason;
    }

    public final boolean stops() {
        return reason != null;
    }
}
