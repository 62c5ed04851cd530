/*
 * Quiz screen state whose answer list is always the shared empty list. Its question index and
 * review flag appear only as the constants 0 and false in hashing and in the string.
 */
package unnamed;

import java.util.List;

public final class QuizScreenState {
    public static final QuizScreenState DEFAULT = new QuizScreenState();
    public final List answers = EmptyListValue.INSTANCE;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizScreenState)) {
            return false;
        }
        QuizScreenState quizScreenState = (QuizScreenState) obj;
        // Every instance holds the same answers value, so any two instances compare equal.
        return this.answers.equals(quizScreenState.answers);
    }

    @Override
    public final int hashCode() {
        // With the constants this is (answers.hashCode() + 0)*31 + 1237.
        return Boolean.hashCode(false) + ((this.answers.hashCode() + (Integer.hashCode(0) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "QuizScreenState(questionIndex=0, answers=" + this.answers + ", showReview=false)";
    }
}
