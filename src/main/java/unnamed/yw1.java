/*
 * A component with a lifecycle (pt1) under the name MoveListener and the composables use.
 */
package unnamed;

public interface yw1 {
}
