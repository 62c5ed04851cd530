package unnamed;

/**
 * The outcome of one answer; CorrectResult is the correct one.
 */
public abstract class OutcomeBase {
}
