package unnamed;

/**
 * A composable lambda under the b01 dialect's name, and the type the remembering factories
 * return (an instance of every composable lambda name); see ComposableLambdaImpl. The Kotlin
 * helpers call it with no, one or two parameters as invokeContent, invokeScoped and invokeItem.
 */
public class v10 extends s30 {
    public v10(int key, boolean trackScopes, Object delegate) {
        super(key, trackScopes, delegate);
    }

    /**
     * The remembered composable lambda of key for this group: made once, then given the new block
     * on later passes; when the block changed, the scopes that ran the old one recompose.
     */
    public static v10 remember(int key, Object block, UiComposer composer) {
        Object kept = composer.rememberedValue();
        if (kept == UiComposer.EMPTY) {
            v10 lambda = new v10(key, true, block);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        v10 lambda = (v10) kept;
        if (lambda.delegate != block) {
            boolean wasSet = lambda.delegate != null;
            lambda.delegate = block;
            if (wasSet) {
                invalidate(lambda.lastScope);
                if (lambda.invalidatedScopes != null) {
                    for (Object scope : lambda.invalidatedScopes) {
                        invalidate((ProviderKey) scope);
                    }
                    lambda.invalidatedScopes.clear();
                }
            }
        }
        return lambda;
    }

    public final Object invokeContent(UiComposer composer, int changed) {
        return invokeIndexed(changed, (Composer) composer);
    }

    public final Object invokeScoped(Object scope, UiComposer composer, int changed) {
        return invokeWithArg(scope, (Composer) composer, changed);
    }

    public final Object invokeItem(Object index, Object value, UiComposer composer, int changed) {
        return invokeWithTwoArgs(index, value, (Composer) composer, changed);
    }

    private static void invalidate(ProviderKey scope) {
        if (scope instanceof ControllerState) {
            ((ControllerState) scope).invalidate();
        }
    }
}
