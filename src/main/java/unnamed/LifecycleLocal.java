package unnamed;

/** The lifecycle-owner local under the name the Kotlin helpers read it by: the same local as nz1.a. */
public final class LifecycleLocal {
    public static final LazyItemProvider owner = nz1.a;

    private LifecycleLocal() {
    }
}
