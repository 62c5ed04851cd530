package unnamed;

/**
 * Rethrows a caught exception unchanged, checked or not, from code that cannot declare it.
 */
public final class CoroutineErrors {
    public static RuntimeException sneaky(Throwable exception) {
        throw CoroutineErrors.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
