package unnamed;

/**
 * The settings a titled selection screen hands its body (R8 name; ComposeRenderer kind 2 to uz1
 * kind 0). Nothing in the tree makes one or calls a member of it.
 */
public interface b24 {
}
