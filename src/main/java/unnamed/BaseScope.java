package unnamed;

/**
 * Base of scope objects such as EmptyScope's shared instance. Declares no members.
 */
public abstract class BaseScope {}
