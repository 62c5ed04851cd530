package unnamed;

/**
 * The app's highlight colours (R8 name). e is the colour of a right answer or a win: the answer
 * part of an equation, a winner's banner text, the tint of a revealed cell.
 */
public final class nu3 {
    public static final long e = Color.fromArgb(0xFF2E9E4FL);

    private nu3() {
    }
}
