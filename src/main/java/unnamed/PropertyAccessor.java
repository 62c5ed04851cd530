package unnamed;

/**
 * A mutable property reference under another name (see MutablePropertyRef). Built from another
 * property reference, it reads and writes through that one.
 */
public class PropertyAccessor extends MutableFieldReference {
    public final MutablePropertyRef property;

    public PropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.property = null;
    }

    public PropertyAccessor(MutablePropertyRef property) {
        super(property.getOwner(), property.name, property.signature, property.isTopLevel ? 1 : 0);
        this.property = property;
    }

    private MutablePropertyRef target() {
        if (this.property == null) {
            throw new IllegalStateException("Property " + this.name + " has no accessor.");
        }
        return this.property;
    }

    @Override
    public Object get(Object receiver) {
        return target().get(receiver);
    }

    @Override
    public void set(Object receiver, Object value) {
        target().set(receiver, value);
    }
}
