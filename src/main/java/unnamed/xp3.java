package unnamed;

import java.util.Collections;

/**
 * Strings of the app's shared controls (R8 string holder): e0 is the label of
 * ComposeUiHelpers.TextLabel's button, built once. The tree holds no table, file or text for it, so
 * it carries only a key named after its use (its text is its key).
 */
public final class xp3 {
    public static final LazyValue e0 = new LazyValue(() -> keyOnly("text_label"));

    private xp3() {
    }

    private static ct3 keyOnly(String name) {
        return new ct3("string:" + name, Collections.emptySet());
    }
}
