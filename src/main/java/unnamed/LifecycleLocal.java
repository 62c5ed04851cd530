package unnamed;

/** The lifecycle-owner local under the name the Kotlin helpers read it by: the same local as nz1.a (CodecHolder.DEFAULT). */
public final class LifecycleLocal {
    public static final LazyItemProvider owner = CodecHolder.DEFAULT;

    private LifecycleLocal() {
    }
}
