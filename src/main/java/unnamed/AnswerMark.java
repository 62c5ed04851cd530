package unnamed;

/** A judged answer's mark (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum AnswerMark {
    CORRECT, WRONG
}
