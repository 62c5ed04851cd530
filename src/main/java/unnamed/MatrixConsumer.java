/*
 * Receives the matrix that takes a text field's local coordinates to the root's; the platform
 * text input gets it with each new text layout.
 */
package unnamed;

public interface MatrixConsumer {
}
