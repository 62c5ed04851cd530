package unnamed;

/**
 * Reference to a mutable property of a receiver (Foo::bar): the declaring class, property name
 * and getter signature, with get(receiver) and set(receiver, value). Its other names extend it:
 * PropertyReferenceBase <- MutablePropertyAccessor <- MutableFieldReference <- PropertyAccessor
 * <- EasingWrapper; k62 extends MutableFieldReference.
 */
public abstract class MutablePropertyRef extends CallableReference {
    public MutablePropertyRef(Class owner, String name, String signature, int flags) {
        super(Default.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
    }

    public abstract Object get(Object receiver);

    public abstract void set(Object receiver, Object value);

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MutablePropertyRef)) {
            return false;
        }
        MutablePropertyRef ref = (MutablePropertyRef) other;
        return getOwner().equals(ref.getOwner()) && this.name.equals(ref.name) && this.signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        return (getOwner().hashCode() * 31 + this.name.hashCode()) * 31 + this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + this.name + " (Kotlin reflection is not available)";
    }
}
