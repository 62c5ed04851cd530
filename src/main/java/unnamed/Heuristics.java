/*
 * The heuristics a SearchState searches its board with.
 */
package unnamed;

public interface Heuristics {
}
