/*
 * Two-argument function object bound to NumberUtil.max; invoke returns the larger of the two int
 * values.
 */
package unnamed;

public final class MaxIntFunction extends FunctionBase implements SuspendInvoker {
    public static final MaxIntFunction MAX = new MaxIntFunction(2, NumberUtil.class, "max", "max(II)I", 1);

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SuspendInvoker
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers; 3 and 7.9 give Integer 7, because intValue truncates.
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }
}
