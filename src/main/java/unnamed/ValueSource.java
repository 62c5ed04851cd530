package unnamed;

/**
 * A modifier element that exposes one item through getItem.
 */
public interface ValueSource extends ModifierElement {
   Object getItem();
}
