package unnamed;

/** Function of two arguments under the name the suspend lambdas call it by (call); see BiAction for the chain. */
public interface Fn2 extends ew0 {
    default Object call(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return call(p1, p2);
    }
}
