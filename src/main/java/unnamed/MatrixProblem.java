/*
 * Immutable value for one matrix puzzle: the matrix, the answer options, the index of the correct
 * option, a column count for the options, a rule map and a text summary of the rules. Equality and
 * hashing cover every field.
 */
package unnamed;

public final class MatrixProblem {
    public final AnswerList matrix;
    public final AnswerList options;
    public final int correctOptionIndex;
    public final int optionColumns;
    public final ImmutableMap rules;
    public final String ruleSummary;

    public MatrixProblem(AnswerList matrix, AnswerList options, int correctOptionIndex, int optionColumns, ImmutableMap rules, String ruleSummary) {
        // Calling getClass() on each argument throws NullPointerException for a null matrix,
        // options or rules at construction. ruleSummary is not checked here, but equals and
        // hashCode dereference it.
        matrix.getClass();
        options.getClass();
        rules.getClass();
        this.matrix = matrix;
        this.options = options;
        this.correctOptionIndex = correctOptionIndex;
        this.optionColumns = optionColumns;
        this.rules = rules;
        this.ruleSummary = ruleSummary;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatrixProblem)) {
            return false;
        }
        MatrixProblem matrixProblem = (MatrixProblem) other;
        // The int fields are compared directly, the object fields through EqualityUtil.equal, and
        // ruleSummary with its own equals.
        return EqualityUtil.equal(this.matrix, matrixProblem.matrix) && EqualityUtil.equal(this.options, matrixProblem.options) && this.correctOptionIndex == matrixProblem.correctOptionIndex && this.optionColumns == matrixProblem.optionColumns && EqualityUtil.equal(this.rules, matrixProblem.rules) && this.ruleSummary.equals(matrixProblem.ruleSummary);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields with multiplier 31, from matrix through optionColumns, then adds rules
        // and ruleSummary.
        return this.ruleSummary.hashCode() + ((this.rules.hashCode() + LocaleSetFactory.hashInt(this.optionColumns, LocaleSetFactory.hashInt(this.correctOptionIndex, LocaleSetFactory.hashObject(this.options, this.matrix.hashCode() * 31, 31), 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MatrixProblem(matrix=" + this.matrix + ", options=" + this.options + ", correctOptionIndex=" + this.correctOptionIndex + ", optionColumns=" + this.optionColumns + ", rules=" + this.rules + ", ruleSummary=" + this.ruleSummary + ")";
    }
}
