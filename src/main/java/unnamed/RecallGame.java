package unnamed;

/** A recall round: the target copied, then recalled (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class RecallGame extends Game {
    public boolean flawless = true;
    public RecallPhase phase = RecallPhase.SHOW;
    public String target;
    public String answer;
    public String revealed;
    public AnswerMark mark;
}
