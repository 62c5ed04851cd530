package unnamed;

/** The suspension marker under another short name (b80.COROUTINE_SUSPENDED itself). */
public final class v90 {
    public static final b80 COROUTINE_SUSPENDED = b80.COROUTINE_SUSPENDED;

    private v90() {
    }
}
