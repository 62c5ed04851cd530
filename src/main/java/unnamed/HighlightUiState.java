/*
 * An immutable value for one tracking round's screen state; equality and hash cover all four
 * fields, so a state equal in points, stage and both counts counts as unchanged.
 */
package unnamed;

/** A tracking round as its screen shows it: the points, the stage, how many targets, how many chosen. */
public final class HighlightUiState extends GameUiState implements ScreenState {
    public final AnswerList points;
    public final HighlightMode mode;
    public final int targetCount;
    public final int chosenCount;

    public HighlightUiState(AnswerList points, HighlightMode mode, int targetCount, int chosenCount) {
        this.points = points;
        this.mode = mode;
        this.targetCount = targetCount;
        this.chosenCount = chosenCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightUiState)) {
            return false;
        }
        HighlightUiState state = (HighlightUiState) other;
        // The points and mode must be non-null, since both are dereferenced; mode is an enum, so
        // identity suffices.
        return points.equals(state.points) && mode == state.mode && targetCount == state.targetCount && chosenCount == state.chosenCount;
    }

    @Override
    public int hashCode() {
        // For a points hash of 1, a mode hash of 2, targetCount 3 and chosenCount 0:
        // ((1*31+2)*31+3)*31+0 = 31806, wrapping on int overflow.
        return ((points.hashCode() * 31 + mode.hashCode()) * 31 + targetCount) * 31 + chosenCount;
    }
}
