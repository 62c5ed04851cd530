package unnamed;

/** Semantics action keys; primaryAction holds the node's main action handler. */
public final class SemanticsActions {
    public static final PropertyKey primaryAction = new PropertyKey("PrimaryAction");

    private SemanticsActions() {
    }
}
