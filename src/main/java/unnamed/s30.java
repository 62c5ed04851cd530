package unnamed;

/** A composable lambda under the p21 dialect's name; see ComposableLambdaImpl. */
public class s30 extends CoroutineScope2 {
    public s30(int key, boolean trackScopes, Object delegate) {
        super(key, trackScopes, delegate);
    }
}
