/*
 * A coroutine scope under the name StartListener and SwipeState give it.
 */
package unnamed;

public interface Scope extends CoroutineScope {
}
