package unnamed;

/** The arity check of a function object cast, under the name its callers use; ComposableLambdaKt holds it. */
public final class ArityChecks {
    private ArityChecks() {
    }

    /** Fails with ClassCastException when value is a function object of another arity. */
    public static void checkArity(int arity, Object value) {
        ComposableLambdaKt.checkFunctionType(arity, value);
    }
}
