package unnamed;

/**
 * The phase GameScreenLambda's mode 0 (the cell panel with two option chips; no file constructs it) reads from its
 * header state: in ANSWER one chip shows as chosen. Its caller names no other.
 */
public enum ChoiceType {
    ANSWER
}
