package unnamed;

/**
 * A context element under the short names; its key is a q70.
 */
public interface p70 extends r70, ContextElement {
    @Override
    q70 getKey();

    @Override
    default ContextElement get(ContextKey key) {
        return yy.R(this, key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return yy.b0(this, context);
    }

    @Override
    default CoroutineContext minusKey(ContextKey key) {
        return yy.Y(this, key);
    }

    @Override
    default Object fold(TwoArgAction operation, Object initial) {
        return operation.apply(initial, this);
    }
}
