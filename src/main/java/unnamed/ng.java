package unnamed;

/**
 * Composable lambdas of ComposeUiHelpers' singletons (merged R8 class, kinds 4 and 5). Each is
 * held in a ComposableLambdaImpl that no file reads, so only their construction stands.
 */
public final class ng {
    public final byte kind;

    public ng(byte kind) {
        this.kind = kind;
    }
}
