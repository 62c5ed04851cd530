package unnamed;

/** A multi-select option's mark (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum OptionMark {
    NONE, CORRECT_SELECTED, WRONG_SELECTED, MISSED
}
