/*
 * Single-method strategy that turns a PuzzleInput into a PuzzleOutput.
 */
package unnamed;

public interface IslandLayoutProvider {
    PuzzleOutput provide(PuzzleInput input);
}
