/*
 * The score a SearchState holds for its position.
 */
package unnamed;

public interface MoveScore {
}
