package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The Schulte table as a game's round: the numbers 1 to SIDE * SIDE shuffled over a SIDE x SIDE
 * grid (numbers, row by row) and the number to tap next (nextNumber, from 1). A tap is a cell's
 * 0-based index, as a text: the cell holding nextNumber marks it and moves on to the next; any other
 * tap changes nothing. The round is solved once the last number is tapped. The rule and its 16
 * numbers are those of the held InputDispatcher's number-order branch (NumberOrderGame: numbers,
 * nextNumber, a picked index); the build has no SwitchTask kind for it, so play applies it itself.
 * Its state is a SchulteState.
 */
public final class SchulteRound extends PuzzleRound {
    /** The grid's side: 16 numbers, as InputDispatcher's number-order run ends after 16. */
    public static final int SIDE = 4;

    public List numbers = new ArrayList();
    public int nextNumber = 1;

    @Override
    public void startNewRound() {
        this.numbers = CollectionsKt.shuffled(MiscUtils.until(1, SIDE * SIDE + 1), RandomSource.DEFAULT);
        this.nextNumber = 1;
        this.puzzle = this.numbers;
    }

    /** Applies a tapped cell (its index); true once every number is tapped. */
    @Override
    public boolean play(String command) {
        Integer index = StringParsing.toIntOrNull(command.trim());
        if (index != null && index >= 0 && index < this.numbers.size()
                && ((Integer) this.numbers.get(index)).intValue() == this.nextNumber) {
            this.nextNumber++;
        }
        return this.nextNumber > this.numbers.size();
    }

    @Override
    public UiState createState() {
        return new SchulteState(new ArrayList(this.numbers), this.nextNumber);
    }
}
