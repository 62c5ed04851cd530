package unnamed;

/**
 * A category card's icon (R8 name; SharedHelpers.categoryProgressCard): the kind's icon as its
 * label button shows it, ia0.o for the second kind, ia0.p for the others.
 */
public final class qo1 implements ky0 {
    public final LabelKind kind;

    public qo1(LabelKind kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            RecomposableComposition.call(kind == LabelKind.SECOND ? ia0.o : ia0.p, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
