package unnamed;

import java.util.Collections;

/**
 * The prism clear intro's hint, shown once a level past 20 is stored. No table holds it, so it carries only a key, named
 * after its use.
 */
public final class HomeStrings {
    public static final LazyValue prismClearHint = new LazyValue(() -> new rn3("string:prism_clear_hint", Collections.emptySet()));

    private HomeStrings() {
    }
}
