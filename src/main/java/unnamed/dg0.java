package unnamed;

/**
 * Stand-in: the computation SuspendActionLambda kind 2 runs for its vp2 receiver; the tree names it
 * nowhere else, so b applies the first input, a one-argument function, to the second (README,
 * Stand-ins).
 */
public final class dg0 {
    private dg0() {
    }

    public static Object b(Object function, Object argument) {
        return ((aw0) function).invoke(argument);
    }
}
