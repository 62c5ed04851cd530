package unnamed;

/**
 * The owner of a labelled item (R8 name; ComposeLambda5 kind 3 checks it and draws the item
 * through ia0.m, c: the label, whether it is selected, the scope, the icon and the click). No file
 * gives c's body, so it draws nothing; nothing in the tree makes kind 3.
 */
public interface n60 {
    default void c(String label, Boolean selected, m60 scope, fw0 icon, pv0 onClick, b01 composer, int changed) {
    }
}
