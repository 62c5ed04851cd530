package unnamed;

/**
 * Shared helpers; x reports a coroutine failure that no job handled to the thread's
 * uncaught-exception handler.
 */
public class kz {
    public static void x(r70 context, Throwable exception) {
        Coroutines.handleException(context, exception);
    }
}
