/*
 * Holds geometry lesson strings as public static LazyValue fields, each paired with a static
 * getter of the same name that returns the built value cast to ResourceItem. Most fields build
 * their rn3 with rn3.of over a freshly made string-table object, chosen by its class and byte
 * index. Twelve fields, all in the angles and circle-theorems groups, instead call the rn3
 * constructor with a "string:" prefixed key and an empty set. The table classes do not map one to
 * one onto units: a unit may draw from several, and one class serves several units. Callers go
 * through the getters, and the class has no fields besides these final LazyValues.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class SharedKeys {
    /**
     * The flat-shapes group draws from three table classes, even within one quiz:
     * StringResourceProvider7, StringResourceSupplier and StringResourceTable. Quiz 4's prompt
     * comes from StringResourceSupplier while its explanation comes from StringResourceTable, so a
     * moved or re-indexed string needs its class and its byte changed together. The group holds
     * these entries: quiz 1's explanation, quiz 2's prompt and explanation, the prompts of quiz 3
     * and quiz 4, quiz 4's explanation, and quiz 6's prompt, options 3 and 4, and explanation.
     */
    public static final LazyValue flatShapesTitle = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 1).invoke()));
    public static final LazyValue flatShapesDescription = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 6).invoke()));
    public static final LazyValue flatShapesQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 17).invoke()));
    public static final LazyValue flatShapesQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 20).invoke()));
    public static final LazyValue flatShapesQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 18).invoke()));
    public static final LazyValue flatShapesQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 21).invoke()));
    public static final LazyValue flatShapesQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 0).invoke()));
    public static final LazyValue flatShapesQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 22).invoke()));
    public static final LazyValue flatShapesQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 5).invoke()));
    public static final LazyValue flatShapesQuiz6Option3 = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 3).invoke()));
    public static final LazyValue flatShapesQuiz6Option4 = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 4).invoke()));
    public static final LazyValue flatShapesQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 2).invoke()));
    /**
     * This is the lone solid-shapes entry and the one use of StringResourceProvider14 in this
     * class; it builds through rn3.of like its flat-shapes neighbours.
     */
    public static final LazyValue solidShapesQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider14((byte) 11).invoke()));
    /**
     * The angles title comes from StringResourceProducer, which also feeds three of the
     * circle-theorems explanations. The angles quiz 3 prompt, quiz 4 prompt and quiz 5 explanation
     * come from StringResourceSupplier, which flat shapes also uses.
     */
    public static final LazyValue anglesTitle = new LazyValue(() -> rn3.of(new StringResourceProducer((byte) 24).invoke()));
    /**
     * Six angles entries skip the tables and call the rn3 constructor directly, so building them
     * makes no table object: this description, quiz 1's prompt and explanation, quiz 2's
     * explanation, and the prompts of quiz 5 and quiz 6. Their keys are
     * learn_unit_geometry_angles_ followed by summary, q<n>_prompt or q<n>_explanation. A typo in
     * one of these literals just yields another key, with no compile error.
     */
    public static final LazyValue anglesDescription = new LazyValue(() -> new rn3("string:learn_unit_geometry_angles_summary", java.util.Collections.emptySet()));
    public static final LazyValue anglesQuiz1Prompt = new LazyValue(() -> new rn3("string:learn_unit_geometry_angles_q1_prompt", java.util.Collections.emptySet()));
    public static final LazyValue anglesQuiz1Explanation = new LazyValue(() -> new rn3("string:learn_unit_geometry_angles_q1_explanation", java.util.Collections.emptySet()));
    public static final LazyValue anglesQuiz2Explanation = new LazyValue(() -> new rn3("string:learn_unit_geometry_angles_q2_explanation", java.util.Collections.emptySet()));
    public static final LazyValue anglesQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 7).invoke()));
    public static final LazyValue anglesQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 18).invoke()));
    public static final LazyValue anglesQuiz5Prompt = new LazyValue(() -> new rn3("string:learn_unit_geometry_angles_q5_prompt", java.util.Collections.emptySet()));
    public static final LazyValue anglesQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceSupplier((byte) 29).invoke()));
    public static final LazyValue anglesQuiz6Prompt = new LazyValue(() -> new rn3("string:learn_unit_geometry_angles_q6_prompt", java.util.Collections.emptySet()));
    /**
     * Quadrilaterals split across two table classes. StringResourceProvider8 holds the title, the
     * description and every entry of quiz 5 and quiz 6, while the quiz 1 to 4 entries come from
     * StringResourceProvider7. Quiz 5 carries options 1, 2 and 4, and quiz 1 carries its
     * explanation alone.
     */
    public static final LazyValue quadrilateralsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 9).invoke()));
    public static final LazyValue quadrilateralsDescription = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 8).invoke()));
    public static final LazyValue quadrilateralsQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 24).invoke()));
    public static final LazyValue quadrilateralsQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 26).invoke()));
    public static final LazyValue quadrilateralsQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 25).invoke()));
    public static final LazyValue quadrilateralsQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 28).invoke()));
    public static final LazyValue quadrilateralsQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 27).invoke()));
    public static final LazyValue quadrilateralsQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 29).invoke()));
    public static final LazyValue quadrilateralsQuiz5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 6).invoke()));
    public static final LazyValue quadrilateralsQuiz5Option1 = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 2).invoke()));
    public static final LazyValue quadrilateralsQuiz5Option2 = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 4).invoke()));
    public static final LazyValue quadrilateralsQuiz5Option4 = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 5).invoke()));
    public static final LazyValue quadrilateralsQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 0).invoke()));
    public static final LazyValue quadrilateralsQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 7).invoke()));
    /**
     * Every perimeter-and-area entry comes from StringResourceProvider7, the class behind
     * quadrilaterals' quiz 1 to 4, all of pythagoras and the flat-shapes title. Editing that class
     * therefore touches four units at once. Here quiz 4 is the one quiz with an explanation, and
     * the group holds no option entries.
     */
    public static final LazyValue perimeterAreaTitle = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 12).invoke()));
    public static final LazyValue perimeterAreaDescription = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 10).invoke()));
    public static final LazyValue perimeterAreaQuiz1Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 2).invoke()));
    public static final LazyValue perimeterAreaQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 3).invoke()));
    public static final LazyValue perimeterAreaQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 4).invoke()));
    public static final LazyValue perimeterAreaQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 6).invoke()));
    public static final LazyValue perimeterAreaQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 5).invoke()));
    public static final LazyValue perimeterAreaQuiz5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 8).invoke()));
    public static final LazyValue perimeterAreaQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 9).invoke()));
    /**
     * Pythagoras, also built entirely from StringResourceProvider7, keeps quiz 2's prompt and the
     * whole of quiz 5: prompt, options 1 to 4 and explanation. This quiz 5 and circle theorems'
     * quiz 6 are the two quizzes in this class that hold all four options.
     */
    public static final LazyValue pythagorasTitle = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 23).invoke()));
    public static final LazyValue pythagorasDescription = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 21).invoke()));
    public static final LazyValue pythagorasQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 13).invoke()));
    public static final LazyValue pythagorasQuiz5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 20).invoke()));
    public static final LazyValue pythagorasQuiz5Option1 = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 15).invoke()));
    public static final LazyValue pythagorasQuiz5Option2 = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 16).invoke()));
    public static final LazyValue pythagorasQuiz5Option3 = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 17).invoke()));
    public static final LazyValue pythagorasQuiz5Option4 = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 18).invoke()));
    public static final LazyValue pythagorasQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider7((byte) 14).invoke()));
    /**
     * Circles use StringResourceTable alone, the class that also serves parts of flat shapes and
     * circle theorems. Quizzes 1 to 3 carry prompts with no explanations, while quiz 5 carries an
     * explanation with no prompt.
     */
    public static final LazyValue circlesTitle = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 16).invoke()));
    public static final LazyValue circlesDescription = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 15).invoke()));
    public static final LazyValue circlesQuiz1Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 5).invoke()));
    public static final LazyValue circlesQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 6).invoke()));
    public static final LazyValue circlesQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 7).invoke()));
    public static final LazyValue circlesQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 10).invoke()));
    public static final LazyValue circlesQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 9).invoke()));
    public static final LazyValue circlesQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 11).invoke()));
    public static final LazyValue circlesQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 14).invoke()));
    public static final LazyValue circlesQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 12).invoke()));
    /**
     * Similarity mixes three classes: StringResourceProvider13 for the title, description and quiz
     * 6 prompt, StringResourceProvider10 for quiz 4's prompt and quiz 5's explanation, and
     * StringResourceProvider8 for the rest. Quiz 4's prompt therefore comes from a different class
     * than its option 4 and explanation. The quizzes held are 1, 3, 4, 5 and 6.
     */
    public static final LazyValue similarityTitle = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 29).invoke()));
    public static final LazyValue similarityDescription = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 17).invoke()));
    public static final LazyValue similarityQuiz1Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 11).invoke()));
    public static final LazyValue similarityQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 10).invoke()));
    public static final LazyValue similarityQuiz3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 15).invoke()));
    public static final LazyValue similarityQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 12).invoke()));
    public static final LazyValue similarityQuiz4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 11).invoke()));
    public static final LazyValue similarityQuiz4Option4 = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 29).invoke()));
    public static final LazyValue similarityQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider8((byte) 17).invoke()));
    public static final LazyValue similarityQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider10((byte) 23).invoke()));
    public static final LazyValue similarityQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider13((byte) 5).invoke()));
    /**
     * Circle theorems mix StringResourceTable for the title, the description, quiz 6's prompt and
     * quiz 6's option 4, and StringResourceProducer for the table entries of quizzes 1 to 3. The
     * rest are six key-only entries: quiz 3's prompt, quiz 4's explanation, quiz 6's options 1 to
     * 3 and quiz 6's explanation. Within quiz 6, option 4 is the one option that goes through
     * rn3.of.
     */
    public static final LazyValue circleTheoremsTitle = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 4).invoke()));
    public static final LazyValue circleTheoremsDescription = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 3).invoke()));
    public static final LazyValue circleTheoremsQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProducer((byte) 26).invoke()));
    public static final LazyValue circleTheoremsQuiz2Prompt = new LazyValue(() -> rn3.of(new StringResourceProducer((byte) 28).invoke()));
    public static final LazyValue circleTheoremsQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProducer((byte) 27).invoke()));
    public static final LazyValue circleTheoremsQuiz3Prompt = new LazyValue(() -> new rn3("string:learn_unit_geometry_circle_theorems_q3_prompt", java.util.Collections.emptySet()));
    public static final LazyValue circleTheoremsQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProducer((byte) 29).invoke()));
    public static final LazyValue circleTheoremsQuiz4Explanation = new LazyValue(() -> new rn3("string:learn_unit_geometry_circle_theorems_q4_explanation", java.util.Collections.emptySet()));
    public static final LazyValue circleTheoremsQuiz6Prompt = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 2).invoke()));
    public static final LazyValue circleTheoremsQuiz6Option1 = new LazyValue(() -> new rn3("string:learn_unit_geometry_circle_theorems_q6_o1", java.util.Collections.emptySet()));
    public static final LazyValue circleTheoremsQuiz6Option2 = new LazyValue(() -> new rn3("string:learn_unit_geometry_circle_theorems_q6_o2", java.util.Collections.emptySet()));
    public static final LazyValue circleTheoremsQuiz6Option3 = new LazyValue(() -> new rn3("string:learn_unit_geometry_circle_theorems_q6_o3", java.util.Collections.emptySet()));
    public static final LazyValue circleTheoremsQuiz6Option4 = new LazyValue(() -> rn3.of(new StringResourceTable((byte) 0).invoke()));
    public static final LazyValue circleTheoremsQuiz6Explanation = new LazyValue(() -> new rn3("string:learn_unit_geometry_circle_theorems_q6_explanation", java.util.Collections.emptySet()));

    /**
     * The constructor is private and empty, so SharedKeys has no instances. Class initialization
     * runs the LazyValue constructors, while the table objects are made inside the lambdas.
     */
    private SharedKeys() {
    }

    /**
     * Each getter shares its name with its field, which Java allows because fields and methods
     * have separate namespaces. SharedKeys.flatShapesTitle is the LazyValue and
     * SharedKeys.flatShapesTitle() is the ResourceItem. The cast is checked only at run time: if
     * the lambda's result is not a ResourceItem, every call throws ClassCastException in the
     * caller.
     */
    public static ResourceItem flatShapesTitle() {
        return (ResourceItem) flatShapesTitle.getValue();
    }

    public static ResourceItem flatShapesDescription() {
        return (ResourceItem) flatShapesDescription.getValue();
    }

    public static ResourceItem flatShapesQuiz1Explanation() {
        return (ResourceItem) flatShapesQuiz1Explanation.getValue();
    }

    public static ResourceItem flatShapesQuiz2Prompt() {
        return (ResourceItem) flatShapesQuiz2Prompt.getValue();
    }

    public static ResourceItem flatShapesQuiz2Explanation() {
        return (ResourceItem) flatShapesQuiz2Explanation.getValue();
    }

    public static ResourceItem flatShapesQuiz3Prompt() {
        return (ResourceItem) flatShapesQuiz3Prompt.getValue();
    }

    public static ResourceItem flatShapesQuiz4Prompt() {
        return (ResourceItem) flatShapesQuiz4Prompt.getValue();
    }

    public static ResourceItem flatShapesQuiz4Explanation() {
        return (ResourceItem) flatShapesQuiz4Explanation.getValue();
    }

    public static ResourceItem flatShapesQuiz6Prompt() {
        return (ResourceItem) flatShapesQuiz6Prompt.getValue();
    }

    public static ResourceItem flatShapesQuiz6Option3() {
        return (ResourceItem) flatShapesQuiz6Option3.getValue();
    }

    public static ResourceItem flatShapesQuiz6Option4() {
        return (ResourceItem) flatShapesQuiz6Option4.getValue();
    }

    public static ResourceItem flatShapesQuiz6Explanation() {
        return (ResourceItem) flatShapesQuiz6Explanation.getValue();
    }

    /**
     * solidShapesQuiz3Prompt() is the one getter that reaches StringResourceProvider14.
     */
    public static ResourceItem solidShapesQuiz3Prompt() {
        return (ResourceItem) solidShapesQuiz3Prompt.getValue();
    }

    /**
     * The getters make no distinction between key-only and table entries. anglesDescription() and
     * anglesTitle() both return a ResourceItem, so a caller cannot tell from the type whether a
     * table lookup stood behind the value.
     */
    public static ResourceItem anglesTitle() {
        return (ResourceItem) anglesTitle.getValue();
    }

    public static ResourceItem anglesDescription() {
        return (ResourceItem) anglesDescription.getValue();
    }

    public static ResourceItem anglesQuiz1Prompt() {
        return (ResourceItem) anglesQuiz1Prompt.getValue();
    }

    public static ResourceItem anglesQuiz1Explanation() {
        return (ResourceItem) anglesQuiz1Explanation.getValue();
    }

    public static ResourceItem anglesQuiz2Explanation() {
        return (ResourceItem) anglesQuiz2Explanation.getValue();
    }

    public static ResourceItem anglesQuiz3Prompt() {
        return (ResourceItem) anglesQuiz3Prompt.getValue();
    }

    public static ResourceItem anglesQuiz4Prompt() {
        return (ResourceItem) anglesQuiz4Prompt.getValue();
    }

    public static ResourceItem anglesQuiz5Prompt() {
        return (ResourceItem) anglesQuiz5Prompt.getValue();
    }

    public static ResourceItem anglesQuiz5Explanation() {
        return (ResourceItem) anglesQuiz5Explanation.getValue();
    }

    public static ResourceItem anglesQuiz6Prompt() {
        return (ResourceItem) anglesQuiz6Prompt.getValue();
    }

    /**
     * Adding an entry takes both a field and a getter. A getter cannot compile without its field,
     * and a field without a getter is reachable only as a raw LazyValue that each caller would
     * have to cast.
     */
    public static ResourceItem quadrilateralsTitle() {
        return (ResourceItem) quadrilateralsTitle.getValue();
    }

    public static ResourceItem quadrilateralsDescription() {
        return (ResourceItem) quadrilateralsDescription.getValue();
    }

    public static ResourceItem quadrilateralsQuiz1Explanation() {
        return (ResourceItem) quadrilateralsQuiz1Explanation.getValue();
    }

    public static ResourceItem quadrilateralsQuiz2Prompt() {
        return (ResourceItem) quadrilateralsQuiz2Prompt.getValue();
    }

    public static ResourceItem quadrilateralsQuiz2Explanation() {
        return (ResourceItem) quadrilateralsQuiz2Explanation.getValue();
    }

    public static ResourceItem quadrilateralsQuiz3Prompt() {
        return (ResourceItem) quadrilateralsQuiz3Prompt.getValue();
    }

    public static ResourceItem quadrilateralsQuiz3Explanation() {
        return (ResourceItem) quadrilateralsQuiz3Explanation.getValue();
    }

    public static ResourceItem quadrilateralsQuiz4Prompt() {
        return (ResourceItem) quadrilateralsQuiz4Prompt.getValue();
    }

    public static ResourceItem quadrilateralsQuiz5Prompt() {
        return (ResourceItem) quadrilateralsQuiz5Prompt.getValue();
    }

    public static ResourceItem quadrilateralsQuiz5Option1() {
        return (ResourceItem) quadrilateralsQuiz5Option1.getValue();
    }

    public static ResourceItem quadrilateralsQuiz5Option2() {
        return (ResourceItem) quadrilateralsQuiz5Option2.getValue();
    }

    public static ResourceItem quadrilateralsQuiz5Option4() {
        return (ResourceItem) quadrilateralsQuiz5Option4.getValue();
    }

    public static ResourceItem quadrilateralsQuiz5Explanation() {
        return (ResourceItem) quadrilateralsQuiz5Explanation.getValue();
    }

    public static ResourceItem quadrilateralsQuiz6Prompt() {
        return (ResourceItem) quadrilateralsQuiz6Prompt.getValue();
    }

    public static ResourceItem perimeterAreaTitle() {
        return (ResourceItem) perimeterAreaTitle.getValue();
    }

    public static ResourceItem perimeterAreaDescription() {
        return (ResourceItem) perimeterAreaDescription.getValue();
    }

    public static ResourceItem perimeterAreaQuiz1Prompt() {
        return (ResourceItem) perimeterAreaQuiz1Prompt.getValue();
    }

    public static ResourceItem perimeterAreaQuiz2Prompt() {
        return (ResourceItem) perimeterAreaQuiz2Prompt.getValue();
    }

    public static ResourceItem perimeterAreaQuiz3Prompt() {
        return (ResourceItem) perimeterAreaQuiz3Prompt.getValue();
    }

    public static ResourceItem perimeterAreaQuiz4Prompt() {
        return (ResourceItem) perimeterAreaQuiz4Prompt.getValue();
    }

    public static ResourceItem perimeterAreaQuiz4Explanation() {
        return (ResourceItem) perimeterAreaQuiz4Explanation.getValue();
    }

    public static ResourceItem perimeterAreaQuiz5Prompt() {
        return (ResourceItem) perimeterAreaQuiz5Prompt.getValue();
    }

    public static ResourceItem perimeterAreaQuiz6Prompt() {
        return (ResourceItem) perimeterAreaQuiz6Prompt.getValue();
    }

    /**
     * The five quiz 5 getters, from pythagorasQuiz5Prompt() to pythagorasQuiz5Explanation(), do
     * not depend on one another. Each reads its own LazyValue, so reading the prompt builds none
     * of the options.
     */
    public static ResourceItem pythagorasTitle() {
        return (ResourceItem) pythagorasTitle.getValue();
    }

    public static ResourceItem pythagorasDescription() {
        return (ResourceItem) pythagorasDescription.getValue();
    }

    public static ResourceItem pythagorasQuiz2Prompt() {
        return (ResourceItem) pythagorasQuiz2Prompt.getValue();
    }

    public static ResourceItem pythagorasQuiz5Prompt() {
        return (ResourceItem) pythagorasQuiz5Prompt.getValue();
    }

    public static ResourceItem pythagorasQuiz5Option1() {
        return (ResourceItem) pythagorasQuiz5Option1.getValue();
    }

    public static ResourceItem pythagorasQuiz5Option2() {
        return (ResourceItem) pythagorasQuiz5Option2.getValue();
    }

    public static ResourceItem pythagorasQuiz5Option3() {
        return (ResourceItem) pythagorasQuiz5Option3.getValue();
    }

    public static ResourceItem pythagorasQuiz5Option4() {
        return (ResourceItem) pythagorasQuiz5Option4.getValue();
    }

    public static ResourceItem pythagorasQuiz5Explanation() {
        return (ResourceItem) pythagorasQuiz5Explanation.getValue();
    }

    /**
     * circlesQuiz5Explanation() has no quiz 5 prompt getter beside it, so code that pairs prompts
     * with explanations by quiz number cannot assume both come from this class.
     */
    public static ResourceItem circlesTitle() {
        return (ResourceItem) circlesTitle.getValue();
    }

    public static ResourceItem circlesDescription() {
        return (ResourceItem) circlesDescription.getValue();
    }

    public static ResourceItem circlesQuiz1Prompt() {
        return (ResourceItem) circlesQuiz1Prompt.getValue();
    }

    public static ResourceItem circlesQuiz2Prompt() {
        return (ResourceItem) circlesQuiz2Prompt.getValue();
    }

    public static ResourceItem circlesQuiz3Prompt() {
        return (ResourceItem) circlesQuiz3Prompt.getValue();
    }

    public static ResourceItem circlesQuiz4Prompt() {
        return (ResourceItem) circlesQuiz4Prompt.getValue();
    }

    public static ResourceItem circlesQuiz4Explanation() {
        return (ResourceItem) circlesQuiz4Explanation.getValue();
    }

    public static ResourceItem circlesQuiz5Explanation() {
        return (ResourceItem) circlesQuiz5Explanation.getValue();
    }

    public static ResourceItem circlesQuiz6Prompt() {
        return (ResourceItem) circlesQuiz6Prompt.getValue();
    }

    public static ResourceItem circlesQuiz6Explanation() {
        return (ResourceItem) circlesQuiz6Explanation.getValue();
    }

    /**
     * similarityQuiz4Prompt() and similarityQuiz5Explanation() resolve through
     * StringResourceProvider10, while their neighbours go through StringResourceProvider8 or
     * StringResourceProvider13. A change to one table class reaches just the getters whose fields
     * name that class.
     */
    public static ResourceItem similarityTitle() {
        return (ResourceItem) similarityTitle.getValue();
    }

    public static ResourceItem similarityDescription() {
        return (ResourceItem) similarityDescription.getValue();
    }

    public static ResourceItem similarityQuiz1Prompt() {
        return (ResourceItem) similarityQuiz1Prompt.getValue();
    }

    public static ResourceItem similarityQuiz1Explanation() {
        return (ResourceItem) similarityQuiz1Explanation.getValue();
    }

    public static ResourceItem similarityQuiz3Prompt() {
        return (ResourceItem) similarityQuiz3Prompt.getValue();
    }

    public static ResourceItem similarityQuiz3Explanation() {
        return (ResourceItem) similarityQuiz3Explanation.getValue();
    }

    public static ResourceItem similarityQuiz4Prompt() {
        return (ResourceItem) similarityQuiz4Prompt.getValue();
    }

    public static ResourceItem similarityQuiz4Option4() {
        return (ResourceItem) similarityQuiz4Option4.getValue();
    }

    public static ResourceItem similarityQuiz4Explanation() {
        return (ResourceItem) similarityQuiz4Explanation.getValue();
    }

    public static ResourceItem similarityQuiz5Explanation() {
        return (ResourceItem) similarityQuiz5Explanation.getValue();
    }

    public static ResourceItem similarityQuiz6Prompt() {
        return (ResourceItem) similarityQuiz6Prompt.getValue();
    }

    /**
     * No getter depends on another or on call order: any one may be called first, alone or
     * repeatedly, and it touches only its own field.
     */
    public static ResourceItem circleTheoremsTitle() {
        return (ResourceItem) circleTheoremsTitle.getValue();
    }

    public static ResourceItem circleTheoremsDescription() {
        return (ResourceItem) circleTheoremsDescription.getValue();
    }

    public static ResourceItem circleTheoremsQuiz1Explanation() {
        return (ResourceItem) circleTheoremsQuiz1Explanation.getValue();
    }

    public static ResourceItem circleTheoremsQuiz2Prompt() {
        return (ResourceItem) circleTheoremsQuiz2Prompt.getValue();
    }

    public static ResourceItem circleTheoremsQuiz2Explanation() {
        return (ResourceItem) circleTheoremsQuiz2Explanation.getValue();
    }

    public static ResourceItem circleTheoremsQuiz3Prompt() {
        return (ResourceItem) circleTheoremsQuiz3Prompt.getValue();
    }

    public static ResourceItem circleTheoremsQuiz3Explanation() {
        return (ResourceItem) circleTheoremsQuiz3Explanation.getValue();
    }

    public static ResourceItem circleTheoremsQuiz4Explanation() {
        return (ResourceItem) circleTheoremsQuiz4Explanation.getValue();
    }

    public static ResourceItem circleTheoremsQuiz6Prompt() {
        return (ResourceItem) circleTheoremsQuiz6Prompt.getValue();
    }

    public static ResourceItem circleTheoremsQuiz6Option1() {
        return (ResourceItem) circleTheoremsQuiz6Option1.getValue();
    }

    public static ResourceItem circleTheoremsQuiz6Option2() {
        return (ResourceItem) circleTheoremsQuiz6Option2.getValue();
    }

    public static ResourceItem circleTheoremsQuiz6Option3() {
        return (ResourceItem) circleTheoremsQuiz6Option3.getValue();
    }

    public static ResourceItem circleTheoremsQuiz6Option4() {
        return (ResourceItem) circleTheoremsQuiz6Option4.getValue();
    }

    /**
     * This is the last getter. A new string needs a static field in the block above and a static
     * getter here, keeping the field-and-getter pairing that the rest of the class follows.
     */
    public static ResourceItem circleTheoremsQuiz6Explanation() {
        return (ResourceItem) circleTheoremsQuiz6Explanation.getValue();
    }
}
