package unnamed;

/**
 * Function of one argument called as apply; part of the arity-1 chain (see Function1).
 */
public interface SingleArgAction extends OneArgAction {
}
