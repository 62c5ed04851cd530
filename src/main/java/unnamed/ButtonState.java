package unnamed;

/**
 * How an AnswerButton is shown; new buttons start NORMAL.
 */
public enum ButtonState {
    NORMAL
}
