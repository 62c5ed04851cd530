package unnamed;

/**
 * Route object of the sudoku menu (serial name com.zendavik.braincup.app.NormalSudokuMenu).
 */
public final class NormalSudokuMenu {
    public static final NormalSudokuMenu INSTANCE = new NormalSudokuMenu();

    private NormalSudokuMenu() {
    }

    @Override
    public String toString() {
        return "NormalSudokuMenu";
    }
}
