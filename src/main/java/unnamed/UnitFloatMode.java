/*
 * A coroutine context element whose float value is 0 for kind 0 and 1 for any other kind; ZERO is
 * the kind-0 instance. plus, get and minusKey hand off to yy helpers with this element, and fold
 * applies the action to the accumulator and this element. These four behave the same for every
 * kind, so only floatValue depends on kind.
 */
package unnamed;

public final class UnitFloatMode implements DurationScaleElement {
    public static final UnitFloatMode ZERO = new UnitFloatMode((byte) 0);
    public final byte kind;

    public UnitFloatMode(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final float floatValue() {
        switch (this.kind) {
            // Only kind 0 yields 0.0f; kind 1, or any other value, yields 1.0f.
            default: {
                return 1.0f;
            }
            case 0: {
                return 0.0f;
            }
        }
    }

    @Override
    public final CoroutineContext plus(final CoroutineContext context) {
        switch (this.kind) {
            default: {
                return yy.b0(this, context);
            }
            case 0: {
                return yy.b0(this, context);
            }
        }
    }

    @Override
    public final ContextElement get(final ContextKey key) {
        switch (this.kind) {
            default: {
                return yy.R(this, key);
            }
            case 0: {
                return yy.R(this, key);
            }
        }
    }

    @Override
    public final Object fold(final TwoArgAction twoArgAction, final Object o) {
        switch (this.kind) {
            default: {
                return twoArgAction.apply(o, this);
            }
            case 0: {
                return twoArgAction.apply(o, this);
            }
        }
    }

    @Override
    public final CoroutineContext minusKey(final ContextKey key) {
        switch (this.kind) {
            default: {
                return yy.Y(this, key);
            }
            case 0: {
                return yy.Y(this, key);
            }
        }
    }
}
