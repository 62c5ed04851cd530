package unnamed;

/**
 * Composable lambdas of ComposeUiHelpers' singletons (merged R8 class, kind 2). Each is
 * held in a static ComposableLambdaImpl that no file reads, so only their construction stands.
 */
public final class z30 {
    public final byte kind;

    public z30(byte kind) {
        this.kind = kind;
    }
}
