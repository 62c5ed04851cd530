package unnamed;

/** A component with a lifecycle under the name the Kotlin helpers read it by; every pt1 is one. */
public interface LifecycleOwnerRef {
    st1 getLifecycle();

    default st1 lifecycle() {
        return getLifecycle();
    }
}
