package unnamed;

import java.util.Collections;

/**
 * The counter label, formatted with the count. The tree's string tables do not hold its key,
 * so it carries only its key, named after the accessor.
 */
public final class CounterStrings {
    public static final LazyValue counterLabel = new LazyValue(() -> new StringResource("string:counter_label", Collections.emptySet()));

    private CounterStrings() {
    }
}
