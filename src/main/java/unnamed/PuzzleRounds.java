package unnamed;

/**
 * A command puzzle's round (PuzzleRound) in the game session: each tapped place is one command,
 * applied by the round's SwitchTask kind; the board shows the puzzle after it. A command that
 * solves the puzzle ends the round as a correct one (the next puzzle comes after the pause);
 * any other, a refused move too, only changes the board.
 */
public final class PuzzleRounds {
    private PuzzleRounds() {
    }

    public static void command(GameSession session, GameType type, PuzzleRound round, String command) {
        Object solved = new SwitchTask(command, round.puzzle, round.opcode()).produce();
        if (Boolean.TRUE.equals(solved)) {
            round.enabled = false;
            t6.q(session.scope, null, new SessionTask(session, type, round, v00.u0(1, zj0.SECONDS), true, null, (byte) 2), 3);
        }
        session.boardState.updateState(null, round.createState());
    }
}
