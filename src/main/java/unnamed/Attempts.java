package unnamed;

/**
 * Where a lesson step's answer stands: not tried yet (NoAttempts) or missed so far, with the wrong
 * answers given (MissedAttempts).
 */
public interface Attempts {
}
