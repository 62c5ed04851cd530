package unnamed;

/**
 * A composable lambda under the name the root content and its callers use; see
 * ComposableLambdaImpl. g and produce, produceWithValue and show call it with no, one or five
 * parameters.
 */
public class CoroutineScope2 extends ComposableLambdaImpl {
    public CoroutineScope2(int key, boolean trackScopes, Object delegate) {
        super(key, trackScopes, delegate);
    }

    /** A remembered composable lambda (see v10.remember). */
    public static v10 composableLambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    public final Object g(UiComposer composer, int changed) {
        return invokeIndexed(changed, (Composer) composer);
    }

    public final Object produce(UiComposer composer, int changed) {
        return invokeIndexed(changed, (Composer) composer);
    }

    /** The lambda of two parameters (a content scope and a flag), as ResultBannerContent calls its title. */
    public final Object applyScoped(Object scope, Object flag, UiComposer composer, int changed) {
        return invokeWithTwoArgs(scope, flag, (Composer) composer, changed);
    }

    public final Object produceWithValue(Object value, UiComposer composer, int changed) {
        return invokeWithArg(value, (Composer) composer, changed);
    }

    public final Object show(Object label, Object flag, Object group, Object p4, Object p5, UiComposer composer, int changed) {
        return invokeWithSixArgs((String) label, (Boolean) flag, (ProviderGroup) group, p4, p5, (Composer) composer, changed);
    }
}
