/*
 * Takes the action (done, search, next, ...) the input method reports during a text input session.
 */
package unnamed;

public interface ImeActionHandler {
}
