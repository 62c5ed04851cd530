package unnamed;

/** The suspension marker under the name some handlers compare with (b80.COROUTINE_SUSPENDED itself). */
public final class SuspensionState {
    public static final b80 COROUTINE_SUSPENDED = b80.COROUTINE_SUSPENDED;

    private SuspensionState() {
    }
}
