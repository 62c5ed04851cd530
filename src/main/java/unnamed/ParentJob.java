/*
 * Disposable job handle that exposes its parent and cancellation with a cause.
 */
package unnamed;

public interface ParentJob
extends DisposeHandle {
    public boolean cancelWith(Throwable cause);

    public TaskHandle getParent();
}
