/*
 * Thrown after a call that never returns normally (KotlinNothingValueException): reaching it means
 * that call returned after all.
 */
package unnamed;

public final class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {
    }
}
