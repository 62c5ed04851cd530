package unnamed;

/**
 * A composable lambda under the name ChartTables declares the one rememberComposableLambda gives (ComposableLambdaImpl,
 * v10, implements it).
 */
public interface ComposableLambda {
}
