package unnamed;

/**
 * Round logic of a puzzle played by commands (SwitchTask's puzzle kinds, GameSession.playMove):
 * puzzle is the round's board, opcode() the SwitchTask kind that applies one command (a tapped
 * place, as a text) to it and reports it solved (true), not yet (false) or not understood (null);
 * play applies one and tells whether the puzzle is solved. A puzzle has no solution to show, so a
 * round is not skipped.
 */
public abstract class PuzzleRound extends Game {
    public Object puzzle;

    /** The SwitchTask kind that applies a command; none (-1) for a round whose play applies its commands itself. */
    public byte opcode() {
        return -1;
    }

    public boolean play(String command) {
        return Boolean.TRUE.equals(new SwitchTask(command, this.puzzle, opcode()).produce());
    }

    @Override
    public boolean isSkippable() {
        return false;
    }
}
