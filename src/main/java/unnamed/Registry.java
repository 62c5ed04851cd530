package unnamed;

/**
 * The account signal under the name the sudoku solve reads it by; AccountSignal is it.
 */
public class Registry {
    Registry() {
    }
}
