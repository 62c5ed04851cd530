package unnamed;

/**
 * A mutable property reference under another name; see MutablePropertyRef.
 */
public abstract class MutableFieldReference extends MutablePropertyAccessor {
    public MutableFieldReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
