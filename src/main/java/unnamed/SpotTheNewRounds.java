package unnamed;

/**
 * A spot-the-new round (MemoryQuizState) in the game session: show starts the first round's memorizing
 * clock (the quiz's own, TimerCoroutine kind 3, through startTimer: the round begins as a paused
 * clock with MEMORIZE_MILLIS left); answer takes a tapped option once the quiz asks for answers.
 */
public final class SpotTheNewRounds {
    /** How long a round's options show before they can be tapped: 2 s, as QuizSession's memorizing (SwitchedCoroutine kind 3). */
    public static final long MEMORIZE_MILLIS = 2000L;

    private SpotTheNewRounds() {
    }

    /**
     * The first round memorizes first: its options show, untappable, until the quiz's clock ends; a
     * later round is answered at once, as the quiz memorizes once (QuizSession is MEMORIZING only
     * until that clock ends; GameController.kt's NextQuestion, InputDispatcher's ItemPickGame). A
     * quiz with every animal answered (prepareOptions: exhausted, no options) has nothing left to
     * ask, and the game ends with its score.
     */
    public static void show(GameSession session, MemoryQuizState quiz) {
        if (quiz.exhausted) {
            session.endGame(quiz.gameType, quiz);
            return;
        }
        if (quiz.roundsPlayed > 0) {
            return;
        }
        quiz.resetTimer();
        quiz.mode = GamePhase.MEMORIZING;
        quiz.wrongItem = null;
        session.boardState.updateState(null, quiz.createState());
        quiz.mtchLimitDeadlineMillis = hb1.a.r().b() + MEMORIZE_MILLIS;
        quiz.timerActive = true;
        // The clock does not read the activity it is given.
        quiz.startTimer(session.scope, null);
    }

    /**
     * A tapped option (its index): the new animal joins the answered ones, counts, and the next
     * round, with one more option until the level caps them, comes at once, as QuizSession's right
     * pick in GameController.kt
     * (NextQuestion, with the right-answer signal) and the held InputDispatcher's ItemPickGame (next)
     * have it: no outcome pause;
     * any other ends the run: the tapped option shows as wrong with the new one, then the game
     * finishes. Taps before the quiz asks for answers count for nothing, as does one on a round
     * already answered (the screen's "round:index": a second tap before the next round is drawn).
     */
    public static void answer(GameSession session, GameType type, MemoryQuizState quiz, String answer) {
        int colon = answer.indexOf(':');
        if (quiz.mode != GamePhase.ANSWERING || colon >= 0 && !answer.startsWith(quiz.level + ":")) {
            return;
        }
        answer = answer.substring(colon + 1);
        quiz.enabled = false;
        if (quiz.checkAnswer(answer)) {
            quiz.answered.add(quiz.correctItem);
            session.score++;
            session.resumeRound(type, quiz, true);
            if (!quiz.exhausted) {
                session.signalCorrect();
            }
            return;
        }
        Integer index = StringParsing.toIntOrNull(answer);
        quiz.wrongItem = index != null && index >= 0 && index < quiz.options.size() ? (Animal) quiz.options.get(index) : null;
        quiz.mode = GamePhase.GAME_OVER;
        session.boardState.updateState(null, quiz.createState());
        session.endGameAfterASecond(type, quiz);
    }
}
