package unnamed;

/**
 * One-argument lambdas of the NavHost (R8 merged class). Kind 22: the options of restoring a
 * saved back stack (restoreState). Kind 29: the key AnimatedContent tells the shown entries apart
 * by, the back stack entry's id.
 */
public final class BuilderLambda implements Function1, kotlin.jvm.functions.Function1 {
    public final int kind;

    public BuilderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 22:
                ((NavigationOptions) value).restoreState = true;
                return Unit.INSTANCE;
            case 29:
                return ((BackStackEntry) value).id;
            default:
                throw new IllegalArgumentException("BuilderLambda has no kind " + this.kind);
        }
    }
}
