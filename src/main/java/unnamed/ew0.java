package unnamed;

/**
 * Function of two arguments (R8 name); g is its invoke. It is a SuspendInvoker, the name composable
 * lambdas call their two-argument content by. See BiAction for the chain.
 */
public interface ew0 extends SuspendInvoker {
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
