/*
 * Five entries build their text from a provider (ResourceKeyProvider or AlandIslandsStrings)
 * through invoke and rn3.of. The last two instead construct an rn3 directly from a fixed "string:"
 * key and an empty set. The accessors read each LazyValue and cast it to ResourceItem.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class GraphAssets {
    /**
     * Byte 15 also appears in GeometryKeys with another provider type; a byte only selects within
     * its own provider, so equal bytes do not mean equal text.
     */
    public static final LazyValue straightLineGraphsTitle = new LazyValue(() -> rn3.of(new ResourceKeyProvider((byte) 15).invoke()));
    public static final LazyValue straightLineGraphsDescription = new LazyValue(() -> rn3.of(new ResourceKeyProvider((byte) 3).invoke()));
    /**
     * The quiz entries switch to AlandIslandsStrings, and its byte 15 (quiz 4 explanation) is
     * unrelated to ResourceKeyProvider's 15 above.
     */
    public static final LazyValue straightLineQuiz3 = new LazyValue(() -> rn3.of(new AlandIslandsStrings((byte) 13).invoke()));
    public static final LazyValue straightLineQuiz4 = new LazyValue(() -> rn3.of(new AlandIslandsStrings((byte) 27).invoke()));
    public static final LazyValue straightLineQuiz4Explanation = new LazyValue(() -> rn3.of(new AlandIslandsStrings((byte) 15).invoke()));
    /**
     * These two skip both providers, and the only data in the rn3 is its key, which has to match
     * the key the resource lookup expects exactly.
     */
    public static final LazyValue straightLineQuiz5Explanation = new LazyValue(() -> new rn3("string:learn_unit_algebra_straight_line_graphs_q5_explanation", java.util.Collections.emptySet()));
    public static final LazyValue straightLineQuiz6Explanation = new LazyValue(() -> new rn3("string:learn_unit_algebra_straight_line_graphs_q6_explanation", java.util.Collections.emptySet()));

    private GraphAssets() {
    }

    /**
     * The cast throws ClassCastException if the lazily built value is not a ResourceItem.
     */
    public static ResourceItem straightLineGraphsTitle() {
        return (ResourceItem) straightLineGraphsTitle.getValue();
    }

    public static ResourceItem straightLineGraphsDescription() {
        return (ResourceItem) straightLineGraphsDescription.getValue();
    }

    public static ResourceItem straightLineQuiz3() {
        return (ResourceItem) straightLineQuiz3.getValue();
    }

    public static ResourceItem straightLineQuiz4() {
        return (ResourceItem) straightLineQuiz4.getValue();
    }

    public static ResourceItem straightLineQuiz4Explanation() {
        return (ResourceItem) straightLineQuiz4Explanation.getValue();
    }

    /**
     * The quiz 5 and 6 explanations come back as the directly built key-only items, not as
     * provider results.
     */
    public static ResourceItem straightLineQuiz5Explanation() {
        return (ResourceItem) straightLineQuiz5Explanation.getValue();
    }

    public static ResourceItem straightLineQuiz6Explanation() {
        return (ResourceItem) straightLineQuiz6Explanation.getValue();
    }
}
