package unnamed;

/**
 * A style that a StyleProvider hands out. Declares no members.
 */
public interface StyleSpec {}
