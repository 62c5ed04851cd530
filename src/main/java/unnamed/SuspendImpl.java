package unnamed;

/**
 * Continuation that stores each resumed result and re-enters the machine's step method with
 * itself, so the machine can continue from label.
 */
public final class SuspendImpl extends Continuation2 {
  public int label;
  public Object result;
  public final Machine machine;
  public SuspendImpl(Machine machine, Continuation2 completion) {
    super(completion);
    this.machine = machine;
  }
  @Override
  public Object resume(Object result) {
    this.result = result;
    // Sets the sign bit of label before calling step again, and leaves the lower bits unchanged.
    this.label = this.label | Integer.MIN_VALUE;
    return this.machine.step(0L, null, this);
  }
}
