package unnamed;

/**
 * How an AnswerButton is shown; new buttons start NORMAL. After a wrong answer the expected one is
 * CORRECT, the chosen one WRONG and the others DIMMED (GameController.colorizeGuess's marks).
 */
public enum ButtonState {
    NORMAL,
    CORRECT,
    WRONG,
    DIMMED
}
