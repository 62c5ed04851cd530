package unnamed;

/**
 * What a ModelWrapper holds and hands on. Declares no members.
 */
public interface Delegate {}
