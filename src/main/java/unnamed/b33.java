/*
 * Keeps the state of content by key (SaveableStateHolder, R8 name): provide composes content in a
 * group of its own for the key, so each key's remembered state stays with it while the key is
 * shown, wherever it moves. It keeps no saveable-state registry per key, so state is not kept after
 * a key leaves the composition. ViewModelHost (render) is it under the view-model helpers' name.
 */
package unnamed;

public final class b33 implements ViewModelHost {
    /** SaveableStateProvider(key) { content }: content is a composable function of (composer, changed). */
    public final void provide(Object key, Object content, UiComposer composer) {
        composer.startMovableGroup(-1198538093, key);
        RecomposableComposition.call(content, composer, 0);
        composer.end(false);
    }

    @Override
    public final void render(Object key, Object content, b01 composer, int changed) {
        provide(key, content, composer);
    }
}
