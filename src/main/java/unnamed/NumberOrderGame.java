package unnamed;

import java.util.ArrayList;

/**
 * The Schulte table as a game's round, under the name InputDispatcher's number-order branch gives
 * it: the numbers 1 to SIDE * SIDE shuffled over a SIDE x SIDE grid (numbers, row by row) and the
 * number to tap next (nextNumber, from 1). InputDispatcher applies a tap (a cell's 0-based index, as
 * a text): the cell holding nextNumber marks it and moves on, the 16th ends the game with the
 * tenths of a second taken; another number is a wrong pick (wrongPick, flawless cleared), dropped a
 * second later. Its state is a SchulteState.
 */
public final class NumberOrderGame extends Game {
    /** The grid's side: 16 numbers, as InputDispatcher's number-order run ends after 16. */
    public static final int SIDE = 4;

    public ArrayList numbers = new ArrayList();
    public int nextNumber = 1;
    public Integer wrongPick;
    public boolean flawless = true;

    @Override
    public void startNewRound() {
        this.numbers = new ArrayList(CollectionsKt.shuffled(MiscUtils.until(1, SIDE * SIDE + 1), RandomSource.DEFAULT));
        this.nextNumber = 1;
        this.wrongPick = null;
    }

    /** A table has no answer to show, so it is not skipped. */
    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public UiState createState() {
        return new SchulteState(new ArrayList(this.numbers), this.nextNumber, this.wrongPick);
    }
}
