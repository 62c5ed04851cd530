/*
 * Holds two aw0 values and copies them into a gh1 node. f makes a new node, and g updates an
 * existing one in place.
 */
package unnamed;

final class eh1 extends a42 {
    public final aw0 b;
    public final aw0 c;

    public eh1(aw0 b, aw0 c) {
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof eh1)) {
            return false;
        }
        eh1 other = (eh1) o;
        aw0 otherFirst = other.b;
        // Both fields are compared by reference, so distinct instances that are equal in value
        // still make the holders unequal.
        if (this.b != otherFirst) {
            return false;
        }
        return c == other.c;
    }

    @Override
    public final u32 f() {
        gh1 node = new gh1();
        node.s = b;
        node.t = c;
        return node;
    }

    @Override
    public final void g(u32 u) {
        // The node must be a gh1, or the cast throws. Both fields are overwritten together.
        gh1 node = (gh1) u;
        node.s = b;
        node.t = c;
    }

    @Override
    public final int hashCode() {
        aw0 first = this.b;
        // A null field adds 0. The first field is multiplied by 31 before the second is added.
        int result = (first != null ? first.hashCode() : 0) * 31;
        aw0 second = this.c;
        return result + (second != null ? second.hashCode() : 0);
    }
}
