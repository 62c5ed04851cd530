/*
 * A component with a lifecycle (an activity); a LifecycleOwnerRef.
 */
package unnamed;

public interface pt1 extends yw1, LifecycleOwnerRef {
    @Override
    st1 getLifecycle();

    @Override
    default st1 f() {
        return getLifecycle();
    }
}
