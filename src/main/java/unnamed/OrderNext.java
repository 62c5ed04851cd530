package unnamed;

/** The right number, the next is due (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class OrderNext implements StepOutcome {
    public static final OrderNext INSTANCE = new OrderNext();

    private OrderNext() {
    }
}
