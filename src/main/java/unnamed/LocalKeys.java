package unnamed;

/** The local whose value a DispatchNode passes along with each event; unset (null) by default. */
public final class LocalKeys {
    public static final ProvidableLocal primary = new ProvidableLocal((Producer) () -> null);

    private LocalKeys() {
    }
}
