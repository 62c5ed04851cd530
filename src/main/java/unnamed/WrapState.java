package unnamed;

import java.util.List;

/**
 * What cellGrid draws of a tap-the-sequence round: the cells (RenderValue, row-major), how many
 * columns a row holds, and the round's phase (cells take taps only while ANSWERING). The sequence
 * game's SequenceState is one.
 */
public class WrapState extends GameUiState {
    public final int columns;
    public final AnswerPhase phase;
    public final List cells;

    public WrapState(int columns, AnswerPhase phase, List cells) {
        this.columns = columns;
        this.phase = phase;
        this.cells = cells;
    }
}
