package unnamed;

/** A composable lambda under the name the root content and its callers use; see ComposableLambdaImpl. */
public class CoroutineScope2 extends ComposableLambdaImpl {
    public CoroutineScope2(int key, boolean trackScopes, Object delegate) {
        super(key, trackScopes, delegate);
    }
}
