package unnamed;

/**
 * Function reference (R8 name): a FunctionBase built from (arity, [receiver,] owner, name,
 * signature, flags); subclasses give the invoke of their arity.
 */
public abstract class pw0 extends FunctionBase {
    public pw0(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public pw0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
