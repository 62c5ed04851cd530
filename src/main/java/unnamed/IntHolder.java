package unnamed;

/**
 * An observable int under the name the sudoku input reads it by (the selected cell, the XP a
 * solve gave); IntStateCell (ProgressController) is one.
 */
public interface IntHolder {
    int getIntValue();

    void setIntValue(int value);
}
