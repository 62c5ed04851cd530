package unnamed;

/** A question answered once (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class QuestionGame extends Game {
    public boolean flawless = true;
    public QuestionPhase phase = QuestionPhase.ANSWER;
    public RecallResult mark;
}
