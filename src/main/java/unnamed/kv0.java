package unnamed;

/**
 * The controller a keypad body hands its key handler (R8 name; ComposeRenderer kind 0 to k5 kind
 * 10). Nothing in the tree makes one or calls a member of it.
 */
public interface kv0 {
}
