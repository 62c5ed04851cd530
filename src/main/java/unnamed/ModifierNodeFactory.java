package unnamed;

/**
 * Creates and updates ScopedNode instances for one modifier. f makes a new node with a fresh
 * ScopeState. g reuses an existing node by swapping in the modifier as its block and calling
 * refresh. equals compares the modifier by identity, and hashCode uses the modifier's own hash,
 * which is consistent because identical objects share a hash.
 */
final class ModifierNodeFactory extends a42 {
   public final aw0 modifier;

   public ModifierNodeFactory(aw0 modifier) {
      this.modifier = modifier;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (!(other instanceof ModifierNodeFactory)) {
            return false;
         }

         aw0 mine = this.modifier;
         aw0 theirs = ((ModifierNodeFactory)other).modifier;
         boolean same = mine == theirs;
         result = false;
         if (!same) {
            return result;
         }

         result = true;
      }

      return result;
   }

   @Override
   public u32 f() {
      return new ScopedNode(new ScopeState(), this.modifier);
   }

   @Override
   public void g(u32 node) {
      // Throws ClassCastException if the node is not a ScopedNode.
      ScopedNode scoped = (ScopedNode)node;
      aw0 block = this.modifier;
      scoped.block = block;
      // refresh runs after block is replaced, so the node works from the new modifier.
      scoped.refresh();
   }

   @Override
   public int hashCode() {
      return this.modifier.hashCode();
   }
}
