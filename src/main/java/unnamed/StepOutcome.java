package unnamed;

/** A pick's outcome (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public interface StepOutcome {
}
