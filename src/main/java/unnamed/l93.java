package unnamed;

/**
 * The descriptor of a nullable type: the wrapped descriptor a with "?" after its serial name and
 * isNullable true; everything else is a's.
 */
public final class l93 extends ForwardingDescriptor {
    public l93(k93 original) {
        super(original);
    }

    @Override
    public String getSerialName() {
        return this.a.getSerialName() + "?";
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l93 && this.a.equals(((l93) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31;
    }
}
