/*
 * Four answer states; declaration order fixes each constant's ordinal value.
 */
package unnamed;

public enum AnswerState3 {
    Toggled,
    Correct,
    Wrong,
    Ignored;

    AnswerState3() {
    }
}
