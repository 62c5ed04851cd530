package unnamed;

/**
 * A Simon round (ColorSequenceGame) in the game session, as GameSession plays a visual memory
 * round: show runs the round's showing phase (AnswerPhaseCoroutine), each step on the board while
 * the round is in play; answer takes one tapped colour while the round is answered.
 */
public final class SimonRounds {
    private SimonRounds() {
    }

    /** Starts showing the round's pattern; a showing still running is cancelled first. */
    public static void show(GameSession session, ColorSequenceGame game) {
        game.cancelJob();
        game.job = Coroutines.launch(session.scope, null, new AnswerPhaseCoroutine(game, session.showsRound(game), null), 3);
    }

    /**
     * A tapped colour (its ColorKind name): the colour due next moves the round on, and the whole
     * pattern ends it as a correct one (the next round, one colour longer, comes after the pause);
     * any other colour ends the run: it shows with the colour that was due, then the game finishes.
     */
    public static void answer(GameSession session, GameType type, ColorSequenceGame game, String answer) {
        if (game.phase != GamePhase.ANSWERING) {
            return;
        }
        if (game.isExpected(answer)) {
            game.step++;
            if (game.step >= game.pattern.size()) {
                game.enabled = false;
                session.showOutcome(type, game, true);
            }
        } else {
            game.enabled = false;
            for (Object kind : ColorSequenceGame.COLOR_SEQUENCE) {
                if (((ColorKind) kind).name().equals(answer)) {
                    game.wrongTap = (ColorKind) kind;
                }
            }
            game.phase = GamePhase.GAME_OVER;
            session.endGameAfterASecond(type, game);
        }
        session.boardState.updateState(null, game.createState());
    }
}
