/*
 * Returns target.d of a new an: a wraps the given ql with false, b uses f61.k with true.
 */
package unnamed;

public final class hn implements gn {
    public static final hn a = new hn();

    @Override
    public final v32 a(v32 target, ql func) {
        return target.d(new an(func, false));
    }

    public final v32 b(v32 target) {
        return target.d(new an(f61.k, true));
    }
}
