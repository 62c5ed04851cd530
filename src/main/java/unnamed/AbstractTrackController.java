package unnamed;

/**
 * Round logic of a mini-game, driven by the game controller: a round is started, the player's
 * answer is checked against it, the expected answer and a snapshot for the screen are read from
 * it. enabled tells the controller whether the round takes input as it starts; level is the
 * difficulty the controller set. Game is its other name.
 * The subclasses come from several versions and name these steps differently (checkAnswer,
 * accepts or matches; getExpectedCode, defaultText or describe; ...). Each step's names form a
 * ring of defaults that call one another, so a subclass overrides one of them and a call under any
 * name reaches it.
 */
public abstract class AbstractTrackController implements ControllerCommand {
    public boolean enabled = true;
    public int level;
    /** Rounds the controller has finished right with this logic (a wrong one is played again); 0 on the first round (prism clear: the levels below its stored one, GameSession.startGame). */
    public int roundsPlayed;
    /** The game this logic is played as; set when the controller puts it in play. */
    public GameType gameType;

    /** Starts a new round. */
    public void reset() {
        generate();
    }

    public void generate() {
        startNewRound();
    }

    public void startNewRound() {
        advance();
    }

    public void advance() {
        generateQuestion();
    }

    public void generateQuestion() {
        generatePoints();
    }

    public void generatePoints() {
        generateProblem();
    }

    public void generateProblem() {
        nextRound();
    }

    public void nextRound() {
        reset();
    }

    /** Whether the player may skip the round; a game that forbids it says so. */
    public boolean isSkippable() {
        return true;
    }

    /** Whether the round runs against a clock; a timed game says so. */
    public boolean isTimed() {
        return hasTimer();
    }

    public boolean hasTimer() {
        return false;
    }

    /** Whether the answer is typed as text; a game answered otherwise says so. */
    public boolean isTextEntry() {
        return true;
    }

    public boolean checkAnswer(String answer) {
        return accepts(answer);
    }

    public boolean accepts(String answer) {
        return matches(answer);
    }

    public boolean matches(String answer) {
        return isCorrectAnswer(answer);
    }

    public boolean isCorrectAnswer(String answer) {
        return isCorrect(answer);
    }

    public boolean isCorrect(String answer) {
        return isExpected(answer);
    }

    public boolean isExpected(String answer) {
        return matchesInput(answer);
    }

    public boolean matchesInput(String answer) {
        return checkAnswer(answer);
    }

    /** The answer the round expects, as the player would type it. */
    public String getExpectedCode() {
        return defaultText();
    }

    public String defaultText() {
        return describe();
    }

    public String describe() {
        return describeAnswer();
    }

    public String describeAnswer() {
        return describeSequence();
    }

    public String describeSequence() {
        return getCurrentQuestion();
    }

    public String getCurrentQuestion() {
        return selectedIndicesText();
    }

    public String selectedIndicesText() {
        return getAnswerIndex();
    }

    public String getAnswerIndex() {
        return answer();
    }

    public String answer() {
        return answerText();
    }

    public String answerText() {
        return getAnswer();
    }

    public String getAnswer() {
        return correctAnswer();
    }

    public String correctAnswer() {
        return formatAnswer();
    }

    public String formatAnswer() {
        return getExpectedCode();
    }

    public UiState createState() {
        return createProblem();
    }

    public UiState createProblem() {
        return createUiState();
    }

    public UiState createUiState() {
        return createPrompt();
    }

    public UiState createPrompt() {
        return state();
    }

    public UiState state() {
        return toUiState();
    }

    public UiState toUiState() {
        return toState();
    }

    public UiState toState() {
        return toGrid();
    }

    public UiState toGrid() {
        return buildQuestion();
    }

    public UiState buildQuestion() {
        return buildAnswer();
    }

    public UiState buildAnswer() {
        return buildState();
    }

    public UiState buildState() {
        return buildUiState();
    }

    public UiState buildUiState() {
        return createState();
    }

    /** The round's solution as its screen describes it; null for a round that describes none. */
    public Description solution() {
        return null;
    }

    /** Whether the round offers a hint, and the hint; a round that offers one says so. */
    public boolean hasHint() {
        return false;
    }

    public String hint() {
        return "";
    }

    /** Whether the game has no rounds left; a game that ends after its own rounds says so. */
    public boolean isCompleted() {
        return isFinished();
    }

    public boolean isFinished() {
        return false;
    }

    /** Stops what the round runs on its own (a job showing it); a round that runs nothing has nothing to stop. */
    public void dispose() {
        cancelJob();
    }

    public void cancelJob() {
    }
}
