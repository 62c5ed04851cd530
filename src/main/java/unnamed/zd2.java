/*
 * A navigator (R8 name), the element type of the navigators the app root gives its controller.
 * NavigatorBase holds the behaviour.
 */
package unnamed;

public interface zd2 extends EntryNavigator {
}
