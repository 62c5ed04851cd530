/*
 * Value holder for one sudoku puzzle: an id, a difficulty, a clue string and a solution string.
 * Equality requires all four to match, with difficulty compared by reference. Hashing folds the
 * same fields in the order id, difficulty, clues, solution, so equal puzzles hash alike.
 */
package unnamed;

public final class NormalSudokuPuzzle {
    public final String id;

    public final Difficulty2 difficulty;

    public final String clues;

    public final String solution;

    public NormalSudokuPuzzle(String id, Difficulty2 difficulty, String clues, String solution) {
        this.id = id;
        this.difficulty = difficulty;
        this.clues = clues;
        this.solution = solution;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NormalSudokuPuzzle) {
                if (this.id.equals(((NormalSudokuPuzzle) other).id) && this.difficulty == ((NormalSudokuPuzzle) other).difficulty && this.clues.equals(((NormalSudokuPuzzle) other).clues) && this.solution.equals(((NormalSudokuPuzzle) other).solution)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // All four fields must be non-null, since hashCode and equals dereference them directly.
        result = HashCodes.addHash((this.difficulty.hashCode() + result) * 31, 31, this.clues);
        return this.solution.hashCode() + result;
    }

    public final String toString() {
        return "NormalSudokuPuzzle(id=" + this.id + ", difficulty=" + this.difficulty + ", clues=" + this.clues + ", solution=" + this.solution + ")";
    }
}
