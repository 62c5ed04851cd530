package unnamed;

/** LocalLifecycleOwner under its R8 name: a is the one local (LifecycleLocal.owner). */
public final class dw1 {
    public static final LazyItemProvider a = LifecycleLocal.owner;

    private dw1() {
    }
}
