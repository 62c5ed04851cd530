package unnamed;

/**
 * Provider of a value under a second name; see ResourceProvider for the names of its one method.
 */
public interface ResourceProvider2 extends ResourceProvider {
}
