package unnamed;

/** rememberComposableLambda under the names some screens call it by (Composables holds the others); see v10.remember. */
public final class ComposableLambdas extends Composables {
    private ComposableLambdas() {
    }

    public static v10 create(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    public static v10 remember(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }
}
