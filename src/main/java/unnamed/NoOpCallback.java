/*
 * Callback whose run does nothing, for places that require a callback.
 */
package unnamed;

public final class NoOpCallback implements VoidCallback {
    @Override // unnamed.VoidCallback
    public final void run() {
    }
}
