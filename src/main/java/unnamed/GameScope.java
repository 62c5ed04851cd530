package unnamed;

/**
 * A coroutine scope held by an activity or a view-model; cancelling its job cancels everything
 * launched in it.
 */
public interface GameScope extends a80 {
}
