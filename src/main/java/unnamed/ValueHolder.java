/*
 * A BaseState that exposes its current value through getValue, typed as Object.
 */
package unnamed;

public interface ValueHolder extends BaseState {
   Object getValue();
}
