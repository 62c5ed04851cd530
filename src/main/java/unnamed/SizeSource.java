/*
 * Resolves a size through a continuation; DEFAULT is one shared ConstantSizeSource.
 */
package unnamed;

public interface SizeSource {
   ConstantSizeSource DEFAULT = createDefault();

   static ConstantSizeSource createDefault() {
      Extent size = Extent.ZERO;
      return new ConstantSizeSource();
   }

   Object resolve(Resumable continuation);
}
