package unnamed;

/**
 * Shared helpers; x reports a coroutine failure that no job handled to the thread's
 * uncaught-exception handler.
 */
public class kz {
    public static void x(r70 context, Throwable exception) {
        Coroutines.handleException(context, exception);
    }

    /** Whether two packed values (colour models) are the same. */
    public static boolean r(long first, long second) {
        return first == second;
    }
}
