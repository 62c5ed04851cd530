package unnamed;

/**
 * An element of a coroutine context; it is itself a context holding just itself.
 */
public interface p70 extends r70 {
    q70 getKey();

    @Override
    default p70 p(q70 key) {
        return yy.R(this, key);
    }

    @Override
    default r70 m(r70 context) {
        return yy.b0(this, context);
    }

    @Override
    default r70 y(q70 key) {
        return yy.Y(this, key);
    }

    @Override
    default Object u(ew0 operation, Object initial) {
        return operation.g(initial, this);
    }
}
