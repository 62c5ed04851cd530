package unnamed;

/**
 * Plural strings of the measurement quizzes, each built once from the string tables under the
 * plurals accessor name the quizzes cast to.
 */
public final class PluralStrings {
    public static final LazyValue moneyQuizAmount = new LazyValue(() -> plural(new GameResourceProvider((byte) 20).produce()));

    private PluralStrings() {
    }

    /** The plurals record under the accessor name the quizzes cast to (same id, key and items). */
    private static PluralResource plural(Object resource) {
        ResourceDefinition definition = (ResourceDefinition) resource;
        return new PluralResource(definition.id, definition.key, definition.items);
    }
}
