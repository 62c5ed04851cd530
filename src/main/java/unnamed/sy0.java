package unnamed;

/**
 * Marker of a function object; FunctionMarker (lambdas, function references) extends it, so
 * instanceof checks under either name agree.
 */
public interface sy0 {
}
