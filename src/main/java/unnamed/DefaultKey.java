package unnamed;

/** A composition local the modifier nodes read where they sit (ComposeUtils.resolve); unset (null) by default. */
public final class DefaultKey extends ProvidableLocal {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
        super((Producer) () -> null);
    }
}
