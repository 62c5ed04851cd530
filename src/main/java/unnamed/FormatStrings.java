package unnamed;

import java.util.Collections;

/**
 * Formats of the measurement comparisons and conversions; the tree's string tables hold none of
 * their keys, so each carries only its key (its text is its key).
 */
public final class FormatStrings {
    public static final LazyValue hoursConversion = new LazyValue(() -> keyOnly("learn_hours_conversion"));
    public static final LazyValue lengthComparison = new LazyValue(() -> keyOnly("learn_length_comparison"));
    public static final LazyValue litresConversion = new LazyValue(() -> keyOnly("learn_litres_conversion"));
    public static final LazyValue massComparison = new LazyValue(() -> keyOnly("learn_mass_comparison"));

    private FormatStrings() {
    }

    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
