/*
 * A listener; EventHandler is one.
 */
package unnamed;

public interface BaseListener {
}
