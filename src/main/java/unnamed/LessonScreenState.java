/*
 * Fixed lesson screen state with one shared initial instance: answer is always NoAttempts.INSTANCE
 * and typedAnswer is always empty, and equals, hashCode and toString agree on those two fields.
 */
package unnamed;

// Step index, revealed lines and correct count are always zero in this state.
public final class LessonScreenState {
    public static final LessonScreenState initial = new LessonScreenState();
    public final Attempts answer = NoAttempts.INSTANCE;
    public final String typedAnswer;

    public LessonScreenState() {
        typedAnswer = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonScreenState)) {
            return false;
        }
        LessonScreenState other = (LessonScreenState) obj;
        // Only answer and typedAnswer are compared; the zero fields cannot differ.
        return this.answer.equals(other.answer) &&
                this.typedAnswer.equals(other.typedAnswer);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(0) is 0, so the fixed zero fields only contribute constants and the
        // hash varies only with answer and typedAnswer, matching equals.
        int result = IntHashing.mix(0, Integer.hashCode(0) * 31, 31);
        result = StringHashing.mix((this.answer.hashCode() + result) * 31, 31, this.typedAnswer);
        return Integer.hashCode(0) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LessonScreenState(stepIndex=0, revealedLines=0, answer=");
        sb.append(this.answer);
        sb.append(", typedAnswer=");
        sb.append(this.typedAnswer);
        sb.append(", correctCount=0)");
        return sb.toString();
    }
}
