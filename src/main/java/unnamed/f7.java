package unnamed;

/**
 * Composable lambdas of ComposeUiHelpers' singletons (merged R8 class, kinds 12 to 27). Each is
 * held in a static ComposableLambdaImpl that no file reads, so only their construction stands.
 */
public final class f7 {
    public final byte kind;

    public f7(byte kind) {
        this.kind = kind;
    }
}
