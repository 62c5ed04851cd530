package unnamed;

/** The local of the sudoku preview's cell colours (SudokuColors); nothing provides it, so cells read its default. */
public final class LocalSudokuColors {
    public static final StaticLocal LOCAL = new StaticLocal(new pv0() {
        @Override
        public Object invoke() {
            return new SudokuColors(Color.fromArgb(0xFF2E7D32L), Color.fromArgb(0xFFFFB300L), Color.WHITE, Color.BLACK, Color.WHITE);
        }
    });

    private LocalSudokuColors() {
    }
}
