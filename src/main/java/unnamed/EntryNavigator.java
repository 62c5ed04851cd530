/*
 * A navigator seen through its state (what it shows and what is in transition); NavigatorBase.
 */
package unnamed;

public interface EntryNavigator {
    NavigatorStateHolder getState();
}
