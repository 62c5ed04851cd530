package unnamed;

/**
 * A mini-game's round logic under the name most games use; see AbstractTrackController.
 */
public abstract class Game extends AbstractTrackController {
    /** Starts the round's own showing on its clock, each step published through onUpdate; none by default. */
    public void startRound(GameScope gameScope, Producer onUpdate) {
    }

    /**
     * The round's showing on its own clock (AnswerPhaseCoroutine runs it, each step published
     * through onUpdate), as a suspend call; none by default.
     */
    public kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> showing(Producer onUpdate) {
        return null;
    }

    /**
     * A tap on a round that several taps decide (a board's squares, a set of points, a code's
     * keys): the round takes it, shows it through onUpdate, and returns the answer that decides the
     * round once one does, else null; that answer is judged as any round's. A round that one answer
     * decides takes it whole: the answer as it is, nothing shown.
     */
    public String tap(String answer, Producer onUpdate) {
        return answer;
    }

    /** A tap's outcome (decided, or null) once the board has shown the tap through onUpdate; for tap. */
    protected static String shown(String decided, Producer onUpdate) {
        onUpdate.produce();
        return decided;
    }

    /**
     * Shows a judged answer's outcome on the round, for the board to draw through the pause; false
     * for a round that shows none.
     */
    public boolean reveal(String answer) {
        return false;
    }

    /** The answer judged, for a reveal to show: CorrectResult when it is correct, else WrongAnswer. */
    protected final AnswerResult judge(String answer) {
        return isCorrect(answer) ? (AnswerResult) CorrectResult.INSTANCE : WrongAnswer.INSTANCE;
    }

    /** A numbered pick answered wrong, for a reveal to mark; null for a right answer or one that is no number. */
    protected final Integer wrongPick(String answer) {
        Integer pick = StringParsing.toIntOrNull(answer.trim());
        return pick == null || isCorrect(answer) ? null : pick;
    }
}
