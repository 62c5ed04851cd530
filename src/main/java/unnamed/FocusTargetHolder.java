package unnamed;

/**
 * What ComputeTask kind 3 is bound to (the first commit's gw0, a four-argument function here): z
 * the focus target whose state it reads.
 */
public final class FocusTargetHolder {
    public dw0 z;
}
