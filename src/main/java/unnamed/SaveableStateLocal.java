package unnamed;

/**
 * LocalSaveableStateRegistry: the StateRegistryApi rememberSaveable (kg2.L) saves into and restores
 * from. The root host view provides its registry; null where none is provided.
 */
public final class SaveableStateLocal {
    public static final StaticLocal local = new StaticLocal((Function0) () -> null);

    private SaveableStateLocal() {
    }
}
