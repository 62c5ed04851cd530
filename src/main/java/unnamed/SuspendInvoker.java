package unnamed;

/** Function of two arguments under the name its implementers use; see BiAction for the chain. */
public interface SuspendInvoker extends BiAction {
}
