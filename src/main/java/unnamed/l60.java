package unnamed;

/**
 * A descriptor captured for a class b (a contextual or polymorphic serializer's): the original
 * descriptor a with the class's simple name in angle brackets after its serial name; everything
 * else is a's. SharedHelpers.unwrapHandle reads b back.
 */
public final class l60 extends ForwardingDescriptor {
    public final lx b;

    public l60(k93 original, lx kClass) {
        super(original);
        this.b = kClass;
    }

    @Override
    public String getSerialName() {
        String simpleName = this.b instanceof jx ? ((jx) this.b).b().getSimpleName() : String.valueOf(this.b);
        return this.a.getSerialName() + "<" + simpleName + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l60 && this.a.equals(((l60) other).a) && this.b.equals(((l60) other).b);
    }

    @Override
    public int hashCode() {
        return this.b.hashCode() * 31 + getSerialName().hashCode();
    }
}
