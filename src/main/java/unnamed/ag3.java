package unnamed;

/**
 * A state flow: a flow that always has a current value. Collecting it gives the current value and
 * then each new distinct value; a slow collector only sees the latest.
 */
public interface ag3 extends tr0, StateFlowHolder {
}
