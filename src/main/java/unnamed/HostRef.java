package unnamed;

/**
 * The host an ObservableState is backed by (kind 2).
 */
public interface HostRef {
}
