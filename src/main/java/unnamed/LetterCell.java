package unnamed;

/**
 * One cell of the word game's grid (WordState.rows): its letter (a space while empty) and its
 * feedback, PENDING until the row is guessed; then CORRECT (the answer's letter at this place),
 * ACTIVE (a letter of the answer elsewhere) or INACTIVE (not in the answer).
 */
public final class LetterCell {
    public final char letter;
    public final CellStatus status;

    public LetterCell(char letter, CellStatus status) {
        this.letter = letter;
        this.status = status;
    }
}
