package unnamed;

/** Checks on semantics nodes. */
public final class SemanticsChecks {
    private SemanticsChecks() {
    }

    /** A node matters to accessibility when it merges its descendants or sets any property. */
    public static boolean isImportant(SemanticsEntry node) {
        return node.config.merging || !node.config.entries.isEmpty();
    }
}
