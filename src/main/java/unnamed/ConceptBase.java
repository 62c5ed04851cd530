package unnamed;

/**
 * One step of a lesson (a text to read, a choice, a value to fill in, a worked sum), as the lesson
 * catalogs list them.
 */
public interface ConceptBase {
}
