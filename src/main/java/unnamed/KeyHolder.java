/*
 * Exposes two ActionHandler instances, one through getHandler and one through getKey.
 */
package unnamed;

public interface KeyHolder {
    ActionHandler getHandler();
    ActionHandler getKey();
}
