package unnamed;

/**
 * A lesson concept's picture under the name SymmetryConfig uses; see gv1.
 */
public interface SymmetrySpec extends gv1 {
}
