package unnamed;

/**
 * A round logic whose clock the game controller drives: a memorizing phase timed by a job that is
 * paused (pauseTimer), resumed (TimedGame.startTimer) and dropped (resetTimer); each round's
 * options are drawn by prepareOptions, the expected answer read by currentAnswer and the screen's
 * snapshot by buildState. isFinished tells that no round is left.
 */
public interface LevelController {
    void pauseTimer();

    boolean isMemorizing();

    void resetTimer();

    void prepareOptions();

    boolean isFinished();

    String currentAnswer();

    UiState buildState();
}
