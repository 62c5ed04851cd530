package unnamed;

/** The empty coroutine context under its R8 holder's name: e (a flow's context when none is given). */
public final class pl0 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private pl0() {
    }
}
