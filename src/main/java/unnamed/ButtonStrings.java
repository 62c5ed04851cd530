package unnamed;

import java.util.Collections;

/**
 * The preview button's label. The tree's string tables do not hold its key, so it carries only
 * its key, named after the accessor.
 */
public final class ButtonStrings {
    public static final LazyValue previewLabel = new LazyValue(() -> new StringResource("string:preview_label", Collections.emptySet()));

    private ButtonStrings() {
    }
}
