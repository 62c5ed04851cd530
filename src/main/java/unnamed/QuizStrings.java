/*
 * Declares a holder class for about forty text resources, each in a static LazyValue field with a
 * matching static accessor. The title, description, quiz and explanation entries for length, mass
 * and capacity, metric units and money are each built by calling rn3.of on a resource made by one
 * of two numbered providers. StringResourceProvider13 makes its resource through createResource
 * and StringResourceProvider14 through load. Every accessor reads its field's value and casts it
 * to ResourceItem. Two extra keys, label and headerQuestion, are built straight from their key and
 * have no accessor, so callers read those two fields directly.
 */
package unnamed;

/**
 * Titles, summaries and quiz texts of the length, mass and capacity, metric units and money units,
 * each built once from the string tables as an rn3; keys the tree's tables do not hold carry only
 * their key (their text is their key).
 */
public final class QuizStrings {
    /** The arithmetic demo panels' label and header question (QuizDrawingsKt): in no table, so key only. */
    public static final LazyValue label = new LazyValue(() -> new rn3("string:quiz_label", java.util.Collections.emptySet()));
    /**
     * Built the same way as label: a direct rn3 of the key and an empty set, with no provider and
     * no rn3.of step.
     */
    public static final LazyValue headerQuestion = new LazyValue(() -> new rn3("string:quiz_header_question", java.util.Collections.emptySet()));
    /**
     * Each length entry comes from StringResourceProvider13 through createResource; the byte
     * passed to the constructor picks the provider's entry. Changing the byte changes the text the
     * field gives. In this group each explanation's code sits one below its question's: 2 and 1, 4
     * and 3, 7 and 6, 9 and 8.
     */
    public static final LazyValue lengthDescription = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 13).createResource()));
    public static final LazyValue lengthQuiz1 = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 2).createResource()));
    public static final LazyValue lengthQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 1).createResource()));
    public static final LazyValue lengthQuiz2 = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 4).createResource()));
    public static final LazyValue lengthQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 3).createResource()));
    public static final LazyValue lengthQuiz3 = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 7).createResource()));
    public static final LazyValue lengthQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 6).createResource()));
    public static final LazyValue lengthQuiz4 = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 9).createResource()));
    public static final LazyValue lengthQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 8).createResource()));
    /**
     * These two explanations, 11 and 12, have no question field of their own here; they are read
     * only through their accessors.
     */
    public static final LazyValue lengthQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 11).createResource()));
    public static final LazyValue lengthQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 12).createResource()));
    public static final LazyValue lengthTitle = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 14).createResource()));
    /**
     * Mass and capacity entries also use StringResourceProvider13 and createResource, continuing
     * its codes above the length group's (15 to 25).
     */
    public static final LazyValue massAndCapacityDescription = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 24).createResource()));
    public static final LazyValue massAndCapacityTitle = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 25).createResource()));
    public static final LazyValue massQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 15).createResource()));
    public static final LazyValue massQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 16).createResource()));
    public static final LazyValue massQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 18).createResource()));
    public static final LazyValue massQuiz4 = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 20).createResource()));
    public static final LazyValue massQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 19).createResource()));
    public static final LazyValue massQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 22).createResource()));
    public static final LazyValue massQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 23).createResource()));
    /**
     * From here the metric group mixes providers: the description, title, quiz 3, quiz 5, quiz 6
     * and quiz 4's explanation come from StringResourceProvider14 through load, while the
     * explanations of quizzes 1 to 3 use StringResourceProvider13 codes 26 to 28.
     */
    public static final LazyValue metricDescription = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 7).load()));
    public static final LazyValue metricQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 26).createResource()));
    public static final LazyValue metricQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 27).createResource()));
    /**
     * Quiz 3's question is StringResourceProvider14 code 0, yet its explanation at the next field
     * is StringResourceProvider13 code 28, so one question and its explanation can come from
     * different providers.
     */
    public static final LazyValue metricQuiz3 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 0).load()));
    public static final LazyValue metricQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 28).createResource()));
    /**
     * Code 1 here is read by StringResourceProvider14, so it need not name the same text as
     * StringResourceProvider13's code 1 used for lengthQuiz1Explanation; a code only means
     * something together with its provider.
     */
    public static final LazyValue metricQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 1).load()));
    public static final LazyValue metricQuiz5 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 4).load()));
    public static final LazyValue metricQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 3).load()));
    public static final LazyValue metricQuiz6 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 6).load()));
    public static final LazyValue metricQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 5).load()));
    public static final LazyValue metricTitle = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 8).load()));
    /**
     * Every money entry uses StringResourceProvider14 and load. No formula links a question's code
     * to its explanation's: moneyQuiz3 uses 14 and its explanation 12, while moneyQuiz4 uses 16
     * and 15.
     */
    public static final LazyValue moneyDescription = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 21).load()));
    public static final LazyValue moneyQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 9).load()));
    public static final LazyValue moneyQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 10).load()));
    public static final LazyValue moneyQuiz3 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 14).load()));
    public static final LazyValue moneyQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 12).load()));
    public static final LazyValue moneyQuiz4 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 16).load()));
    public static final LazyValue moneyQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 15).load()));
    public static final LazyValue moneyQuiz5 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 18).load()));
    public static final LazyValue moneyQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 17).load()));
    public static final LazyValue moneyQuiz6 = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 20).load()));
    public static final LazyValue moneyQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 19).load()));
    public static final LazyValue moneyTitle = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 22).load()));

    /**
     * The private constructor leaves no way to make an instance, so fields and accessors are
     * reached only statically.
     */
    private QuizStrings() {
    }

    /**
     * Each accessor returns its field's getValue cast to ResourceItem. If the rn3 built for that
     * field is not a ResourceItem, the cast throws ClassCastException when the accessor is called.
     */
    public static ResourceItem lengthDescription() {
        return (ResourceItem) lengthDescription.getValue();
    }

    public static ResourceItem lengthQuiz1() {
        return (ResourceItem) lengthQuiz1.getValue();
    }

    public static ResourceItem lengthQuiz1Explanation() {
        return (ResourceItem) lengthQuiz1Explanation.getValue();
    }

    public static ResourceItem lengthQuiz2() {
        return (ResourceItem) lengthQuiz2.getValue();
    }

    public static ResourceItem lengthQuiz2Explanation() {
        return (ResourceItem) lengthQuiz2Explanation.getValue();
    }

    public static ResourceItem lengthQuiz3() {
        return (ResourceItem) lengthQuiz3.getValue();
    }

    public static ResourceItem lengthQuiz3Explanation() {
        return (ResourceItem) lengthQuiz3Explanation.getValue();
    }

    public static ResourceItem lengthQuiz4() {
        return (ResourceItem) lengthQuiz4.getValue();
    }

    public static ResourceItem lengthQuiz4Explanation() {
        return (ResourceItem) lengthQuiz4Explanation.getValue();
    }

    public static ResourceItem lengthQuiz5Explanation() {
        return (ResourceItem) lengthQuiz5Explanation.getValue();
    }

    public static ResourceItem lengthQuiz6Explanation() {
        return (ResourceItem) lengthQuiz6Explanation.getValue();
    }

    /**
     * The title is StringResourceProvider13 code 14. The same number under
     * StringResourceProvider14 is moneyQuiz3, so the provider matters when an entry is changed.
     */
    public static ResourceItem lengthTitle() {
        return (ResourceItem) lengthTitle.getValue();
    }

    /**
     * Reads code 24 of StringResourceProvider13; the mass and capacity title at the next accessor
     * is code 25.
     */
    public static ResourceItem massAndCapacityDescription() {
        return (ResourceItem) massAndCapacityDescription.getValue();
    }

    public static ResourceItem massAndCapacityTitle() {
        return (ResourceItem) massAndCapacityTitle.getValue();
    }

    public static ResourceItem massQuiz1Explanation() {
        return (ResourceItem) massQuiz1Explanation.getValue();
    }

    public static ResourceItem massQuiz2Explanation() {
        return (ResourceItem) massQuiz2Explanation.getValue();
    }

    public static ResourceItem massQuiz3Explanation() {
        return (ResourceItem) massQuiz3Explanation.getValue();
    }

    public static ResourceItem massQuiz4() {
        return (ResourceItem) massQuiz4.getValue();
    }

    public static ResourceItem massQuiz4Explanation() {
        return (ResourceItem) massQuiz4Explanation.getValue();
    }

    public static ResourceItem massQuiz5Explanation() {
        return (ResourceItem) massQuiz5Explanation.getValue();
    }

    public static ResourceItem massQuiz6Explanation() {
        return (ResourceItem) massQuiz6Explanation.getValue();
    }

    /**
     * Unlike the length and mass accessors above, this value comes from StringResourceProvider14's
     * load. Callers still receive the same ResourceItem type and cannot tell which provider made
     * it.
     */
    public static ResourceItem metricDescription() {
        return (ResourceItem) metricDescription.getValue();
    }

    public static ResourceItem metricQuiz1Explanation() {
        return (ResourceItem) metricQuiz1Explanation.getValue();
    }

    public static ResourceItem metricQuiz2Explanation() {
        return (ResourceItem) metricQuiz2Explanation.getValue();
    }

    public static ResourceItem metricQuiz3() {
        return (ResourceItem) metricQuiz3.getValue();
    }

    /**
     * Paired with metricQuiz3 above but built by the other provider, as the field declarations
     * show.
     */
    public static ResourceItem metricQuiz3Explanation() {
        return (ResourceItem) metricQuiz3Explanation.getValue();
    }

    public static ResourceItem metricQuiz4Explanation() {
        return (ResourceItem) metricQuiz4Explanation.getValue();
    }

    public static ResourceItem metricQuiz5() {
        return (ResourceItem) metricQuiz5.getValue();
    }

    public static ResourceItem metricQuiz5Explanation() {
        return (ResourceItem) metricQuiz5Explanation.getValue();
    }

    public static ResourceItem metricQuiz6() {
        return (ResourceItem) metricQuiz6.getValue();
    }

    public static ResourceItem metricQuiz6Explanation() {
        return (ResourceItem) metricQuiz6Explanation.getValue();
    }

    /**
     * The metric title is StringResourceProvider14 code 8, the highest metric code in that
     * provider; the money codes start at 9.
     */
    public static ResourceItem metricTitle() {
        return (ResourceItem) metricTitle.getValue();
    }

    /**
     * The money description is code 21, between the last explanation and question codes (19, 20)
     * and the title (22). The order of the codes does not follow the order of these accessors.
     */
    public static ResourceItem moneyDescription() {
        return (ResourceItem) moneyDescription.getValue();
    }

    public static ResourceItem moneyQuiz1Explanation() {
        return (ResourceItem) moneyQuiz1Explanation.getValue();
    }

    public static ResourceItem moneyQuiz2Explanation() {
        return (ResourceItem) moneyQuiz2Explanation.getValue();
    }

    public static ResourceItem moneyQuiz3() {
        return (ResourceItem) moneyQuiz3.getValue();
    }

    public static ResourceItem moneyQuiz3Explanation() {
        return (ResourceItem) moneyQuiz3Explanation.getValue();
    }

    public static ResourceItem moneyQuiz4() {
        return (ResourceItem) moneyQuiz4.getValue();
    }

    public static ResourceItem moneyQuiz4Explanation() {
        return (ResourceItem) moneyQuiz4Explanation.getValue();
    }

    public static ResourceItem moneyQuiz5() {
        return (ResourceItem) moneyQuiz5.getValue();
    }

    public static ResourceItem moneyQuiz5Explanation() {
        return (ResourceItem) moneyQuiz5Explanation.getValue();
    }

    public static ResourceItem moneyQuiz6() {
        return (ResourceItem) moneyQuiz6.getValue();
    }

    public static ResourceItem moneyQuiz6Explanation() {
        return (ResourceItem) moneyQuiz6Explanation.getValue();
    }

    /**
     * Last accessor; like the others it does not check the cast's value type before returning.
     */
    public static ResourceItem moneyTitle() {
        return (ResourceItem) moneyTitle.getValue();
    }
}
