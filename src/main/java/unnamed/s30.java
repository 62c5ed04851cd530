package unnamed;

/**
 * A composable lambda under the p21 dialect's name; see ComposableLambdaImpl. Its R8-named calls:
 * f with no parameter (g is CoroutineScope2's), d and f with one, m with two.
 */
public class s30 extends CoroutineScope2 {
    public s30(int key, boolean trackScopes, Object delegate) {
        super(key, trackScopes, delegate);
    }

    public final Object f(UiComposer composer, int changed) {
        return invokeIndexed(changed, (Composer) composer);
    }

    public final Object f(Object value, UiComposer composer, int changed) {
        return invokeWithArg(value, (Composer) composer, changed);
    }

    public final Object d(Object value, UiComposer composer, int changed) {
        return invokeWithArg(value, (Composer) composer, changed);
    }

    public final Object m(Object a, Object b, UiComposer composer, int changed) {
        return invokeWithTwoArgs(a, b, (Composer) composer, changed);
    }
}
