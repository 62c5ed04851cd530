package unnamed;

/**
 * Function of no argument. The root of the arity-0 chain: pv0 (b) and Producer (produce) extend
 * it, so any of them can be called as invoke().
 */
public interface Function0 extends FunctionMarker {
    Object invoke();
}
