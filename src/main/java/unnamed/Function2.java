package unnamed;

/**
 * Function of one argument called as apply (callers pass a single value, e.g. the next depth of a
 * search); part of the arity-1 chain below OneArgAction.
 */
public interface Function2 extends OneArgAction {
}
