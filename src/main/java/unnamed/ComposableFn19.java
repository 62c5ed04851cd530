package unnamed;

/**
 * Type tag of a composable lambda arity that ComposableLambdaImpl carries; no code of the app calls
 * through it.
 */
public interface ComposableFn19 {
}
