package unnamed;

/**
 * Result helpers: q wraps an exception as a failed result, J throws the exception of a failed
 * result and passes any other value.
 */
public class sl2 {
    public static Object q(Throwable exception) {
        return new yz2(exception);
    }

    public static void J(Object result) {
        if (result instanceof yz2) {
            throw CoroutineErrors.sneaky(((yz2) result).a);
        }
    }
}
