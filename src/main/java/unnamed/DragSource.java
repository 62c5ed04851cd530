/*
 * The source of the drag a swipe follows (SwipeState keeps the current one).
 */
package unnamed;

public interface DragSource {
}
