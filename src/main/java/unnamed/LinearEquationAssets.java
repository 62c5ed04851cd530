/*
 * Holds one LazyValue per learn string, each given a lambda that asks one of five string providers
 * (StringResourceIndex15, LearnTermStrings, StringResourceProvider22, StringResourceIndex19,
 * LearnStringProvider) for the entry at a byte index and wraps its text with rn3.of. Callers
 * either read a field for the LazyValue itself or call the same-named static method, which reads
 * getValue and casts the result to ResourceItem. The fields are grouped by lesson in the order
 * expressions, linear equations, straight line, inequalities, simultaneous equations, quadratics,
 * powers and roots, and the accessors follow that order.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class LinearEquationAssets {
    /**
     * The expressions group reads only StringResourceIndex15, and a quiz and its explanation sit
     * at different indexes (quiz 1 is 13, its explanation 12), so an entry's index is read from
     * its own line and never worked out by counting fields.
     */
    public static final LazyValue expressionsTitle = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 25).invoke()));
    /**
     * Title and description are 25 and 24, the highest StringResourceIndex15 indexes in this
     * group.
     */
    public static final LazyValue expressionsDescription = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 24).invoke()));
    public static final LazyValue expressionsQuiz1 = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 13).invoke()));
    public static final LazyValue expressionsQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 12).invoke()));
    /**
     * Quiz 2's explanation is 14, between quiz 1 at 13 and 12 and quiz 3 at 17 and 16.
     */
    public static final LazyValue expressionsQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 14).invoke()));
    public static final LazyValue expressionsQuiz3 = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 17).invoke()));
    public static final LazyValue expressionsQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 16).invoke()));
    public static final LazyValue expressionsQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 18).invoke()));
    /**
     * Quizzes 5 and 6 keep the pattern of an explanation one below its quiz: 20 under 21 and 22
     * under 23.
     */
    public static final LazyValue expressionsQuiz5 = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 21).invoke()));
    public static final LazyValue expressionsQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 20).invoke()));
    public static final LazyValue expressionsQuiz6 = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 23).invoke()));
    public static final LazyValue expressionsQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 22).invoke()));
    /**
     * Linear equations mix three providers: LearnTermStrings for title, description and quiz
     * strings, StringResourceProvider22 for the templates at 7 and 19, and StringResourceIndex19
     * for the both-sides template at 1; moving a field to another provider changes which table its
     * index points into.
     */
    public static final LazyValue linearEquationsTitle = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 22).invoke()));
    public static final LazyValue linearEquationsDescription = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 21).invoke()));
    /**
     * StringResourceProvider22 also serves the straight line, simultaneous, quadratic and powers
     * strings, so its indexes are shared across lessons.
     */
    public static final LazyValue divisionTemplate = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 7).invoke()));
    public static final LazyValue solveEquationTemplate = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 19).invoke()));
    public static final LazyValue bothSidesTemplate = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 1).invoke()));
    /**
     * The LearnTermStrings indexes here run 12, 11, 14, 15, 16, 19, 17, 20 down the fields, not in
     * step with quiz numbers.
     */
    public static final LazyValue linearEquationsQuiz1 = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 12).invoke()));
    public static final LazyValue linearEquationsQuiz1Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 11).invoke()));
    public static final LazyValue linearEquationsQuiz2Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 14).invoke()));
    public static final LazyValue linearEquationsQuiz3Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 15).invoke()));
    public static final LazyValue linearEquationsQuiz4Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 16).invoke()));
    /**
     * Quiz 5 is 19 and its explanation 17, two apart, so no fixed offset links a linear quiz to
     * its explanation.
     */
    public static final LazyValue linearEquationsQuiz5 = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 19).invoke()));
    public static final LazyValue linearEquationsQuiz5Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 17).invoke()));
    public static final LazyValue linearEquationsQuiz6Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 20).invoke()));
    /**
     * Straight line strings come from StringResourceProvider22 at 26 to 29 and, for the third
     * explanation, from StringResourceIndex19 at 0, the index beside 627's 1.
     */
    public static final LazyValue straightLineQuiz1 = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 27).invoke()));
    public static final LazyValue straightLineQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 26).invoke()));
    public static final LazyValue straightLineQuiz2 = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 29).invoke()));
    public static final LazyValue straightLineQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 28).invoke()));
    public static final LazyValue straightLineQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex19((byte) 0).invoke()));
    /**
     * Inequalities take title and description from LearnTermStrings 10 and 9, the template and the
     * first two quizzes' strings from StringResourceIndex15, and everything from quiz 3 on from
     * LearnTermStrings again.
     */
    public static final LazyValue inequalitiesTitle = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 10).invoke()));
    public static final LazyValue inequalitiesDescription = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 9).invoke()));
    public static final LazyValue inequalityTemplate = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 4).invoke()));
    public static final LazyValue inequalitiesQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 27).invoke()));
    public static final LazyValue inequalitiesQuiz2 = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 29).invoke()));
    public static final LazyValue inequalitiesQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 28).invoke()));
    /**
     * Quiz 3 is LearnTermStrings 2 with its explanation at 0; quiz 6 is 8 with its explanation at
     * 6.
     */
    public static final LazyValue inequalitiesQuiz3 = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 2).invoke()));
    public static final LazyValue inequalitiesQuiz3Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 0).invoke()));
    public static final LazyValue inequalitiesQuiz4Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 3).invoke()));
    public static final LazyValue inequalitiesQuiz5 = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 5).invoke()));
    public static final LazyValue inequalitiesQuiz5Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 4).invoke()));
    public static final LazyValue inequalitiesQuiz6 = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 8).invoke()));
    public static final LazyValue inequalitiesQuiz6Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 6).invoke()));
    /**
     * Simultaneous equations use StringResourceProvider22 except the two substitution templates,
     * which are LearnTermStrings 18 and 7.
     */
    public static final LazyValue simultaneousEquationsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 25).invoke()));
    public static final LazyValue simultaneousEquationsDescription = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 24).invoke()));
    public static final LazyValue backSubstitutionTemplate = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 18).invoke()));
    public static final LazyValue substitutionTemplate = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 7).invoke()));
    /**
     * Explanations 1 to 3 are StringResourceProvider22 14, 15 and 16; quiz 4 is 18 with
     * explanation 17, quiz 5 is 22 with 20, and explanation 6 is 23.
     */
    public static final LazyValue simultaneousQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 14).invoke()));
    public static final LazyValue simultaneousQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 15).invoke()));
    public static final LazyValue simultaneousQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 16).invoke()));
    public static final LazyValue simultaneousQuiz4 = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 18).invoke()));
    public static final LazyValue simultaneousQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 17).invoke()));
    public static final LazyValue simultaneousQuiz5 = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 22).invoke()));
    public static final LazyValue simultaneousQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 20).invoke()));
    public static final LazyValue simultaneousQuiz6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 23).invoke()));
    /**
     * Quadratics read StringResourceProvider22 between 2 and 13, where 7 belongs to
     * divisionTemplate instead; the roots template alone comes from LearnStringProvider, at 25.
     */
    public static final LazyValue quadraticsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 13).invoke()));
    public static final LazyValue quadraticsDescription = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 12).invoke()));
    public static final LazyValue quadraticRootsTemplate = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 25).invoke()));
    public static final LazyValue quadraticsQuiz1 = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 3).invoke()));
    public static final LazyValue quadraticsQuiz1Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 2).invoke()));
    public static final LazyValue quadraticsQuiz2Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 4).invoke()));
    public static final LazyValue quadraticsQuiz3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 5).invoke()));
    public static final LazyValue quadraticsQuiz4 = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 8).invoke()));
    public static final LazyValue quadraticsQuiz4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 6).invoke()));
    public static final LazyValue quadraticsQuiz5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 9).invoke()));
    public static final LazyValue quadraticsQuiz6 = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 11).invoke()));
    /**
     * Powers and roots take title and description from StringResourceProvider22 1 and 0, the
     * zero-power template from LearnStringProvider 24 beside 668's 25, the square-root template
     * from StringResourceIndex15 15, and explanations from LearnTermStrings 23, 24, 26, 27 and 28.
     */
    public static final LazyValue powersAndRootsTitle = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 1).invoke()));
    public static final LazyValue powersAndRootsDescription = new LazyValue(() -> rn3.of(new StringResourceProvider22((byte) 0).invoke()));
    public static final LazyValue zeroPowerTemplate = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 24).invoke()));
    public static final LazyValue squareRootTemplate = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 15).invoke()));
    public static final LazyValue powersQuiz1Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 23).invoke()));
    public static final LazyValue powersQuiz2Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 24).invoke()));
    public static final LazyValue powersQuiz4Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 26).invoke()));
    public static final LazyValue powersQuiz5Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 27).invoke()));
    /**
     * Across all fields no provider is asked twice for the same index, so each LazyValue holds its
     * own entry; a new string needs an index its provider has not handed out here.
     */
    public static final LazyValue powersQuiz6Explanation = new LazyValue(() -> rn3.of(new LearnTermStrings((byte) 28).invoke()));

    /**
     * Private and empty: every member is static, so no instance is made from outside the class.
     */
    private LinearEquationAssets() {
    }

    /**
     * Each accessor reads its same-named field's getValue and casts it to ResourceItem, failing
     * with ClassCastException if the value is of another type; Java keeps fields and methods
     * apart, so LinearEquationAssets.expressionsTitle is the LazyValue and expressionsTitle() the
     * item.
     */
    public static ResourceItem expressionsTitle() {
        return (ResourceItem) expressionsTitle.getValue();
    }

    public static ResourceItem expressionsDescription() {
        return (ResourceItem) expressionsDescription.getValue();
    }

    /**
     * Returns the rn3 made from StringResourceIndex15 13, reading the field on each call rather
     * than keeping a copy of its own.
     */
    public static ResourceItem expressionsQuiz1() {
        return (ResourceItem) expressionsQuiz1.getValue();
    }

    public static ResourceItem expressionsQuiz1Explanation() {
        return (ResourceItem) expressionsQuiz1Explanation.getValue();
    }

    /**
     * Returns the explanation built from StringResourceIndex15 14.
     */
    public static ResourceItem expressionsQuiz2Explanation() {
        return (ResourceItem) expressionsQuiz2Explanation.getValue();
    }

    public static ResourceItem expressionsQuiz3() {
        return (ResourceItem) expressionsQuiz3.getValue();
    }

    public static ResourceItem expressionsQuiz3Explanation() {
        return (ResourceItem) expressionsQuiz3Explanation.getValue();
    }

    public static ResourceItem expressionsQuiz4Explanation() {
        return (ResourceItem) expressionsQuiz4Explanation.getValue();
    }

    /**
     * expressionsQuiz5() and expressionsQuiz5Explanation() come from StringResourceIndex15 21 and
     * 20.
     */
    public static ResourceItem expressionsQuiz5() {
        return (ResourceItem) expressionsQuiz5.getValue();
    }

    public static ResourceItem expressionsQuiz5Explanation() {
        return (ResourceItem) expressionsQuiz5Explanation.getValue();
    }

    public static ResourceItem expressionsQuiz6() {
        return (ResourceItem) expressionsQuiz6.getValue();
    }

    public static ResourceItem expressionsQuiz6Explanation() {
        return (ResourceItem) expressionsQuiz6Explanation.getValue();
    }

    /**
     * The linear equations accessors start here; title and description are LearnTermStrings 22 and
     * 21.
     */
    public static ResourceItem linearEquationsTitle() {
        return (ResourceItem) linearEquationsTitle.getValue();
    }

    public static ResourceItem linearEquationsDescription() {
        return (ResourceItem) linearEquationsDescription.getValue();
    }

    /**
     * Reads StringResourceProvider22 19, so a change in that provider's entry 19 shows up here and
     * not in the LearnTermStrings strings around it.
     */
    public static ResourceItem solveEquationTemplate() {
        return (ResourceItem) solveEquationTemplate.getValue();
    }

    /**
     * linearEquationsQuiz1() and its explanation are LearnTermStrings 12 and 11.
     */
    public static ResourceItem linearEquationsQuiz1() {
        return (ResourceItem) linearEquationsQuiz1.getValue();
    }

    public static ResourceItem linearEquationsQuiz1Explanation() {
        return (ResourceItem) linearEquationsQuiz1Explanation.getValue();
    }

    public static ResourceItem linearEquationsQuiz2Explanation() {
        return (ResourceItem) linearEquationsQuiz2Explanation.getValue();
    }

    public static ResourceItem linearEquationsQuiz3Explanation() {
        return (ResourceItem) linearEquationsQuiz3Explanation.getValue();
    }

    public static ResourceItem linearEquationsQuiz4Explanation() {
        return (ResourceItem) linearEquationsQuiz4Explanation.getValue();
    }

    /**
     * linearEquationsQuiz5() is index 19 and its explanation, read next, is 17.
     */
    public static ResourceItem linearEquationsQuiz5() {
        return (ResourceItem) linearEquationsQuiz5.getValue();
    }

    public static ResourceItem linearEquationsQuiz5Explanation() {
        return (ResourceItem) linearEquationsQuiz5Explanation.getValue();
    }

    public static ResourceItem linearEquationsQuiz6Explanation() {
        return (ResourceItem) linearEquationsQuiz6Explanation.getValue();
    }

    /**
     * The straight line accessors return StringResourceProvider22 27, 26, 29 and 28, then
     * StringResourceIndex19 0 for the third explanation.
     */
    public static ResourceItem straightLineQuiz1() {
        return (ResourceItem) straightLineQuiz1.getValue();
    }

    public static ResourceItem straightLineQuiz1Explanation() {
        return (ResourceItem) straightLineQuiz1Explanation.getValue();
    }

    public static ResourceItem straightLineQuiz2() {
        return (ResourceItem) straightLineQuiz2.getValue();
    }

    public static ResourceItem straightLineQuiz2Explanation() {
        return (ResourceItem) straightLineQuiz2Explanation.getValue();
    }

    public static ResourceItem straightLineQuiz3Explanation() {
        return (ResourceItem) straightLineQuiz3Explanation.getValue();
    }

    /**
     * The inequalities accessors begin with title and description from LearnTermStrings 10 and 9.
     */
    public static ResourceItem inequalitiesTitle() {
        return (ResourceItem) inequalitiesTitle.getValue();
    }

    public static ResourceItem inequalitiesDescription() {
        return (ResourceItem) inequalitiesDescription.getValue();
    }

    /**
     * The first explanation and quiz 2 with its explanation switch to StringResourceIndex15, at
     * 27, 29 and 28.
     */
    public static ResourceItem inequalitiesQuiz1Explanation() {
        return (ResourceItem) inequalitiesQuiz1Explanation.getValue();
    }

    public static ResourceItem inequalitiesQuiz2() {
        return (ResourceItem) inequalitiesQuiz2.getValue();
    }

    public static ResourceItem inequalitiesQuiz2Explanation() {
        return (ResourceItem) inequalitiesQuiz2Explanation.getValue();
    }

    /**
     * From quiz 3 the accessors read LearnTermStrings again, at 2, 0, 3, 5, 4, 8 and 6 in order
     * down to the sixth explanation.
     */
    public static ResourceItem inequalitiesQuiz3() {
        return (ResourceItem) inequalitiesQuiz3.getValue();
    }

    public static ResourceItem inequalitiesQuiz3Explanation() {
        return (ResourceItem) inequalitiesQuiz3Explanation.getValue();
    }

    public static ResourceItem inequalitiesQuiz4Explanation() {
        return (ResourceItem) inequalitiesQuiz4Explanation.getValue();
    }

    public static ResourceItem inequalitiesQuiz5() {
        return (ResourceItem) inequalitiesQuiz5.getValue();
    }

    public static ResourceItem inequalitiesQuiz5Explanation() {
        return (ResourceItem) inequalitiesQuiz5Explanation.getValue();
    }

    public static ResourceItem inequalitiesQuiz6() {
        return (ResourceItem) inequalitiesQuiz6.getValue();
    }

    public static ResourceItem inequalitiesQuiz6Explanation() {
        return (ResourceItem) inequalitiesQuiz6Explanation.getValue();
    }

    /**
     * The simultaneous equations accessors read StringResourceProvider22 only, starting at 25 and
     * 24 for title and description.
     */
    public static ResourceItem simultaneousEquationsTitle() {
        return (ResourceItem) simultaneousEquationsTitle.getValue();
    }

    public static ResourceItem simultaneousEquationsDescription() {
        return (ResourceItem) simultaneousEquationsDescription.getValue();
    }

    public static ResourceItem simultaneousQuiz1Explanation() {
        return (ResourceItem) simultaneousQuiz1Explanation.getValue();
    }

    public static ResourceItem simultaneousQuiz2Explanation() {
        return (ResourceItem) simultaneousQuiz2Explanation.getValue();
    }

    public static ResourceItem simultaneousQuiz3Explanation() {
        return (ResourceItem) simultaneousQuiz3Explanation.getValue();
    }

    /**
     * simultaneousQuiz4() is 18 and its explanation 17.
     */
    public static ResourceItem simultaneousQuiz4() {
        return (ResourceItem) simultaneousQuiz4.getValue();
    }

    public static ResourceItem simultaneousQuiz4Explanation() {
        return (ResourceItem) simultaneousQuiz4Explanation.getValue();
    }

    /**
     * simultaneousQuiz5() is 22 and its explanation 20.
     */
    public static ResourceItem simultaneousQuiz5() {
        return (ResourceItem) simultaneousQuiz5.getValue();
    }

    public static ResourceItem simultaneousQuiz5Explanation() {
        return (ResourceItem) simultaneousQuiz5Explanation.getValue();
    }

    public static ResourceItem simultaneousQuiz6Explanation() {
        return (ResourceItem) simultaneousQuiz6Explanation.getValue();
    }

    /**
     * The quadratics accessors read StringResourceProvider22 too, title 13 and description 12.
     */
    public static ResourceItem quadraticsTitle() {
        return (ResourceItem) quadraticsTitle.getValue();
    }

    public static ResourceItem quadraticsDescription() {
        return (ResourceItem) quadraticsDescription.getValue();
    }

    /**
     * quadraticsQuiz1() is 3 with its explanation at 2; quiz 4 below is 8 with its explanation at
     * 6.
     */
    public static ResourceItem quadraticsQuiz1() {
        return (ResourceItem) quadraticsQuiz1.getValue();
    }

    public static ResourceItem quadraticsQuiz1Explanation() {
        return (ResourceItem) quadraticsQuiz1Explanation.getValue();
    }

    public static ResourceItem quadraticsQuiz2Explanation() {
        return (ResourceItem) quadraticsQuiz2Explanation.getValue();
    }

    public static ResourceItem quadraticsQuiz3Explanation() {
        return (ResourceItem) quadraticsQuiz3Explanation.getValue();
    }

    public static ResourceItem quadraticsQuiz4() {
        return (ResourceItem) quadraticsQuiz4.getValue();
    }

    public static ResourceItem quadraticsQuiz4Explanation() {
        return (ResourceItem) quadraticsQuiz4Explanation.getValue();
    }

    public static ResourceItem quadraticsQuiz5Explanation() {
        return (ResourceItem) quadraticsQuiz5Explanation.getValue();
    }

    /**
     * quadraticsQuiz6() is StringResourceProvider22 11, the last quadratics accessor.
     */
    public static ResourceItem quadraticsQuiz6() {
        return (ResourceItem) quadraticsQuiz6.getValue();
    }

    /**
     * The powers and roots accessors begin with title and description at StringResourceProvider22
     * 1 and 0.
     */
    public static ResourceItem powersAndRootsTitle() {
        return (ResourceItem) powersAndRootsTitle.getValue();
    }

    public static ResourceItem powersAndRootsDescription() {
        return (ResourceItem) powersAndRootsDescription.getValue();
    }

    /**
     * squareRootTemplate() is the one accessor in this group that reads StringResourceIndex15, at
     * 15.
     */
    public static ResourceItem squareRootTemplate() {
        return (ResourceItem) squareRootTemplate.getValue();
    }

    /**
     * The explanations read LearnTermStrings 23, 24, 26, 27 and 28 in order down to the end.
     */
    public static ResourceItem powersQuiz1Explanation() {
        return (ResourceItem) powersQuiz1Explanation.getValue();
    }

    public static ResourceItem powersQuiz2Explanation() {
        return (ResourceItem) powersQuiz2Explanation.getValue();
    }

    public static ResourceItem powersQuiz4Explanation() {
        return (ResourceItem) powersQuiz4Explanation.getValue();
    }

    public static ResourceItem powersQuiz5Explanation() {
        return (ResourceItem) powersQuiz5Explanation.getValue();
    }

    /**
     * powersQuiz6Explanation() is LearnTermStrings 28, the highest index that provider gives out
     * in this class.
     */
    public static ResourceItem powersQuiz6Explanation() {
        return (ResourceItem) powersQuiz6Explanation.getValue();
    }
}
