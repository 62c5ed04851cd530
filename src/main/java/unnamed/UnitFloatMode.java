package unnamed;

/**
 * Kind only changes floatValue: it is 0 for kind 0 (the shared ZERO) and 1 for every other kind.
 * All other methods behave the same for every kind.
 */
public final class UnitFloatMode implements Unit2 {
    public static final UnitFloatMode ZERO = new UnitFloatMode((byte) 0);
    public final byte kind;

    public UnitFloatMode(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final float floatValue() {
        switch (this.kind) {
            default: {
                return 1.0f;
            }
            case 0: {
                return 0.0f;
            }
        }
    }

    @Override
    public final Size modifyConstraints(final Size size) {
        switch (this.kind) {
            default: {
                return ContextDefaults.prependElement(this, size);
            }
            case 0: {
                return ContextDefaults.prependElement(this, size);
            }
        }
    }

    @Override
    public final Element mapSize(final Point point) {
        switch (this.kind) {
            default: {
                return ContextDefaults.mapSize(this, point);
            }
            case 0: {
                return ContextDefaults.mapSize(this, point);
            }
        }
    }

    @Override
    public final Object accept(final TwoArgAction twoArgAction, final Object o) {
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
    public final Size modifyFlow(final Point point) {
        switch (this.kind) {
            default: {
                return ContextDefaults.modifyFlow(this, point);
            }
            case 0: {
                return ContextDefaults.modifyFlow(this, point);
            }
        }
    }
}
