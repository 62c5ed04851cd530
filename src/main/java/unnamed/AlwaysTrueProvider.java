/*
 * Provider whose get always returns Boolean.TRUE; TRUE_INSTANCE passes arity 0 to em1.
 */
package unnamed;

public final class AlwaysTrueProvider extends em1 implements ResourceProvider {
    public static final AlwaysTrueProvider TRUE_INSTANCE = new AlwaysTrueProvider(0);

    @Override
    public final Object get() {
        return Boolean.TRUE;
    }

    public AlwaysTrueProvider(int arity) {
        super(arity);
    }
}
