/*
 * Holds one shared StateSlot wrapping a state made from null, created at class initialisation.
 */
package unnamed;

public abstract class DefaultStateHolder {
   public static final StateSlot defaultState;

   static {
      defaultState = CollectionUtils.wrap(StateValues.of(null));
   }
}
