package unnamed;

/**
 * A finished IQ test question under review: its index, options, prompt cards and how many options a
 * row held, the answer given (null when skipped), the correct option and the question's category.
 * Compared by value.
 */
public final class QuestionReview {
    public final int index;
    public final FrozenList options;
    public final FrozenList prompt;
    public final int difficulty;
    public final Integer answer;
    public final int correctAnswer;
    public final int category;

    public QuestionReview(int index, FrozenList options, FrozenList prompt, int difficulty, Integer answer, int correctAnswer, int category) {
        this.index = index;
        this.options = options;
        this.prompt = prompt;
        this.difficulty = difficulty;
        this.answer = answer;
        this.correctAnswer = correctAnswer;
        this.category = category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionReview)) {
            return false;
        }
        QuestionReview review = (QuestionReview) other;
        return index == review.index && options.equals(review.options) && prompt.equals(review.prompt)
                && difficulty == review.difficulty && java.util.Objects.equals(answer, review.answer)
                && correctAnswer == review.correctAnswer && category == review.category;
    }

    @Override
    public int hashCode() {
        int hash = ((index * 31 + options.hashCode()) * 31 + prompt.hashCode()) * 31 + difficulty;
        hash = hash * 31 + (answer == null ? 0 : answer.hashCode());
        return (hash * 31 + correctAnswer) * 31 + category;
    }
}
