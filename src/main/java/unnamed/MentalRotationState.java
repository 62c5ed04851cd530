package unnamed;

/**
 * What a mental-rotations round shows (MentalRotationRound): its figure and the figure's turned
 * copy (or turned mirror image), each laid out by HexShapes.computeLayout.
 */
public final class MentalRotationState extends GameUiState {
    public final HexLayout figure;
    public final HexLayout copy;

    public MentalRotationState(HexLayout figure, HexLayout copy) {
        this.figure = figure;
        this.copy = copy;
    }
}
