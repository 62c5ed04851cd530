package unnamed;

/**
 * A built puzzle as a generator hands it to its screen (TourGridSolver.buildResult, an
 * IslandLayoutProvider). shouldSkip tells the screen it may pass over it; NonSkippable says no.
 */
public interface PuzzleOutput {
    boolean shouldSkip();
}
