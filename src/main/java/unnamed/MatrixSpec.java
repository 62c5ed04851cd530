package unnamed;

/**
 * The spec half of a MatrixPanel (its entities are the AnswerList): callers use it only as a
 * value the panel holds, compares and prints.
 */
public final class MatrixSpec {
}
