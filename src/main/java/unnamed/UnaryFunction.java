package unnamed;

/**
 * Function of one argument, called with invoke (see Function1 for the chain).
 */
public interface UnaryFunction extends Function1 {
}
