package unnamed;

/**
 * Which rule a set of Conflicts cells breaks; compared by identity. Declares no members.
 */
public interface ViolationKind {}
