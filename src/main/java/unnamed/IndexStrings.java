package unnamed;

import java.util.Collections;

/**
 * The label of a numbered item, formatted with its index. The tree's string tables do not hold
 * its key, so it carries only its key, named after the accessor.
 */
public final class IndexStrings {
    public static final LazyValue indexLabel = new LazyValue(() -> new StringResource("string:index_label", Collections.emptySet()));

    private IndexStrings() {
    }
}
