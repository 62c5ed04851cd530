/*
 * Marker type extending KeyHandlerBase that adds no members.
 */
package unnamed;

public interface Renderable extends KeyHandlerBase {
}
