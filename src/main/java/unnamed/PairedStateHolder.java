/*
 * Adds nothing to HolderBase; it only forwards source and target to it.
 */
package unnamed;

public final class PairedStateHolder extends HolderBase {
   public PairedStateHolder(HolderSource source, HolderTarget target) {
      super(source, target);
   }
}
