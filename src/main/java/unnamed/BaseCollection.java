package unnamed;

/**
 * Base of the read-only collections under the name their string form's element printer captures:
 * an element that is the collection itself prints as "(this Collection)".
 */
public abstract class BaseCollection extends ReadOnlyCollection {
}
