package unnamed;

/**
 * The pattern sequence preview's colours (GameBoardKt): no file gives them, so they are plain: HIGHLIGHT the filled gap's
 * and the picked option's border (green, as a right answer), BACKGROUND the tint of the row with the gap (blue),
 * BORDER the empty gap's border (grey).
 */
public final class BoardPalette {
    public static final long HIGHLIGHT = Color.fromArgb(0xFF43A047);
    public static final long BACKGROUND = Color.fromArgb(0xFF1E88E5);
    public static final long BORDER = Color.fromArgb(0xFF9E9E9E);

    private BoardPalette() {
    }
}
