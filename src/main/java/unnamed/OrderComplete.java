package unnamed;

/** The last number picked (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class OrderComplete implements StepOutcome {
    public static final OrderComplete INSTANCE = new OrderComplete();

    private OrderComplete() {
    }
}
