/*
 * Takes the edit commands the input method sends during a text input session.
 */
package unnamed;

public interface EditCommandHandler {
}
