package unnamed;

/**
 * The scheduler a lazy layout's prefetch runs on (R8 name; ComposeLambda5 kind 0): y9 is the one
 * kept on a View, qs2 the one under the test host. Nothing in the tree calls a member of it.
 */
public interface ps2 {
}
