package unnamed;

/**
 * Animation spec functions (merged lambda class). Kind 1 gives, for any pair of offsets (from,
 * to), the default spring of offsets that slides use (Transitions.SPRING).
 */
public final class SpecLambda implements TwoArgAction {
    public final byte kind;

    public SpecLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object from, Object to) {
        switch (kind) {
            case 1:
                return Transitions.SPRING;
            default:
                throw new IllegalStateException("No spec function of kind " + kind);
        }
    }
}
