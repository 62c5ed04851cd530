/*
 * Defines exactly two answer verdicts: WRONG and MISSED.
 */
package unnamed;

public enum AnswerVerdict {
    WRONG, MISSED;
}
