/*
 * Holds lazily built string resources for learn-catalog texts, plus a few key-only ones, and gives
 * most of them a same-named static accessor. Each field wraps a lambda in a LazyValue: the lambda
 * calls a string provider with a byte argument and passes the result to rn3.of. Each accessor
 * reads the field's getValue() and casts the result to ResourceItem. Callers can take the raw
 * LazyValue through the field or the typed value through the accessor; both read the same
 * LazyValue, so whichever runs first does the work. No call order is needed, because nothing is
 * built until a value is first read.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class MeasureKeys {
    /**
     * The provider class and its byte argument together pick the text, and the field name plays no
     * part in that. Reordering lines or renaming a field leaves every text as it was, since each
     * value is built only on first read. Changing either argument changes what a screen shows.
     */
    public static final LazyValue solidShapesTitle = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 10).invoke()));
    public static final LazyValue solidShapesDescription = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 29).invoke()));
    /**
     * Quiz numbers skip: solid shapes has entries only for quizzes 4 and 6. A quiz number with no
     * field simply has no text in this class.
     */
    public static final LazyValue solidShapesQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 26).invoke()));
    /**
     * A prompt and its explanation need not share a provider: this explanation goes through
     * StringResourceProvider14, while its prompt goes through StringResourceProvider8.
     */
    public static final LazyValue solidShapesQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 23).invoke()));
    public static final LazyValue solidShapesQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 18).invoke()));
    public static final LazyValue solidShapesQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 7).invoke()));
    /**
     * The symmetry texts mix three providers (StringResourceIndex10, StringResourceProvider14 and
     * StringResourceProvider8), so each line has to be read on its own rather than assumed from
     * its neighbours.
     */
    public static final LazyValue symmetryTitle = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 20).invoke()));
    public static final LazyValue symmetryDescription = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 9).invoke()));
    public static final LazyValue symmetryQuiz1Prompt = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 17).invoke()));
    public static final LazyValue symmetryQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 5).invoke()));
    public static final LazyValue symmetryQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 24).invoke()));
    public static final LazyValue symmetryQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 29).invoke()));
    /**
     * symmetryQuiz3 has a prompt field and no explanation field, and no symmetry quiz 5 field
     * exists at all.
     */
    public static final LazyValue symmetryQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 16).invoke()));
    public static final LazyValue symmetryQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 19).invoke()));
    public static final LazyValue symmetryQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 18).invoke()));
    public static final LazyValue symmetryQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 21).invoke()));
    public static final LazyValue symmetryQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 20).invoke()));
    /**
     * The volume title goes through StringResourceProvider13, while the other volume texts below
     * go through StringResourceProvider10.
     */
    public static final LazyValue volumeTitle = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 0).invoke()));
    public static final LazyValue volumeDescription = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 28).invoke()));
    public static final LazyValue volumeQuiz1Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 10).invoke()));
    public static final LazyValue volumeQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 15).invoke()));
    /**
     * Option fields are independent keys; nothing here ties an option to its quiz except the field
     * name.
     */
    public static final LazyValue volumeQuiz2Option1 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 13).invoke()));
    public static final LazyValue volumeQuiz2Option2 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 14).invoke()));
    public static final LazyValue volumeQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 12).invoke()));
    public static final LazyValue volumeQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 16).invoke()));
    public static final LazyValue volumeQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 17).invoke()));
    public static final LazyValue volumeQuiz5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 25).invoke()));
    /**
     * The four options use bytes 20, 21, 22 and 24, which is not a run. No option's argument can
     * be inferred from its neighbour's.
     */
    public static final LazyValue volumeQuiz5Option1 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 20).invoke()));
    public static final LazyValue volumeQuiz5Option2 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 21).invoke()));
    public static final LazyValue volumeQuiz5Option3 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 22).invoke()));
    public static final LazyValue volumeQuiz5Option4 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 24).invoke()));
    public static final LazyValue volumeQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 19).invoke()));
    public static final LazyValue volumeQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 27).invoke()));
    public static final LazyValue volumeQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 26).invoke()));
    /**
     * The transformations texts switch between StringResourceProvider10 and
     * StringResourceProvider8 from line to line.
     */
    public static final LazyValue transformationsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 9).invoke()));
    public static final LazyValue transformationsDescription = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 8).invoke()));
    public static final LazyValue transformationsQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 25).invoke()));
    public static final LazyValue transformationsQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 24).invoke()));
    public static final LazyValue transformationsQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 27).invoke()));
    /**
     * The same byte under different providers is a different key. Here StringResourceProvider10
     * with 0 sits beside volumeTitle's StringResourceProvider13 with 0, and the two resolve
     * separately.
     */
    public static final LazyValue transformationsQuiz5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 0).invoke()));
    /**
     * This explanation comes from StringResourceProvider8, unlike its prompt above, which uses
     * StringResourceProvider10.
     */
    public static final LazyValue transformationsQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 28).invoke()));
    public static final LazyValue transformationsQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 6).invoke()));
    public static final LazyValue transformationsQuiz6Option1 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 2).invoke()));
    public static final LazyValue transformationsQuiz6Option2 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 3).invoke()));
    public static final LazyValue transformationsQuiz6Option3 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 4).invoke()));
    public static final LazyValue transformationsQuiz6Option4 = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 5).invoke()));
    /**
     * This is the last provider-built entry; every field after it is constructed from a literal
     * key instead.
     */
    public static final LazyValue transformationsQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 1).invoke()));

    /** The level-up's title and its level line (TaggedLambda's sheet): no table holds them, so each carries only its key. */
    public static final LazyValue TITLE_RESOURCE = new LazyValue(() -> new rn3("string:level_up_title", java.util.Collections.emptySet()));
    /**
     * This line calls the rn3 constructor with a key string and Collections.emptySet() rather than
     * going through rn3.of, so no provider runs. The empty set from Collections is immutable, so
     * nothing can be added to it afterwards.
     */
    public static final LazyValue LEVEL_RESOURCE = new LazyValue(() -> new rn3("string:level_up_level", java.util.Collections.emptySet()));

    /** The sudoku preview's captions for a row, a column and a box (StateLoopAnimator): in no table, so key only. */
    public static final LazyValue shortFramesLabel = new LazyValue(() -> new rn3("string:sudoku_demo_row", java.util.Collections.emptySet()));
    /**
     * This has the same key-only form as the level-up pair. Editing the key string changes the
     * shown text directly.
     */
    public static final LazyValue longFramesLabel = new LazyValue(() -> new rn3("string:sudoku_demo_column", java.util.Collections.emptySet()));
    /**
     * These key-only fields have no typed accessor below, so callers read the LazyValue and cast
     * its value themselves.
     */
    public static final LazyValue pulseFramesLabel = new LazyValue(() -> new rn3("string:sudoku_demo_box", java.util.Collections.emptySet()));

    /**
     * The class has only static members, and the private constructor keeps it from being
     * instantiated.
     */
    private MeasureKeys() {
    }

    /**
     * The first call to any accessor runs its provider lambda, and later calls return the value
     * LazyValue already holds. The cast throws ClassCastException if that value is not a
     * ResourceItem.
     */
    public static ResourceItem solidShapesTitle() {
        // This accessor reads the field directly, so it resolves to the same object that a caller
        // using the field would get.
        return (ResourceItem) solidShapesTitle.getValue();
    }

    public static ResourceItem solidShapesDescription() {
        return (ResourceItem) solidShapesDescription.getValue();
    }

    public static ResourceItem solidShapesQuiz4Prompt() {
        return (ResourceItem) solidShapesQuiz4Prompt.getValue();
    }

    public static ResourceItem solidShapesQuiz4Explanation() {
        return (ResourceItem) solidShapesQuiz4Explanation.getValue();
    }

    public static ResourceItem solidShapesQuiz6Prompt() {
        return (ResourceItem) solidShapesQuiz6Prompt.getValue();
    }

    public static ResourceItem solidShapesQuiz6Explanation() {
        return (ResourceItem) solidShapesQuiz6Explanation.getValue();
    }

    /**
     * Every accessor below follows this pattern: one getValue() on its field and no caching of its
     * own. Repeated calls each cost a single LazyValue read.
     */
    public static ResourceItem symmetryTitle() {
        return (ResourceItem) symmetryTitle.getValue();
    }

    public static ResourceItem symmetryDescription() {
        return (ResourceItem) symmetryDescription.getValue();
    }

    public static ResourceItem symmetryQuiz1Prompt() {
        return (ResourceItem) symmetryQuiz1Prompt.getValue();
    }

    public static ResourceItem symmetryQuiz1Explanation() {
        return (ResourceItem) symmetryQuiz1Explanation.getValue();
    }

    public static ResourceItem symmetryQuiz2Prompt() {
        return (ResourceItem) symmetryQuiz2Prompt.getValue();
    }

    public static ResourceItem symmetryQuiz2Explanation() {
        return (ResourceItem) symmetryQuiz2Explanation.getValue();
    }

    /**
     * Only a prompt accessor exists for symmetry quiz 3, which matches the fields above.
     */
    public static ResourceItem symmetryQuiz3Prompt() {
        return (ResourceItem) symmetryQuiz3Prompt.getValue();
    }

    public static ResourceItem symmetryQuiz4Prompt() {
        return (ResourceItem) symmetryQuiz4Prompt.getValue();
    }

    public static ResourceItem symmetryQuiz4Explanation() {
        return (ResourceItem) symmetryQuiz4Explanation.getValue();
    }

    public static ResourceItem symmetryQuiz6Prompt() {
        return (ResourceItem) symmetryQuiz6Prompt.getValue();
    }

    public static ResourceItem symmetryQuiz6Explanation() {
        return (ResourceItem) symmetryQuiz6Explanation.getValue();
    }

    /**
     * The volume accessors, from here to volumeQuiz6Explanation, mirror the volume fields one for
     * one.
     */
    public static ResourceItem volumeTitle() {
        return (ResourceItem) volumeTitle.getValue();
    }

    public static ResourceItem volumeDescription() {
        return (ResourceItem) volumeDescription.getValue();
    }

    public static ResourceItem volumeQuiz1Prompt() {
        return (ResourceItem) volumeQuiz1Prompt.getValue();
    }

    public static ResourceItem volumeQuiz2Prompt() {
        return (ResourceItem) volumeQuiz2Prompt.getValue();
    }

    public static ResourceItem volumeQuiz2Option1() {
        return (ResourceItem) volumeQuiz2Option1.getValue();
    }

    public static ResourceItem volumeQuiz2Option2() {
        return (ResourceItem) volumeQuiz2Option2.getValue();
    }

    public static ResourceItem volumeQuiz2Explanation() {
        return (ResourceItem) volumeQuiz2Explanation.getValue();
    }

    public static ResourceItem volumeQuiz3Prompt() {
        return (ResourceItem) volumeQuiz3Prompt.getValue();
    }

    public static ResourceItem volumeQuiz4Explanation() {
        return (ResourceItem) volumeQuiz4Explanation.getValue();
    }

    public static ResourceItem volumeQuiz5Prompt() {
        return (ResourceItem) volumeQuiz5Prompt.getValue();
    }

    /**
     * Each option accessor returns one text, so a caller showing four options reads four separate
     * LazyValues.
     */
    public static ResourceItem volumeQuiz5Option1() {
        return (ResourceItem) volumeQuiz5Option1.getValue();
    }

    public static ResourceItem volumeQuiz5Option2() {
        return (ResourceItem) volumeQuiz5Option2.getValue();
    }

    public static ResourceItem volumeQuiz5Option3() {
        return (ResourceItem) volumeQuiz5Option3.getValue();
    }

    public static ResourceItem volumeQuiz5Option4() {
        return (ResourceItem) volumeQuiz5Option4.getValue();
    }

    public static ResourceItem volumeQuiz5Explanation() {
        return (ResourceItem) volumeQuiz5Explanation.getValue();
    }

    public static ResourceItem volumeQuiz6Prompt() {
        return (ResourceItem) volumeQuiz6Prompt.getValue();
    }

    public static ResourceItem volumeQuiz6Explanation() {
        return (ResourceItem) volumeQuiz6Explanation.getValue();
    }

    /**
     * The transformations accessors, from here to the end, mirror the transformations fields one
     * for one.
     */
    public static ResourceItem transformationsTitle() {
        return (ResourceItem) transformationsTitle.getValue();
    }

    public static ResourceItem transformationsDescription() {
        return (ResourceItem) transformationsDescription.getValue();
    }

    public static ResourceItem transformationsQuiz2Prompt() {
        return (ResourceItem) transformationsQuiz2Prompt.getValue();
    }

    public static ResourceItem transformationsQuiz2Explanation() {
        return (ResourceItem) transformationsQuiz2Explanation.getValue();
    }

    public static ResourceItem transformationsQuiz3Prompt() {
        return (ResourceItem) transformationsQuiz3Prompt.getValue();
    }

    /**
     * The prompt and the explanation for quiz 5 come from different providers, but both accessors
     * return ResourceItem alike.
     */
    public static ResourceItem transformationsQuiz5Prompt() {
        return (ResourceItem) transformationsQuiz5Prompt.getValue();
    }

    public static ResourceItem transformationsQuiz5Explanation() {
        return (ResourceItem) transformationsQuiz5Explanation.getValue();
    }

    public static ResourceItem transformationsQuiz6Prompt() {
        return (ResourceItem) transformationsQuiz6Prompt.getValue();
    }

    public static ResourceItem transformationsQuiz6Option1() {
        return (ResourceItem) transformationsQuiz6Option1.getValue();
    }

    public static ResourceItem transformationsQuiz6Option2() {
        return (ResourceItem) transformationsQuiz6Option2.getValue();
    }

    public static ResourceItem transformationsQuiz6Option3() {
        return (ResourceItem) transformationsQuiz6Option3.getValue();
    }

    public static ResourceItem transformationsQuiz6Option4() {
        return (ResourceItem) transformationsQuiz6Option4.getValue();
    }

    /**
     * This is the last typed accessor; the key-only fields declared above have no counterpart in
     * this list.
     */
    public static ResourceItem transformationsQuiz6Explanation() {
        return (ResourceItem) transformationsQuiz6Explanation.getValue();
    }
}
