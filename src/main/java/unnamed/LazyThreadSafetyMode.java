package unnamed;

/**
 * Second name of LazyMode: its constants are LazyMode's.
 */
public final class LazyThreadSafetyMode {
    public static final LazyMode PUBLICATION = LazyMode.PUBLICATION;
    public static final LazyMode NONE = LazyMode.NONE;

    private LazyThreadSafetyMode() {
    }
}
