/*
 * Modifier element holding one Animator, which creates and updates an AnimatorNode. Equality and
 * hashing depend only on the held animator. On update, the node's animator is replaced only when
 * it differs, and the node is invalidated first.
 */
package unnamed;

final class ValueHolderElement extends ModifierNodeElement {
    public final Animator value;

    public ValueHolderElement(Animator animator) {
        this.value = animator;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ValueHolderElement)) {
            return false;
        }
        ValueHolderElement valueHolderElement = (ValueHolderElement) object;
        return Objects2.equal(valueHolderElement.value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        AnimatorNode node = (AnimatorNode) modifierNode;
        Animator animator = node.animator;
        Animator animator2 = this.value;
        if (!Objects2.equal(animator, animator2)) {
            // Invalidation runs before the new animator is assigned, so it acts on the node while
            // it still holds the old one.
            node.invalidateAnimator();
            node.animator = animator2;
        }
    }

    @Override
    public final ModifierNode create() {
        AnimatorNode animatorNode = new AnimatorNode();
        animatorNode.animator = this.value;
        return animatorNode;
    }
}
