package unnamed;

/**
 * BoxWithConstraints' content scope under the name the sudoku board's body takes it by: the
 * incoming maximum width and height in dp (BoxWithConstraintsScopeImpl is it).
 */
public interface ConstraintsScope extends gn {
    float maxWidthDp();

    float maxHeightDp();

    default float maxWidth() {
        return maxWidthDp();
    }

    default float maxHeight() {
        return maxHeightDp();
    }
}
