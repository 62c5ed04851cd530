package unnamed;

/**
 * Suspend blocks (R8 merged lambda), kind 10: a text cursor's effect (ComposeLambda5 kind 8, keyed
 * on the text and selection), which shows the cursor again (u80.alpha 1) whenever either changes.
 */
public final class em implements ew0 {
    public final Object target;
    public final q60 completion;
    public final byte kind;

    public em(Object target, q60 completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((u80) target).alpha = 1.0F;
        return Unit.INSTANCE;
    }
}
