/*
 * Describes a NodeState by color, enabled and width: d creates a new NodeState from these values
 * and f updates an existing one. equals and hashCode use the same three fields, so elements with
 * equal values compare equal and hash alike.
 */
package unnamed;

final class NodeElement extends y72 {
    public final xz3 color;
    public final boolean enabled;
    public final int width;

    public NodeElement(xz3 color, int enabled, int width) {
        this.color = color;
        // Any nonzero int counts as enabled.
        this.enabled = enabled != 0;
        this.width = width;
    }



    @Override
    public final s72 d() {
        NodeState node = new NodeState();
        node.style = this.color;
        node.enabled = this.enabled;
        node.width = this.width;
        node.lastWidth = -1;
        node.lastHeight = -1;
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NodeElement) {
                NodeElement other = (NodeElement) object;
                if (cg1.i(this.color, other.color) && this.enabled == other.enabled) {
                    int otherWidth = other.width;
                    return width == otherWidth;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.color.hashCode() * 31) + (enabled ? 1 : 0)) * 31) + this.width;
    }

    @Override
    public final void f(s72 modifierNode) {
        NodeState node = (NodeState) modifierNode;
        boolean sameStyle = cg1.i(node.style, this.color);
        boolean enabled = this.enabled;
        int width = this.width;
        // Unchanged values leave the node untouched; any difference stores the new values,
        // resolves the style with sf2.E against field C of w00.o0(node), sets dirty and calls
        // gz.d0.
        if (!sameStyle || node.enabled != enabled || node.width != width) {
            node.style = this.color;
            node.enabled = enabled;
            node.width = width;
            node.resolvedStyle = sf2.E(this.color, w00.o0(node).C);
            node.dirty = true;
            gz.d0(node);
        }
    }
}
