package unnamed;

/**
 * BoxWithConstraints' content scope under the name the sudoku board's body takes it by: the
 * incoming maximum width and height in dp (BoxWithConstraintsScopeImpl is it; jn, its R8 name,
 * reads them as c and b).
 */
public interface ConstraintsScope extends jn {
    float maxWidthDp();

    float maxHeightDp();

    default float maxWidth() {
        return maxWidthDp();
    }

    default float maxHeight() {
        return maxHeightDp();
    }

    default float getMaxWidth() {
        return maxWidthDp();
    }

    default float getMaxHeight() {
        return maxHeightDp();
    }

    @Override
    default float c() {
        return maxWidthDp();
    }

    @Override
    default float b() {
        return maxHeightDp();
    }
}
