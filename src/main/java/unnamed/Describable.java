/*
 * Something that describes itself in a message, such as what a parser expected at a position.
 */
package unnamed;

public interface Describable {
    String describe();
}
