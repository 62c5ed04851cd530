package unnamed;

/**
 * The missing saved-state report as an expression: missingKey never returns (see
 * ComposeUiUtils.throwMissingSavedState), so it stands in for the value that was required.
 */
public final class BundleErrors {
    private BundleErrors() {
    }

    public static <T> T missingKey(String key) {
        ComposeUiUtils.throwMissingSavedState(key);
        throw new IllegalStateException("unreachable");
    }
}
