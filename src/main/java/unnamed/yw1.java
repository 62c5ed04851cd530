/*
 * A component with a lifecycle (pt1) under the name MoveListener and the composables use.
 */
package unnamed;

public interface yw1 {
    /** Its lifecycle, to add and remove observers on. */
    st1 f();
}
