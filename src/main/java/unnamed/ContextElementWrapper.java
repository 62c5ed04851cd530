/*
 * Wraps an r70 context as an element of another context, under one shared static key. Combining,
 * lookup and removal are handed to yy helpers, while folding applies the operation directly to
 * this element.
 */
package unnamed;

public final class ContextElementWrapper implements p70 {
    public static final h8 KEY = new h8((byte) 17);
    public final r70 delegate;

    public ContextElementWrapper(r70 context) {
        // getClass throws NullPointerException when context is null, so a null delegate cannot be
        // stored.
        context.getClass();
        this.delegate = context;
    }

    @Override
    public final q70 getKey() {
        return KEY;
    }

    @Override
    public final r70 m(r70 context) {
        return yy.b0(this, context);
    }

    @Override
    public final p70 p(q70 key) {
        return yy.R(this, key);
    }

    @Override
    public final Object u(ew0 operation, Object initial) {
        // Folding over a single element applies the operation to the initial value and this
        // wrapper.
        return operation.g(initial, this);
    }

    @Override
    public final r70 y(q70 key) {
        return yy.Y(this, key);
    }
}
