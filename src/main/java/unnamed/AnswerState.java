package unnamed;

/**
 * How an answer button or marker is shown: NORMAL before an answer (NONE where a game shows no
 * feedback at all), CORRECT or WRONG for the chosen one, DIMMED for the others after an answer.
 */
public enum AnswerState {
    NORMAL,
    CORRECT,
    WRONG,
    DIMMED,
    NONE
}
