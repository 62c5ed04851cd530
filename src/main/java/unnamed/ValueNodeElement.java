/*
 * Element whose f creates a ValueNode holding value and whose g writes the current value into an
 * existing ValueNode. equals compares value by reference, while hashCode uses value.hashCode().
 */
package unnamed;

final class ValueNodeElement extends a42 {
    public final pv0 value;

    public ValueNodeElement(pv0 value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueNodeElement)) {
            return false;
        }
        pv0 otherValue = ((ValueNodeElement) other).value;
        return this.value == otherValue;
    }

    @Override
    public final u32 f() {
        return new ValueNode(this.value);
    }

    /**
     * g expects a node made by f; a u32 of any other type fails the cast.
     */
    @Override
    public final void g(u32 node) {
        ((ValueNode) node).value = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
