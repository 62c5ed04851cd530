/*
 * Base for resolvers with an optional Integer key and a label. Subclasses consume text between
 * start and end, reporting through ConsumeError.
 */
package unnamed;

public abstract class SegmentResolver {
   public final Integer key;
   public final String label;

   public SegmentResolver(Integer key, String label) {
      this.key = key;
      this.label = label;
   }

   public abstract ConsumeError consume(Object source, CharSequence text, int start, int end);
}
