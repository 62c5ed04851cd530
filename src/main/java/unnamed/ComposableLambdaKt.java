package unnamed;

/** Helpers of composable lambdas: the changed bits of one parameter slot, the arity check. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** bits (Same 1, Different 2, ...) placed in the changed-flag slot of parameter slot. */
    public static int r(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }

    /** Fails with ClassCastException when fn is a function object of another arity. */
    public static void checkFunctionType(int arity, Object fn) {
        if (fn instanceof ArityFunction && ((ArityFunction) fn).getArity() != arity) {
            throw new ClassCastException(fn.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
    }
}
