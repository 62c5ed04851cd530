package unnamed;

/**
 * Something that exposes one item through getItem; current() is the same item under the name
 * some callers read it.
 */
public interface ValueSource {
   Object getItem();

   default Object current() {
      return getItem();
   }
}
