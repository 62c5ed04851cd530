/*
 * A component a ComponentHolder pairs with its own Store; ListBuilder is one.
 */
package unnamed;

public interface Component {
}
