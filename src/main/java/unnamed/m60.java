package unnamed;

/** The scope ComposeLambda5 kind 3's labelled item is drawn in (R8 name). Nothing in the tree makes one or calls a member of it. */
public interface m60 {
}
