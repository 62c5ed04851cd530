/*
 * Immutable pairing of a non-null string value with a ButtonState, defaulting to NORMAL. withState
 * returns a copy with a new state, and equality and hashing use both fields.
 */
package unnamed;

public final class AnswerButton {
    public final ButtonState state;
    public final String value;

    public AnswerButton(String str) {
        this(str, ButtonState.NORMAL);
    }

    public static AnswerButton withState(AnswerButton answerButton, ButtonState state) {
        String str = answerButton.value;
        // Rejects a null value with NullPointerException before copying.
        str.getClass();
        return new AnswerButton(str, state);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerButton)) {
            return false;
        }
        AnswerButton answerButton = (AnswerButton) obj;
        return Objects2.areEqual(this.value, answerButton.value) && this.state == answerButton.state;
    }

    public final int hashCode() {
        // The value's hash times 31 plus the state's hash, consistent with equals comparing both
        // fields.
        return this.state.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "AnswerButton(value=" + this.value + ", state=" + this.state + ")";
    }

    public AnswerButton(String str, ButtonState buttonState) {
        str.getClass();
        this.value = str;
        this.state = buttonState;
    }
}
