package unnamed;

/**
 * What an IslandLayoutProvider builds a puzzle from.
 */
public interface PuzzleInput {
}
