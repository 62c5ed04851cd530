package unnamed;

/** The semantics receiver under its R8 name (SemanticsPropertyReceiver); see SemanticsReceiver. */
public interface p83 extends SemanticsReceiver {
}
