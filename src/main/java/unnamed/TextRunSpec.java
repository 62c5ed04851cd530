/*
 * A BaseSpec variant that adds nothing to the map and entries it is given.
 */
package unnamed;

public final class TextRunSpec extends BaseSpec {
   public TextRunSpec(ValueMap values, SpecEntry[] entries) {
      super(values, entries);
   }
}
