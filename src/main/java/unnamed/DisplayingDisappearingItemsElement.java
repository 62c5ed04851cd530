/*
 * Modifier element that carries an ItemAnimator into a DisplayingDisappearingItemsNode: create()
 * builds a node holding the animator, and update() hands a changed animator to an existing node.
 * Equality and hashing go by the animator alone.
 */
package unnamed;

final class DisplayingDisappearingItemsElement extends ModifierNodeElement {
   public final ItemAnimator animator;

   public DisplayingDisappearingItemsElement(ItemAnimator animator) {
      super();
      this.animator = animator;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this == other) {
         return same;
      } else if (!(other instanceof DisplayingDisappearingItemsElement)) {
         return false;
      } else if (!Objects2.areEqual(this.animator, ((DisplayingDisappearingItemsElement) other).animator)) {
         return false;
      }
      return same;
   }

   @Override
   public final ModifierNode create() {
      DisplayingDisappearingItemsNode node = new DisplayingDisappearingItemsNode();
      node.animator = this.animator;
      return node;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) modifierNode;
      ItemAnimator current = node.animator;
      ItemAnimator animator = this.animator;
      // The animator is swapped only when it differs and the node is attached; the old one is
      // cleared and its owner unset before the new one is stored. Otherwise the node keeps its
      // current animator.
      if (!Objects2.areEqual(current, animator) && node.self.isAttached) {
         ItemAnimator previous = node.animator;
         previous.clear();
         previous.owner = null;
         node.animator = animator;
      }
   }

   @Override
   public final int hashCode() {
      return this.animator.hashCode();
   }

   @Override
   public final String toString() {
      return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
   }
}
