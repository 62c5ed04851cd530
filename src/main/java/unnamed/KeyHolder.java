/*
 * Exposes two one-argument functions, one through getHandler and one through getKey.
 */
package unnamed;

public interface KeyHolder {
    Callback2 getHandler();
    Callback2 getKey();
}
