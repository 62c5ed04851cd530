package unnamed;

/**
 * A coroutine context under the short names: p is get, m is plus, y is minusKey, u is fold.
 */
public interface r70 extends Callback3 {
    default p70 p(q70 key) {
        return (p70) get(key);
    }

    default r70 m(r70 context) {
        return (r70) plus(context);
    }

    default r70 y(q70 key) {
        return (r70) minusKey(key);
    }

    default Object u(ew0 operation, Object initial) {
        return fold(operation, initial);
    }
}
