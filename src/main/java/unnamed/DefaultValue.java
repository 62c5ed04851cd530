package unnamed;

/**
 * A stateless singleton value (GameResourceProvider kind 3 supplies it); INSTANCE is its only
 * value.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }
}
