package unnamed;

/**
 * The one LocalHolder of the entry-list locals.
 */
public final class SharedLocals {
    public static final LocalHolder HOLDER = new LocalHolder();

    private SharedLocals() {
    }
}
