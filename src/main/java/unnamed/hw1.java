package unnamed;

/** LocalSavedStateRegistryOwner under its R8 name: a throws when no owner is provided (LocalProviderFactory kind 3). */
public final class hw1 {
    public static final LazyItemProvider a = new LazyItemProvider(new LocalProviderFactory((byte) 3), (byte) 1);

    private hw1() {
    }
}
