package unnamed;

/**
 * An item of ComposeLambda5 kind 2's two-a-row picker (R8 name), each drawn by h00.d. Nothing in
 * the tree makes one or calls a member of it.
 */
public interface ee {
}
