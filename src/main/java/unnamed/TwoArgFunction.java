package unnamed;

/**
 * A function of two arguments under the name some suspend lambdas implement.
 */
public interface TwoArgFunction extends BiAction {
}
