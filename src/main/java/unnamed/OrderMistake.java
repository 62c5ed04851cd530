package unnamed;

/** A wrong number (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class OrderMistake implements StepOutcome {
    public static final OrderMistake INSTANCE = new OrderMistake();

    private OrderMistake() {
    }
}
