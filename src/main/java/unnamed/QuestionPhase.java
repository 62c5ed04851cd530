package unnamed;

/** The question round's phase (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum QuestionPhase {
    ANSWER
}
