package unnamed;

/**
 * Marker shared by every function object (lambdas, function references); the arity interfaces
 * extend it.
 */
public interface FunctionMarker extends sy0 {
}
