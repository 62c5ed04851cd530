/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps). L is rememberSaveable: the tree has no saveable-state registry, so the value
 * lives as long as its group, made again by the initializer when an input changes, and the saver
 * is not called.
 */
package unnamed;

import java.util.Set;

public final class kg2 {
    private kg2() {
    }

    public static Set S(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set S(Iterable elements) {
        return SetOps.toSet(elements);
    }

    public static Object L(Object[] inputs, Object saver, vx0 init, UiComposer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == UiComposer.EMPTY) {
            value = init.b();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
