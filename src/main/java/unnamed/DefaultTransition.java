package unnamed;

/**
 * The game defaults' transition (GameDefaults.defaultTransition): made with no arguments and
 * read by nothing in the tree, so it carries nothing.
 */
public final class DefaultTransition {
}
