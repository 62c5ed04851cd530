package unnamed;

/**
 * Function reference built from (arity, owner, name, signature, flags) with no bound receiver;
 * subclasses supply invoke.
 */
public abstract class FunctionBase extends FunctionReference {
    public FunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
