package unnamed;

/** The suspension marker under the name the Kotlin suspend bodies read it by (b80). */
public final class SuspendState {
    public static final b80 COROUTINE_SUSPENDED = b80.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
