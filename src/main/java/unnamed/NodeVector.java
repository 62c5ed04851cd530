/*
 * A growable stack of modifier nodes over an array (Compose's MutableVector, as the semantics walk
 * uses it, DeferredAction kind 6): add pushes, VectorUtils.pop takes the last.
 */
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public ModifierNode[] content;
    public int size;

    public NodeVector(ModifierNode[] content) {
        this.content = content;
    }

    public final void add(ModifierNode node) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = node;
    }
}
