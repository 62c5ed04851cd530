package unnamed;

/**
 * A function of one argument under the name some suspend blocks take theirs by.
 */
public interface OneArgFunction extends UnaryFunction {
}
