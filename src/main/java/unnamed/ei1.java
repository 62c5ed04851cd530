/*
 * Error type that carries only a message. Because it extends Error, catch blocks for Exception do
 * not catch it.
 */
package unnamed;

public final class ei1 extends Error {
    public ei1(String message) {
        super(message);
    }
}
