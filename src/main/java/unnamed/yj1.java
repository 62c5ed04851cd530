package unnamed;

/**
 * The layout { measurable, constraints -> } node: s is the measure block, called with the scope,
 * the measurable and the boxed constraints (x40).
 */
public final class yj1 extends u32 implements zj1 {
    public fw0 s;

    @Override
    public j12 e(k12 scope, e12 measurable, long constraints) {
        return (j12) s.f(scope, measurable, new x40(constraints));
    }
}
