/*
 * A component with a lifecycle (an activity).
 */
package unnamed;

public interface pt1 extends yw1 {
    st1 getLifecycle();
}
