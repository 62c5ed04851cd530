package unnamed;

/** A named key of a property set on a semantics-like receiver. */
public final class PropertyKey implements PropertyRef {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
