package unnamed;

import java.util.List;

/**
 * A tap-the-sequence round (SequenceGame) for its screen, under that game's name: the WrapState
 * cellGrid draws, made from the grid's side (its columns), the round, the phase, the cells, the
 * sequence's length and how much of it has been tapped back.
 */
public final class SequenceState extends WrapState implements AnomalyState {
    public SequenceState(int size, int round, AnswerPhase phase, List cells, int length, int cursor) {
        super(size, phase, cells);
    }
}
