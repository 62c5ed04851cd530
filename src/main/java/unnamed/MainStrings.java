package unnamed;

import java.util.Collections;

/**
 * Strings of the shared screens (the seconds label, the table footer), each built once. The tree's
 * string tables hold neither key, so each carries only its key, named after the accessor.
 */
public final class MainStrings {
    public static final LazyValue secondsValue = new LazyValue(() -> new StringResource("string:seconds_value", Collections.emptySet()));
    public static final LazyValue columnFooter = new LazyValue(() -> new StringResource("string:column_footer", Collections.emptySet()));

    private MainStrings() {
    }
}
