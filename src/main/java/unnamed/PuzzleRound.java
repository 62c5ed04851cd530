package unnamed;

/**
 * Round logic of a puzzle played by commands (SwitchTask's puzzle kinds, PuzzleRounds): puzzle is
 * the round's board, opcode() the SwitchTask kind that applies one command (a tapped place, as a
 * text) to it and reports it solved (true), not yet (false) or not understood (null). A puzzle has
 * no solution to show, so a round is not skipped.
 */
public abstract class PuzzleRound extends Game {
    public Object puzzle;

    public abstract byte opcode();

    @Override
    public boolean isSkippable() {
        return false;
    }
}
