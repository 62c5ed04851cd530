/*
 * An immutable pairing of a figure with an answer state. withState makes a new cell with the same
 * figure and a different state, and the original cell is left unchanged. Equality and hashing use
 * both parts.
 */
package unnamed;

public final class FigureCell implements CellModel {
    public final Figure figure;
    public final AnswerState state;

    @Override
    public final CellModel withState(AnswerState newState) {
        Figure figure = this.figure;
        // The getClass call throws on a null figure, so the copy keeps the same non-null guarantee
        // as the constructor.
        figure.getClass();
        return new FigureCell(figure, newState);
    }

    public FigureCell(Figure figure, AnswerState state) {
        super();
        // Only the figure is null-checked; state may be null here, but hashCode would then throw.
        figure.getClass();
        this.figure = figure;
        this.state = state;
    }

    @Override
    public final fp0 figure() {
        return this.figure;
    }

    @Override
    public final AnswerState state() {
        return this.state;
    }

    public FigureCell(Figure figure) {
        this(figure, AnswerState.NORMAL);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FigureCell) {
                FigureCell cell = (FigureCell)other;
                // The figure is compared by value through ObjectHelper, and the state by
                // reference.
                if (ObjectHelper.areEqual(this.figure, cell.figure) && this.state == cell.state) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the two hashes as 31 * figure + state, matching the two fields equals compares.
        int hash = this.figure.hashCode() * 31;
        return hash + this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "FigureCell(figure=" + this.figure + ", state=" + this.state + ")";
    }
}
