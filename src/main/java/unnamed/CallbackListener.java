/*
 * Start and stop hooks that default to doing nothing, so implementers override only the one they
 * need.
 */
package unnamed;

public interface CallbackListener {
    default void onStart() {
    }

    default void onStop() {
    }
}
