package unnamed;

/**
 * Which rule a set of Conflicts cells breaks; compared by identity. A sudoku's rule is one digit
 * once in each house: its row, its column and its box.
 */
public interface ViolationKind {
    enum House implements ViolationKind { ROW, COLUMN, BOX }
}
