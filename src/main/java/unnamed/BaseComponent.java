/*
 * An empty abstract subclass of ObjectHelper with only a no-argument constructor.
 */
package unnamed;

public abstract class BaseComponent extends ObjectHelper {

	public BaseComponent() {
	}
}
