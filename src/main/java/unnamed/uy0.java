package unnamed;

/**
 * A function object that tells its arity (R8 name of FunctionBase); c is getArity. ArityFunction
 * extends it, so function references answer both.
 */
public interface uy0 {
    int getArity();

    default int c() {
        return getArity();
    }
}
