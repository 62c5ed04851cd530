package unnamed;

/**
 * Function reference under another name (arity, owner, name, signature, flags); see pw0.
 */
public abstract class CallableRef extends pw0 {
    public CallableRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
