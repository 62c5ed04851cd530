package unnamed;

/**
 * A state flow under the readable names: a flow with a current value.
 */
public interface StateFlowHolder extends SourceFlow {
    Object getValue();
}
