/*
 * Supplies a default shouldSkip that returns false, so implementing PuzzleOutput types are not
 * skipped unless they override it.
 */
package unnamed;

public interface NonSkippable extends PuzzleOutput {
    @Override
    default boolean shouldSkip() {
        return false;
    }
    
}
