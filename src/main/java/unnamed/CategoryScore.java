package unnamed;

/**
 * One line of the IQ test result's breakdown: of the questions of a category (difficulty tier,
 * QuestionBank.CATEGORIES), how many were answered correctly. Compared by value.
 */
public final class CategoryScore {
    public final int category;
    public final int correct;
    public final int total;

    public CategoryScore(int category, int correct, int total) {
        this.category = category;
        this.correct = correct;
        this.total = total;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryScore)) {
            return false;
        }
        CategoryScore score = (CategoryScore) other;
        return category == score.category && correct == score.correct && total == score.total;
    }

    @Override
    public int hashCode() {
        return (category * 31 + correct) * 31 + total;
    }

    @Override
    public String toString() {
        return "CategoryScore(category=" + category + ", correct=" + correct + ", total=" + total + ')';
    }
}
