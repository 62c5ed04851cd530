package unnamed;

/**
 * A board square as the checkmate puzzle screen holds its selection (R8 name; Square is one).
 */
public interface lm3 {
}
