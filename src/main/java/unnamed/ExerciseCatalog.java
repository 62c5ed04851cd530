/*
 * Builds a fixed algebra catalog once, when the class is loaded, and publishes it through the
 * static units field. The static initializer builds seven units in turn, each as a local, and
 * combines them into one list at the end. Each unit comes from ProblemFactory.unitOf, which takes
 * a subject, a slug, a title and description, a grade band, three topics of lesson steps and a
 * list of quiz Exercises. Lesson steps are Question2, MultipleChoiceQuestion or NumericQuestion
 * objects, each paired with a parameter object such as EquationParams or GraphAnswerParams. The
 * class is abstract and holds no other members, so it cannot be instantiated directly and is used
 * only through ExerciseCatalog.units.
 */
package unnamed;

import java.util.List;

// Algebra units: each unit holds three topics of six lesson steps and a six-question quiz.
public abstract class ExerciseCatalog {

    /**
     * Raw-typed List, so callers get its elements as Object and must cast them to Unit2. Being
     * static final, it is assigned exactly once, at the end of the static initializer. If any
     * factory or constructor call above that point throws, class initialisation fails with
     * ExceptionInInitializerError and the field is never set. The final modifier fixes only the
     * reference. Whether the list itself can be changed depends on what Lists.listOf returns.
     */
    public static final List units;

    static {
        // In every choice step and quiz item, the integer after the options list is a zero-based
        // index into those options. For example, the prompt "6² - 6 = ?" has options "36", "12",
        // "30", "0" and index 2, which selects "30". Likewise "5x + 2 + 3x" uses index 3 for "8x +
        // 2", and "4(x + 3)" uses index 1 for "4x + 12". Reordering options therefore requires
        // updating the index. A NumericQuestion instead carries its answer as a string, such as
        // "17" for 2 * 5 + 7.
        Unit2 expressions = ProblemFactory.unitOf(
                Subject.ALGEBRA,
                "expressions",
                LinearEquationAssets.expressionsTitle(),
                LinearEquationAssets.expressionsDescription(),
                GradeBand.GRADES_6_8,
                Lists.listOf(new Topic[]{
                    new Topic(
                        "algebra-expressions-letters",
                        AlgebraAssets.lettersTitle(),
                        AlgebraAssets.lettersDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.lettersStep1()), ProblemFactory.promptOf("x + 3 = 8"), new EquationParams(1, 3, 8, 0, 0, 248)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.lettersStep2()), ProblemFactory.promptOf("3x = x + x + x"), new FactorParams(3, 1, 0, 57)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.lettersStep3()), ProblemFactory.textsOf("n + 5", "5n", "n - 5", "n \u00f7 5"), 0, ProblemFactory.resourceOf(AlgebraAssets.lettersStep3Explanation()), null, new AnswerOptions(Lists.listOf(new Integer[]{1, 5}), false, false), 16),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.lettersStep4()), ProblemFactory.promptOf("3 * 4 = 12"), new ProblemParams(3, 4, null, 0, 12)),
                            new NumericQuestion(ProblemFactory.resourceOf(AlgebraAssets.lettersStep5()), "17", ProblemFactory.resourceOf(AlgebraAssets.lettersStep5Explanation()), ProblemFactory.promptOf("2 * {b:5} + 7 = ?"), new ProblemParams(2, 5, null, 0, 12)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.lettersStep6()), ProblemFactory.textsOf("36", "12", "30", "0"), 2, ProblemFactory.resourceOf(AlgebraAssets.lettersStep6Explanation()), ProblemFactory.promptOf("6\u00b2 - 6 = ?"), new ProblemParams(6, 6, 5, 0, 8))
                        })
                    ),
                    new Topic(
                        "algebra-expressions-collecting",
                        AlgebraAssets.collectingTitle(),
                        AlgebraAssets.collectingDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.collectingStep1()), ProblemFactory.promptOf("3x + {b:5}x = 8x"), new AnswerOptions(6, Lists.listOf(new Integer[]{3, 5}))),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.collectingStep2()), ProblemFactory.promptOf("3a + 2b"), new AnswerOptions(4, Lists.listOf(new Integer[]{3, 2}))),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.collectingStep3()), ProblemFactory.textsOf("6x + 4", "9x", "5x + 2", "6x + 2"), 3, ProblemFactory.resourceOf(AlgebraAssets.collectingStep3Explanation()), null, new AnswerOptions(Lists.listOf(new Integer[]{4, 2}), false, false), 16),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.collectingStep4()), ProblemFactory.promptOf("7x - 2x = 5x"), new ProblemParams(7, 1, 5, 0, 8)),
                            new NumericQuestion(ProblemFactory.resourceOf(AlgebraAssets.collectingStep5()), "5", ProblemFactory.resourceOf(AlgebraAssets.collectingStep5Explanation()), ProblemFactory.promptOf("9 - {b:4} = ?"), new ProblemParams(9, 1, 5, 0, 8)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.collectingStep6()), ProblemFactory.textsOf("4x + 2x", "2x + 3y", "5a - a", "3b + 6b"), 1, ProblemFactory.resourceOf(AlgebraAssets.collectingStep6Explanation()), null, new AnswerOptions(Lists.listOf(new Integer[]{2, 3}), false, false), 16)
                        })
                    ),
                    new Topic(
                        "algebra-expressions-brackets",
                        AlgebraAssets.bracketsTitle(),
                        AlgebraAssets.bracketsDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.bracketsStep1()), ProblemFactory.promptOf("3(x + 4)"), new FactorParams(3, 1, 4, 49)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.bracketsStep2()), ProblemFactory.promptOf("3(x + 4) = 3x + 12"), new FactorParams(3, 1, 4, 49)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.bracketsStep3()), ProblemFactory.textsOf("2x + 5", "x + 10", "2x + 10", "2x + 7"), 2, ProblemFactory.resourceOf(AlgebraAssets.bracketsStep3Explanation()), null, new FactorParams(2, 1, 5, 1), 16),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.bracketsStep4()), ProblemFactory.promptOf("6x + 15 = 3(2x + 5)"), new FactorParams(3, 2, 5, 49)),
                            new NumericQuestion(ProblemFactory.resourceOf(AlgebraAssets.bracketsStep5()), "5", ProblemFactory.resourceOf(AlgebraAssets.bracketsStep5Explanation()), new FactorParams(3, 2, 5, 33), 8),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.bracketsStep6()), ProblemFactory.textsOf("4", "2", "8", "12"), 0, ProblemFactory.resourceOf(AlgebraAssets.bracketsStep6Explanation()), null, new FactorParams(4, 2, 3, 33), 16)
                        })
                    )
                }),
                Lists.listOf(new Exercise[]{
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz1()), ProblemFactory.textsOf("3m", "m - 3", "m + 3", "m \u00f7 3"), 1, ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz1Explanation()), new AnswerOptions(Lists.listOf(new Integer[]{3, 1}), false, false)),
                    new Exercise(ProblemFactory.promptOf("5x + 2 + {b:3}x = ?"), ProblemFactory.textsOf("10x", "8x + 5", "5x + 5", "8x + 2"), 3, ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz2Explanation()), new AnswerOptions(Lists.listOf(new Integer[]{5, 3}), false, false)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz3()), ProblemFactory.textsOf("11", "21", "25", "17"), 3, ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz3Explanation()), new ProblemParams(3, 7, null, 0, 12)),
                    new Exercise(ProblemFactory.promptOf("4(x + 3) = ?"), ProblemFactory.textsOf("4x + 3", "4x + 12", "x + 12", "4x + 7"), 1, ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz4Explanation()), new FactorParams(4, 1, 3, 1)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz5()), ProblemFactory.textsOf("4a + 5b", "2x + 6x", "7y - 3y", "a + 4a"), 0, ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz5Explanation()), new AnswerOptions(Lists.listOf(new Integer[]{4, 5}), false, false)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz6()), ProblemFactory.textsOf("2", "10", "5", "25"), 2, ProblemFactory.resourceOf(LinearEquationAssets.expressionsQuiz6Explanation()), new FactorParams(5, 2, 5, 33))
                })
        );

        // The numbers passed to wrapFormat repeat the first coefficients of the step's
        // EquationParams, so changing one without the other makes the text disagree with the
        // parameters. For example, balance step 6 passes "2", "3", "11" beside EquationParams(2,
        // 3, 11, ...), and the answer index 3 picks "4", since (11 − 3) ÷ 2 = 4. The two-step
        // topic works the same way with "5", "2", "22", where (22 − 2) ÷ 5 = 4 at index 2. The
        // both-sides case "7x = 3x + 16" reduces to 4x = 16, so index 1 picks "4".
        Unit2 linearEquations = ProblemFactory.unitOf(
                Subject.ALGEBRA,
                "linear-equations",
                LinearEquationAssets.linearEquationsTitle(),
                LinearEquationAssets.linearEquationsDescription(),
                GradeBand.GRADES_6_8,
                Lists.listOf(new Topic[]{
                    new Topic(
                        "algebra-equations-balance",
                        AlgebraAssets.balanceTitle(),
                        AlgebraAssets.balanceDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.balanceStep1()), ProblemFactory.promptOf("x + 4 = 9"), new EquationParams(1, 4, 9, 0, 0, 248)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.balanceStep2()), ProblemFactory.promptOf("x = 5"), new EquationParams(1, 4, 9, 0, 4, 232)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.balanceStep3()), ProblemFactory.textsOf("10", "6", "4", "16"), 1, ProblemFactory.resourceOf(AlgebraAssets.balanceStep3Explanation()), null, new EquationParams(1, 6, 10, 0, 0, 248), 16),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.balanceStep4()), ProblemFactory.promptOf("3x = 12"), new EquationParams(3, 0, 12, 0, 0, 248)),
                            new NumericQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.divisionTemplate.getValue(), "3", "12"), "4", ProblemFactory.resourceOf(AlgebraAssets.balanceStep5Explanation()), ProblemFactory.promptOf("12 \u00f7 3 = ?"), new EquationParams(3, 0, 12, 0, 0, 248)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat(LinearEquationAssets.solveEquationTemplate(), "2", "3", "11"), ProblemFactory.textsOf("7", "5", "8", "4"), 3, ProblemFactory.resourceOf(AlgebraAssets.balanceStep6Explanation()), ProblemFactory.promptOf("2x + 3 = 11, x = ?"), new EquationParams(2, 3, 11, 0, 0, 248))
                        })
                    ),
                    new Topic(
                        "algebra-equations-twostep",
                        AlgebraAssets.twoStepEquationsTitle(),
                        AlgebraAssets.twoStepEquationsDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.twoStepEquationsStep1()), ProblemFactory.promptOf("4x + 5 = 17"), new EquationParams(4, 5, 17, 0, 0, 248)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.twoStepEquationsStep2()), ProblemFactory.promptOf("4x = 12"), new EquationParams(4, 5, 17, 0, 5, 232)),
                            new NumericQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.divisionTemplate.getValue(), "4", "12"), "3", ProblemFactory.resourceOf(AlgebraAssets.twoStepEquationsStep3Explanation()), ProblemFactory.promptOf("12 \u00f7 4 = ?"), new EquationParams(4, 0, 12, 0, 0, 248)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.twoStepEquationsStep4()), ProblemFactory.promptOf("4x + 5 = 17"), new EquationParams(4, 5, 17, 0, 0, 248)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat(LinearEquationAssets.solveEquationTemplate(), "5", "2", "22"), ProblemFactory.textsOf("5", "20", "4", "24"), 2, ProblemFactory.resourceOf(AlgebraAssets.twoStepEquationsStep5Explanation()), ProblemFactory.promptOf("5x + 2 = 22, x = ?"), new EquationParams(5, 2, 22, 0, 0, 248)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf((ResourceItem) MixedAssets.writeEquationQuestion.getValue()), ProblemFactory.textsOf("3x + 2 = 14", "3x = 14", "2x + 3 = 14", "3x + 14 = 2"), 0, ProblemFactory.resourceOf(AlgebraAssets.twoStepEquationsStep6Explanation()), null, new EquationParams(3, 2, 14, 0, 0, 248), 16)
                        })
                    ),
                    new Topic(
                        "algebra-equations-bothsides",
                        AlgebraAssets.bothSidesTitle(),
                        AlgebraAssets.bothSidesDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.bothSidesStep1()), ProblemFactory.promptOf("5x + 2 = 2x + 17"), new EquationParams(5, 2, 17, 2, 0, 240)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.bothSidesStep2()), ProblemFactory.promptOf("3x + 2 = 17"), new EquationParams(5, 2, 17, 2, 0, 208)),
                            new NumericQuestion(ProblemFactory.wrapFormat(LinearEquationAssets.solveEquationTemplate(), "3", "2", "17"), "5", ProblemFactory.resourceOf(AlgebraAssets.bothSidesStep3Explanation()), ProblemFactory.promptOf("3x + 2 = 17, x = ?"), new EquationParams(3, 2, 17, 0, 0, 248)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.bothSidesStep4()), ProblemFactory.promptOf("2x + 9 = 5x"), new EquationParams(2, 9, 0, 5, 0, 240)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.bothSidesStep5()), ProblemFactory.textsOf("2", "9", "3", "5"), 2, ProblemFactory.resourceOf(AlgebraAssets.bothSidesStep5Explanation()), ProblemFactory.promptOf("2x + 9 = 5x, x = ?"), new EquationParams(2, 9, 0, 5, 0, 240)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.bothSidesTemplate.getValue(), "7", "3", "16"), ProblemFactory.textsOf("2", "4", "16", "5"), 1, ProblemFactory.resourceOf(AlgebraAssets.bothSidesStep6Explanation()), ProblemFactory.promptOf("7x = 3x + 16, x = ?"), new EquationParams(7, 0, 16, 3, 0, 240))
                        })
                    )
                }),
                Lists.listOf(new Exercise[]{
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz1()), ProblemFactory.textsOf("23", "8", "6", "7"), 3, ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz1Explanation()), new EquationParams(1, 8, 15, 0, 0, 248)),
                    new Exercise(ProblemFactory.promptOf("4x = 20, x = ?"), ProblemFactory.textsOf("5", "4", "16", "24"), 0, ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz2Explanation()), new EquationParams(4, 0, 20, 0, 0, 248)),
                    new Exercise(ProblemFactory.wrapFormat(LinearEquationAssets.solveEquationTemplate(), "3", "4", "19"), ProblemFactory.textsOf("5", "7", "15", "23"), 0, ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz3Explanation()), new EquationParams(3, 4, 19, 0, 0, 248)),
                    new Exercise(ProblemFactory.resourceOf((ResourceItem) MixedAssets.writeEquationQuestion.getValue()), ProblemFactory.textsOf("5x + 2 = 13", "2x + 13 = 5", "2x = 13", "2x + 5 = 13"), 3, ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz4Explanation()), new EquationParams(2, 5, 13, 0, 0, 248)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz5()), ProblemFactory.textsOf("5", "4", "2", "10"), 1, ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz5Explanation()), new EquationParams(6, 1, 9, 4, 0, 240)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.bothSidesTemplate.getValue(), "5", "2", "12"), ProblemFactory.textsOf("3", "12", "4", "6"), 2, ProblemFactory.resourceOf(LinearEquationAssets.linearEquationsQuiz6Explanation()), new EquationParams(5, 0, 12, 2, 0, 240))
                })
        );

        // Lines appear as Point values. A one-argument Point is used only with prompts that have
        // no constant term, such as "y = x" and "y = 2x". A two-argument Point is used with
        // prompts that have one, such as Point(2.0F, -1.0F) beside "y = 2x - 1". Coordinates may
        // carry a label string, for example "(2, 1)", or omit it, and a single point is wrapped
        // with Lists.listOfOne. Gradient step 5 fills lineValueTemplate with "2", "1", "1" and
        // expects "3" (2 × 1 + 1). The last writing step pairs Point(3.0F) with Coordinate(1, 3)
        // and the answer "3".
        Unit2 straightLineGraphs = ProblemFactory.unitOf(
                Subject.ALGEBRA,
                "straight-line-graphs",
                GraphAssets.straightLineGraphsTitle(),
                GraphAssets.straightLineGraphsDescription(),
                GradeBand.GRADES_6_8,
                Lists.listOf(new Topic[]{
                    new Topic(
                        "algebra-graphs-coordinates",
                        AlgebraAssets.coordinatesTitle(),
                        AlgebraAssets.coordinatesDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep1()), ProblemFactory.promptOf("(2, 1)"), new GraphAnswerParams(null, null, Lists.listOfOne(new Coordinate(2.0F, 1.0F, "(2, 1)")), 251)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep2()), ProblemFactory.promptOf("y = x"), new GraphAnswerParams(new Point(1.0F), null, Lists.listOfOne(new Coordinate(2.0F, 2.0F, "(2, 2)")), 250)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep3()), ProblemFactory.textsOf("(3, 1)", "(1, 3)", "(0, 2)", "(3, 3)"), 3, ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep3Explanation()), null, new GraphAnswerParams(new Point(1.0F), null, null, 126), 16),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep4()), ProblemFactory.promptOf("y = x + 2"), new GraphAnswerParams(new Point(1.0F, 2.0F), null, Lists.listOfOne(new Coordinate(0.0F, 2.0F, "(0, 2)")), 250)),
                            new NumericQuestion(ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep5()), "3", ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep5Explanation()), ProblemFactory.promptOf("1 + 2 = ?"), new GraphAnswerParams(new Point(1.0F, 2.0F), null, Lists.listOfOne(new Coordinate(1.0F, 3.0F)), 122)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep6()), ProblemFactory.textsOf("(0, 2)", "(2, 0)", "(0, 0)", "(0, 1)"), 0, ProblemFactory.resourceOf(AlgebraAssets.coordinatesStep6Explanation()), null, new GraphAnswerParams(new Point(1.0F, 2.0F), null, null, 126), 16)
                        })
                    ),
                    new Topic(
                        "algebra-graphs-gradient",
                        AlgebraAssets.gradientTitle(),
                        AlgebraAssets.gradientDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.gradientStep1()), ProblemFactory.promptOf("y = mx + c"), new GraphAnswerParams(new Point(1.0F, 1.0F), null, null, 254)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.gradientStep2()), ProblemFactory.promptOf("y = 2x"), new GraphAnswerParams(new Point(2.0F), null, null, 254)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.gradientStep3()), ProblemFactory.textsOf("1", "3", "2", "4"), 2, ProblemFactory.resourceOf(AlgebraAssets.gradientStep3Explanation()), null, new GraphAnswerParams(new Point(2.0F), null, null, 126), 16),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.gradientStep4()), ProblemFactory.promptOf("y = x + 1"), new GraphAnswerParams(new Point(1.0F, 1.0F), null, Lists.listOfOne(new Coordinate(0.0F, 1.0F, "(0, 1)")), 250)),
                            new NumericQuestion(ProblemFactory.wrapFormat(MixedAssets.lineValueTemplate(), "2", "1", "1"), "3", ProblemFactory.resourceOf(AlgebraAssets.gradientStep5Explanation()), ProblemFactory.promptOf("2 * 1 + 1 = ?"), new GraphAnswerParams(new Point(2.0F, 1.0F), null, Lists.listOfOne(new Coordinate(1.0F, 3.0F)), 122)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.gradientStep6()), ProblemFactory.textsOf("y = -x + 2", "y = 2x - 1", "y = x - 2", "y = 2x + 1"), 1, ProblemFactory.resourceOf(AlgebraAssets.gradientStep6Explanation()), null, new GraphAnswerParams(new Point(2.0F, -1.0F), null, null, 126), 16)
                        })
                    ),
                    new Topic(
                        "algebra-graphs-writing",
                        BasicAssets.lineEquationTitle(),
                        BasicAssets.lineEquationDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.lineEquationStep1()), ProblemFactory.promptOf("y = 2x - 1"), new GraphAnswerParams(new Point(2.0F, -1.0F), null, Lists.listOfOne(new Coordinate(0.0F, -1.0F, "(0, -1)")), 250)),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.lineEquationStep2()), ProblemFactory.promptOf("y = -x + 2"), new GraphAnswerParams(new Point(-1.0F, 2.0F), null, null, 254)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf((ResourceItem) MixedAssets.gradientQuestion.getValue()), ProblemFactory.textsOf("1", "-1", "-2", "2"), 1, ProblemFactory.resourceOf(AlgebraAssets.lineEquationStep3Explanation()), null, new GraphAnswerParams(new Point(-1.0F, 2.0F), null, null, 126), 16),
                            new Question2(ProblemFactory.resourceOf(AlgebraAssets.lineEquationStep4()), ProblemFactory.promptOf("y = 2"), new GraphAnswerParams(new Point(0.0F, 2.0F), null, null, 254)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(AlgebraAssets.lineEquationStep5()), ProblemFactory.textsOf("y = x - 1", "y = -x + 1", "y = x + 1", "y = 2x + 1"), 2, ProblemFactory.resourceOf(AlgebraAssets.lineEquationStep5Explanation()), null, new GraphAnswerParams(new Point(1.0F, 1.0F), null, null, 126), 16),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.lineEquationStep6()), "3", ProblemFactory.resourceOf(BasicAssets.lineEquationStep6Explanation()), new GraphAnswerParams(new Point(3.0F), null, Lists.listOfOne(new Coordinate(1.0F, 3.0F)), 122), 8)
                        })
                    )
                }),
                Lists.listOf(new Exercise[]{
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.straightLineQuiz1()), ProblemFactory.textsOf("(2, 1)", "(1, 2)", "(2, 2)", "(1, 1)"), 0, ProblemFactory.resourceOf(LinearEquationAssets.straightLineQuiz1Explanation()), new GraphAnswerParams(null, null, Lists.listOfOne(new Coordinate(2.0F, 1.0F)), 123)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.straightLineQuiz2()), ProblemFactory.textsOf("-1", "1", "-2", "2"), 3, ProblemFactory.resourceOf(LinearEquationAssets.straightLineQuiz2Explanation()), new GraphAnswerParams(new Point(2.0F, -1.0F), null, null, 126)),
                    new Exercise(ProblemFactory.resourceOf(GraphAssets.straightLineQuiz3()), ProblemFactory.textsOf("(0, -2)", "(-2, 0)", "(0, 2)", "(2, 0)"), 0, ProblemFactory.resourceOf(LinearEquationAssets.straightLineQuiz3Explanation()), new GraphAnswerParams(new Point(1.0F, -2.0F), null, null, 126)),
                    new Exercise(ProblemFactory.resourceOf(GraphAssets.straightLineQuiz4()), ProblemFactory.textsOf("y = 2x", "y = x + 2", "y = 2", "y = -2x"), 2, ProblemFactory.resourceOf(GraphAssets.straightLineQuiz4Explanation()), new GraphAnswerParams(new Point(0.0F, 2.0F), null, null, 126)),
                    new Exercise(ProblemFactory.resourceOf((ResourceItem) MixedAssets.gradientQuestion.getValue()), ProblemFactory.textsOf("2", "0", "1", "-2"), 3, ProblemFactory.resourceOf(GraphAssets.straightLineQuiz5Explanation()), new GraphAnswerParams(new Point(-2.0F, 1.0F), null, null, 126)),
                    new Exercise(ProblemFactory.wrapFormat(MixedAssets.gradientTemplate(), "2", "1", "2"), ProblemFactory.textsOf("2", "3", "1", "4"), 1, ProblemFactory.resourceOf(GraphAssets.straightLineQuiz6Explanation()), new GraphAnswerParams(new Point(2.0F, -1.0F), null, null, 126))
                })
        );

        // InequalityParams is built through two constructor shapes: one that starts with a boolean
        // followed by four ints, and one with three ints followed by three booleans. Any edit must
        // keep to one of these argument orders. The first two flipping steps use
        // IntegerRangeParams over -5 to 5 instead, and the marked values {-2, 3} match the prompts
        // "-2 < 3" and "2 > -3". Solving step 3 expects "7", since 12 − 5 = 7. Flipping step 4 and
        // quiz item 4 share the same options, and both select index 3, "x < -3".
        Unit2 inequalities = ProblemFactory.unitOf(
                Subject.ALGEBRA,
                "inequalities",
                LinearEquationAssets.inequalitiesTitle(),
                LinearEquationAssets.inequalitiesDescription(),
                GradeBand.GRADES_6_8,
                Lists.listOf(new Topic[]{
                    new Topic(
                        "algebra-inequalities-reading",
                        BasicAssets.readingInequalitiesTitle(),
                        BasicAssets.readingInequalitiesDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep1()), ProblemFactory.promptOf("x > 3"), new InequalityParams(true, -1, 8, 3, 48)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep2()), ProblemFactory.promptOf("x \u2265 3"), new InequalityParams(true, -1, 8, 3, 32)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf((ResourceItem) MixedAssets.inequalityQuestion.getValue()), ProblemFactory.textsOf("x > 2", "x \u2265 2", "x < 2", "x \u2264 2"), 2, ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep3Explanation()), null, new InequalityParams(false, -3, 6, 2, 16), 16),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep4()), ProblemFactory.promptOf("x < 5"), new InequalityParams(false, 0, 9, 5, 48)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep5()), ProblemFactory.textsOf("4", "3", "2", "0"), 0, ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep5Explanation()), null, new InequalityParams(0, 8, 4, true, true, false), 16),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep6()), "7", ProblemFactory.resourceOf(BasicAssets.readingInequalitiesStep6Explanation()), new InequalityParams(true, 2, 11, 6, 16), 8)
                        })
                    ),
                    new Topic(
                        "algebra-inequalities-solving",
                        BasicAssets.solvingInequalitiesTitle(),
                        BasicAssets.solvingInequalitiesDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep1()), ProblemFactory.promptOf("x + 3 > 7"), new InequalityParams(true, 0, 9, 4, 48)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep2()), ProblemFactory.promptOf("x > 4"), new InequalityParams(true, 1, 10, 4, 48)),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep3()), "7", ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep3Explanation()), ProblemFactory.promptOf("12 - 5 = ?"), new InequalityParams(false, 2, 11, 7, 16)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep4()), ProblemFactory.promptOf("2x < 10"), new InequalityParams(false, 0, 9, 5, 48)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep5()), ProblemFactory.textsOf("x \u2264 4", "x \u2265 4", "x > 4", "x \u2265 36"), 1, ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep5Explanation()), null, new InequalityParams(0, 8, 4, true, true, false), 16),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep6()), ProblemFactory.textsOf("1", "2", "-1", "3"), 3, ProblemFactory.resourceOf(BasicAssets.solvingInequalitiesStep6Explanation()), null, new InequalityParams(true, -1, 8, 3, 16), 16)
                        })
                    ),
                    new Topic(
                        "algebra-inequalities-flipping",
                        BasicAssets.flippingInequalitiesTitle(),
                        BasicAssets.flippingInequalitiesDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep1()), ProblemFactory.promptOf("-2 < 3"), new IntegerRangeParams(-5, 5, 0, null, 0, 0, null, null, Lists.listOf(new Integer[]{-2, 3}), 764)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep2()), ProblemFactory.promptOf("2 > -3"), new IntegerRangeParams(-5, 5, 0, null, 0, 0, null, null, Lists.listOf(new Integer[]{-3, 2}), 764)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep3()), ProblemFactory.promptOf("-2x < 6"), new InequalityParams(true, -6, 3, -3, 48)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.inequalityTemplate.getValue(), "-3", "9"), ProblemFactory.textsOf("x > -3", "x < 3", "x > 3", "x < -3"), 3, ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep4Explanation()), null, new InequalityParams(false, -7, 2, -3, 16), 16),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep5()), ProblemFactory.textsOf("x < -4", "x > -4", "x > 4", "x < 4"), 1, ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep5Explanation()), null, new InequalityParams(true, -8, 2, -4, 16), 16),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep6()), "4", ProblemFactory.resourceOf(BasicAssets.flippingInequalitiesStep6Explanation()), new InequalityParams(0, 8, 4, false, true, false), 8)
                        })
                    )
                }),
                Lists.listOf(new Exercise[]{
                    new Exercise(ProblemFactory.resourceOf((ResourceItem) MixedAssets.inequalityQuestion.getValue()), ProblemFactory.textsOf("x > 2", "x \u2265 2", "x < 2", "x \u2264 2"), 0, ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz1Explanation()), new InequalityParams(true, -2, 7, 2, 16)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz2()), ProblemFactory.textsOf("13", "4", "5", "9"), 2, ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz2Explanation()), new InequalityParams(true, 1, 10, 5, 16)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz3()), ProblemFactory.textsOf("x \u2265 5", "x \u2264 5", "x \u2264 45", "x < 5"), 1, ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz3Explanation()), new InequalityParams(0, 9, 5, false, true, false)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.inequalityTemplate.getValue(), "-2", "6"), ProblemFactory.textsOf("x > -3", "x < 3", "x > 3", "x < -3"), 3, ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz4Explanation()), new InequalityParams(false, -7, 2, -3, 16)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz5()), ProblemFactory.textsOf("5", "6", "4", "10"), 2, ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz5Explanation()), new InequalityParams(1, 10, 5, true, true, false)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz6()), ProblemFactory.textsOf("2", "3", "4", "1"), 0, ProblemFactory.resourceOf(LinearEquationAssets.inequalitiesQuiz6Explanation()), new InequalityParams(false, -1, 8, 3, 16))
                })
        );

        // This unit and the two after it use GradeBand.GRADES_9_10, while the first four units use
        // GRADES_6_8. The elimination steps follow one worked pair. From 2x + y = 7 and x + y = 4,
        // step 3 expects "3", and back substitution into "3 + y = 4" expects "1", since 4 − 3 = 1.
        // Elimination step 6 takes its options from wrapAll and passes null for both the prompt
        // and the parameters. Substitution step 3 solves "x + x + 1 = 3", giving x = 1, and step 6
        // expects "3" from 2 + 1.
        Unit2 simultaneousEquations = ProblemFactory.unitOf(
                Subject.ALGEBRA,
                "simultaneous-equations",
                LinearEquationAssets.simultaneousEquationsTitle(),
                LinearEquationAssets.simultaneousEquationsDescription(),
                GradeBand.GRADES_9_10,
                Lists.listOf(new Topic[]{
                    new Topic(
                        "algebra-systems-crossing",
                        BasicAssets.crossingLinesTitle(),
                        BasicAssets.crossingLinesDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.crossingLinesStep1()), ProblemFactory.promptOf("y = x + 1"), new GraphAnswerParams(new Point(1.0F, 1.0F), null, null, 254)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.crossingLinesStep2()), ProblemFactory.promptOf("y = 3 - x"), new GraphAnswerParams(new Point(1.0F, 1.0F), new Point(-1.0F, 3.0F), Lists.listOfOne(new Coordinate(1.0F, 2.0F, "(1, 2)")), 248)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf((ResourceItem) MixedAssets.intersectionQuestion.getValue()), ProblemFactory.textsOf("(2, 1)", "(0, 1)", "(1, 2)", "(3, 0)"), 2, ProblemFactory.resourceOf(BasicAssets.crossingLinesStep3Explanation()), null, new GraphAnswerParams(new Point(1.0F, 1.0F), new Point(-1.0F, 3.0F), null, 124), 16),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.crossingLinesStep4()), ProblemFactory.promptOf("y = x + 1"), new GraphAnswerParams(new Point(1.0F, 1.0F), new Point(1.0F, -1.0F), null, 252)),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.crossingLinesStep5()), "1", ProblemFactory.resourceOf(BasicAssets.crossingLinesStep5Explanation()), new GraphAnswerParams(new Point(1.0F), new Point(-1.0F, 2.0F), null, 124), 8),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.crossingLinesStep6()), ProblemFactory.textsOf("x = 1, y = 2", "x = 2, y = 1", "x = 3, y = 0", "x = 0, y = 3"), 1, ProblemFactory.resourceOf(BasicAssets.crossingLinesStep6Explanation()), null, new GraphAnswerParams(new Point(-1.0F, 3.0F), new Point(1.0F, -1.0F), null, 124), 16)
                        })
                    ),
                    new Topic(
                        "algebra-systems-elimination",
                        SystemAssets.eliminationTitle(),
                        SystemAssets.eliminationDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(SystemAssets.eliminationStep1()), ProblemFactory.promptOf("2x + y = 7"), new EquationParams(2, 0, 7, 0, 0, 186)),
                            new Question2(ProblemFactory.resourceOf(SystemAssets.eliminationStep2()), ProblemFactory.promptOf("x + y = 4"), new EquationParams(1, 0, 4, 0, 0, 186)),
                            new NumericQuestion(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.eliminationTemplate.getValue(), "2", "7", "4"), "3", ProblemFactory.resourceOf(SystemAssets.eliminationStep3Explanation()), new EquationParams(2, 0, 7, 0, 0, 186), 8),
                            new Question2(ProblemFactory.resourceOf(SystemAssets.eliminationStep4()), ProblemFactory.promptOf("3 + y = 4"), new EquationParams(0, 3, 4, 0, 0, 184)),
                            new NumericQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.backSubstitutionTemplate.getValue(), "3", "4"), "1", ProblemFactory.resourceOf(SystemAssets.eliminationStep5Explanation()), ProblemFactory.promptOf("4 - 3 = ?"), new EquationParams(0, 3, 4, 0, 0, 184)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(SystemAssets.eliminationStep6()), ProblemFactory.wrapAll(OptionAssets.eliminationOption1(), OptionAssets.eliminationOption2(), OptionAssets.eliminationOption3(), OptionAssets.eliminationOption4()), 2, ProblemFactory.resourceOf(SystemAssets.eliminationStep6Explanation()), null, null, 16)
                        })
                    ),
                    new Topic(
                        "algebra-systems-substitution",
                        SystemAssets.substitutionTitle(),
                        SystemAssets.substitutionDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(SystemAssets.substitutionStep1()), ProblemFactory.promptOf("y = x + 1"), new GraphAnswerParams(new Point(1.0F, 1.0F), new Point(-1.0F, 3.0F), null, 252)),
                            new Question2(ProblemFactory.resourceOf(SystemAssets.substitutionStep2()), ProblemFactory.promptOf("x + x + 1 = 3"), new EquationParams(2, 1, 3, 0, 0, 248)),
                            new NumericQuestion(ProblemFactory.resourceOf(SystemAssets.substitutionStep3()), "1", ProblemFactory.resourceOf(SystemAssets.substitutionStep3Explanation()), new EquationParams(2, 1, 3, 0, 0, 248), 8),
                            new Question2(ProblemFactory.resourceOf(SystemAssets.substitutionStep4()), ProblemFactory.promptOf("y = 2x"), new GraphAnswerParams(new Point(2.0F), new Point(-1.0F, 3.0F), null, 252)),
                            new NumericQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.substitutionTemplate.getValue(), "2", "6"), "2", ProblemFactory.resourceOf(SystemAssets.substitutionStep5Explanation()), new EquationParams(3, 0, 6, 0, 0, 248), 8),
                            new NumericQuestion(ProblemFactory.resourceOf(SystemAssets.substitutionStep6()), "3", ProblemFactory.resourceOf(SystemAssets.substitutionStep6Explanation()), ProblemFactory.promptOf("2 + 1 = ?"), new EquationParams(1, 0, 3, 0, 0, 248))
                        })
                    )
                }),
                Lists.listOf(new Exercise[]{
                    new Exercise(ProblemFactory.resourceOf((ResourceItem) MixedAssets.intersectionQuestion.getValue()), ProblemFactory.textsOf("(1, 2)", "(0, 3)", "(3, 0)", "(2, 1)"), 3, ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz1Explanation()), new GraphAnswerParams(new Point(-1.0F, 3.0F), new Point(1.0F, -1.0F), null, 124)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.eliminationTemplate.getValue(), "3", "10", "6"), ProblemFactory.textsOf("2", "4", "6", "3"), 0, ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz2Explanation()), new EquationParams(3, 0, 10, 0, 0, 186)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.substitutionTemplate.getValue(), "3", "8"), ProblemFactory.textsOf("2", "4", "6", "8"), 0, ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz3Explanation()), new EquationParams(1, 0, 8, 0, 0, 186)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz4()), ProblemFactory.wrapAll(OptionAssets.simultaneousQuizOption1(), OptionAssets.simultaneousQuizOption2(), OptionAssets.simultaneousQuizOption3(), OptionAssets.simultaneousQuizOption4()), 1, ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz4Explanation()), new GraphAnswerParams(new Point(1.0F, 1.0F), new Point(1.0F, -1.0F), null, 124)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz5()), ProblemFactory.textsOf("2", "5", "1", "3"), 3, ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz5Explanation()), new EquationParams(1, 0, 5, 0, 0, 186)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.backSubstitutionTemplate.getValue(), "4", "7"), ProblemFactory.textsOf("4", "3", "7", "11"), 1, ProblemFactory.resourceOf(LinearEquationAssets.simultaneousQuiz6Explanation()), new EquationParams(0, 4, 7, 0, 0, 184))
                })
        );

        // QuadraticParams is built with two argument shapes: (float, float, int) in the parabola
        // topic and (float, float, float) in the solving topic, so the type of the third literal
        // decides which constructor runs. The factor-pair template given "5" and "6" selects "2
        // and 3" (2 + 3 = 5, 2 × 3 = 6), and given "7" and "12" it selects "3 and 4". The
        // factorise template given "6" and "8" selects index 2, "(x + 2)(x + 4)". The roots
        // template given "2" and "1" selects "2 and -1", which matches the prompt "(x - 2)(x + 1)
        // = 0". Parabola step 5 and quiz item 6 share parabolaExplanation.
        Unit2 quadratics = ProblemFactory.unitOf(
                Subject.ALGEBRA,
                "quadratics",
                LinearEquationAssets.quadraticsTitle(),
                LinearEquationAssets.quadraticsDescription(),
                GradeBand.GRADES_9_10,
                Lists.listOf(new Topic[]{
                    new Topic(
                        "algebra-quadratics-parabola",
                        BasicAssets.parabolaTitle(),
                        BasicAssets.parabolaDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.parabolaStep1()), ProblemFactory.promptOf("y = x\u00b2"), new GraphAnswerParams(new QuadraticParams(1.0F, 0.0F, 6), null, null, 254)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.parabolaStep2()), ProblemFactory.promptOf("y = x\u00b2 - 2"), new GraphAnswerParams(new QuadraticParams(1.0F, -2.0F, 2), null, null, 190)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.parabolaStep3()), ProblemFactory.textsOf("1", "0", "2", "3"), 2, ProblemFactory.resourceOf(BasicAssets.parabolaStep3Explanation()), null, new GraphAnswerParams(new QuadraticParams(1.0F, -2.0F, 2), null, null, 126), 16),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.parabolaStep4()), ProblemFactory.promptOf("y = x\u00b2 - 1"), new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, 2), null, null, 222)),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.parabolaStep5()), "1", ProblemFactory.resourceOf((ResourceItem) MixedAssets.parabolaExplanation.getValue()), new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, 2), null, null, 126), 8),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.parabolaStep6()), ProblemFactory.textsOf("y = x\u00b2", "y = x\u00b2 + 1", "y = x\u00b2 - 1", "y = -x\u00b2"), 3, ProblemFactory.resourceOf(BasicAssets.parabolaStep6Explanation()), null, new GraphAnswerParams(new QuadraticParams(-1.0F, 1.0F, 2), null, null, 126), 16)
                        })
                    ),
                    new Topic(
                        "algebra-quadratics-factorising",
                        BasicAssets.factorisingTitle(),
                        BasicAssets.factorisingDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.factorisingStep1()), ProblemFactory.promptOf("(x + 2)(x + 3)"), new FactorParams(2, 1, 3, 48)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.factorisingStep2()), ProblemFactory.promptOf("x\u00b2 + 5x + 6"), new FactorParams(2, 1, 3, 48)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.factorPairTemplate.getValue(), "5", "6"), ProblemFactory.textsOf("2 and 3", "1 and 5", "2 and 4", "1 and 6"), 0, ProblemFactory.resourceOf(BasicAssets.factorisingStep3Explanation()), null, new FactorParams(2, 1, 3, 32), 16),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.factorisingStep4()), ProblemFactory.promptOf("x\u00b2 + 7x + 12 = (x + 3)(x + 4)"), new FactorParams(3, 1, 4, 48)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.factoriseTemplate.getValue(), "6", "8"), ProblemFactory.textsOf("(x + 1)(x + 8)", "(x + 3)(x + 5)", "(x + 2)(x + 4)", "(x + 2)(x + 6)"), 2, ProblemFactory.resourceOf(BasicAssets.factorisingStep5Explanation()), null, new FactorParams(2, 1, 4, 32), 16),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.factorisingStep6()), "5", ProblemFactory.resourceOf(BasicAssets.factorisingStep6Explanation()), new FactorParams(4, 1, 5, 32), 8)
                        })
                    ),
                    new Topic(
                        "algebra-quadratics-solving",
                        BasicAssets.solvingQuadraticsTitle(),
                        BasicAssets.solvingQuadraticsDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep1()), ProblemFactory.promptOf("(x - 2)(x + 1) = 0"), new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, -2.0F), null, null, 254)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep2()), ProblemFactory.promptOf("x = 2 or x = -1"), new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, -2.0F), null, null, 222)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.quadraticRootsTemplate.getValue(), "2", "1"), ProblemFactory.textsOf("-2 and 1", "2 and -1", "2 and 1", "-2 and -1"), 1, ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep3Explanation()), null, new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, -2.0F), null, null, 126), 16),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep4()), ProblemFactory.promptOf("x\u00b2 - x - 2 = 0"), new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, -2.0F), null, null, 222)),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep5()), "2", ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep5Explanation()), new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, -2.0F), null, null, 126), 8),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep6()), ProblemFactory.textsOf("1 and 0", "1 and -1", "-1 and 0", "2 and -2"), 1, ProblemFactory.resourceOf(BasicAssets.solvingQuadraticsStep6Explanation()), null, new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, 2), null, null, 126), 16)
                        })
                    )
                }),
                Lists.listOf(new Exercise[]{
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz1()), ProblemFactory.textsOf("1", "0", "2", "3"), 2, ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz1Explanation()), new GraphAnswerParams(new QuadraticParams(1.0F, -1.0F, 2), null, null, 126)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.factoriseTemplate.getValue(), "5", "6"), ProblemFactory.textsOf("(x + 2)(x + 3)", "(x + 1)(x + 6)", "(x + 2)(x + 4)", "(x + 5)(x + 1)"), 0, ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz2Explanation()), new FactorParams(2, 1, 3, 32)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.quadraticRootsTemplate.getValue(), "1", "2"), ProblemFactory.textsOf("-1 and 2", "1 and 2", "-1 and -2", "1 and -2"), 3, ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz3Explanation()), new GraphAnswerParams(new QuadraticParams(1.0F, 1.0F, -2.0F), null, null, 126)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz4()), ProblemFactory.wrapAll(OptionAssets.quadraticsQuizOption1(), OptionAssets.quadraticsQuizOption2(), OptionAssets.quadraticsQuizOption3(), OptionAssets.quadraticsQuizOption4()), 3, ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz4Explanation()), new GraphAnswerParams(new QuadraticParams(-1.0F, 1.0F, 2), null, null, 126)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.factorPairTemplate.getValue(), "7", "12"), ProblemFactory.textsOf("3 and 4", "2 and 6", "1 and 12", "5 and 2"), 0, ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz5Explanation()), new FactorParams(3, 1, 4, 32)),
                    new Exercise(ProblemFactory.resourceOf(LinearEquationAssets.quadraticsQuiz6()), ProblemFactory.textsOf("4", "1", "2", "3"), 2, ProblemFactory.resourceOf((ResourceItem) MixedAssets.parabolaExplanation.getValue()), new GraphAnswerParams(new QuadraticParams(0.5F, -2.0F, 2), null, null, 126))
                })
        );

        // Exponent answers follow the index laws: x^4 · x^3 picks "x^7", y^7 ÷ y^4 picks "y^3",
        // a^5 · a^4 picks "a^9", and y^8 ÷ y^5 picks "y^3". Square-root items pick √49 = "7", √36
        // = "6", √64 = "8" and √100 = "10". The zero-power template expects "1" for every base.
        // NumberSet lists that contain 0.5 or 0.25 are built from Number[] rather than Integer[],
        // because an Integer array cannot hold fractional values. The indexDivisionExplanation
        // resource is shared by index-notation step 6 and quiz item 3.
        Unit2 powersAndRoots = ProblemFactory.unitOf(
                Subject.ALGEBRA,
                "powers-and-roots",
                LinearEquationAssets.powersAndRootsTitle(),
                LinearEquationAssets.powersAndRootsDescription(),
                GradeBand.GRADES_9_10,
                Lists.listOf(new Topic[]{
                    new Topic(
                        "algebra-indices-notation",
                        BasicAssets.indexNotationTitle(),
                        BasicAssets.indexNotationDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.indexNotationStep1()), ProblemFactory.promptOf("2^4 = 2 * 2 * 2 * 2"), new NumberSet(Lists.listOf(new Integer[]{2, 4, 8, 16}), true)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.indexNotationStep2()), ProblemFactory.promptOf("x^2"), new FactorParams(0, 1, 0, 48)),
                            new NumericQuestion(ProblemFactory.resourceOf(BasicAssets.indexNotationStep3()), "9", ProblemFactory.resourceOf(BasicAssets.indexNotationStep3Explanation()), ProblemFactory.promptOf("3 * 3 = ?"), new PowerParams(3, 3, 104, "")),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.indexNotationStep4()), ProblemFactory.promptOf("x^2 * x^3 = x^5"), new NumberSet(Lists.listOf(new Integer[]{2, 4, 8, 16, 32}), true)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.indexNotationStep5()), ProblemFactory.textsOf("x^12", "x^1", "x^43", "x^7"), 3, ProblemFactory.resourceOf(BasicAssets.indexNotationStep5Explanation()), ProblemFactory.promptOf("x^4 * x^3 = ?"), new NumberSet(Lists.listOf(new Integer[]{3, 9, 27, 81}), true)),
                            new MultipleChoiceQuestion(ProblemFactory.resourceOf(BasicAssets.indexNotationStep6()), ProblemFactory.textsOf("y^11", "y^3", "y^28", "y^2"), 1, ProblemFactory.resourceOf((ResourceItem) MixedAssets.indexDivisionExplanation.getValue()), ProblemFactory.promptOf("y^7 \u00f7 y^4 = ?"), new NumberSet(Lists.listOf(new Integer[]{2, 4, 8, 16}), true))
                        })
                    ),
                    new Topic(
                        "algebra-indices-special",
                        BasicAssets.specialIndicesTitle(),
                        BasicAssets.specialIndicesDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.specialIndicesStep1()), ProblemFactory.promptOf("2^3 = 8"), new NumberSet(Lists.listOf(new Integer[]{8, 4, 2}), true)),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.specialIndicesStep2()), ProblemFactory.promptOf("2^0 = 1"), new NumberSet(Lists.listOf(new Integer[]{8, 4, 2, 1}), true)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.zeroPowerTemplate.getValue(), "7"), ProblemFactory.textsOf("0", "7", "1", "70"), 2, ProblemFactory.resourceOf(BasicAssets.specialIndicesStep3Explanation()), null, new NumberSet(Lists.listOf(new Integer[]{343, 49, 7}), true), 16),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.specialIndicesStep4()), ProblemFactory.promptOf("2^-1 = 1/2"), new NumberSet(Lists.listOf(new Number[]{4, 2, 1, 0.5}), true)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.negativeIndexTemplate.getValue(), "2", "3"), ProblemFactory.textsOf("1/8", "-8", "-6", "8"), 0, ProblemFactory.resourceOf(BasicAssets.specialIndicesStep5Explanation()), null, new NumberSet(Lists.listOf(new Number[]{2, 1, 0.5, 0.25}), true), 16),
                            new NumericQuestion(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.zeroPowerTemplate.getValue(), "5"), "1", ProblemFactory.resourceOf(BasicAssets.specialIndicesStep6Explanation()), new NumberSet(Lists.listOf(new Integer[]{125, 25, 5}), true), 8)
                        })
                    ),
                    new Topic(
                        "algebra-indices-roots",
                        BasicAssets.rootsTitle(),
                        BasicAssets.rootsDescription(),
                        Lists.listOf(new ConceptBase[]{
                            new Question2(ProblemFactory.resourceOf(BasicAssets.rootsStep1()), ProblemFactory.promptOf("\u221a16 = 4"), new PowerParams(4, 4, 104, "")),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.rootsStep2()), ProblemFactory.promptOf("\u221a(x^2) = x"), new FactorParams(0, 1, 0, 48)),
                            new NumericQuestion(ProblemFactory.wrapFormat(LinearEquationAssets.squareRootTemplate(), "25"), "5", ProblemFactory.resourceOf(BasicAssets.rootsStep3Explanation()), new PowerParams(5, 5, 40, ""), 8),
                            new Question2(ProblemFactory.resourceOf(BasicAssets.rootsStep4()), ProblemFactory.promptOf("3^3 = 27"), new CubeParams(PowerType.CUBE, 6)),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat(LinearEquationAssets.squareRootTemplate(), "49"), ProblemFactory.textsOf("24.5", "7", "98", "6"), 1, ProblemFactory.resourceOf(BasicAssets.rootsStep5Explanation()), null, new PowerParams(7, 7, 40, ""), 16),
                            new MultipleChoiceQuestion(ProblemFactory.wrapFormat(LinearEquationAssets.squareRootTemplate(), "36"), ProblemFactory.textsOf("18", "72", "9", "6"), 3, ProblemFactory.resourceOf(BasicAssets.rootsStep6Explanation()), null, new PowerParams(6, 6, 40, ""), 16)
                        })
                    )
                }),
                Lists.listOf(new Exercise[]{
                    new Exercise(ProblemFactory.promptOf("a^5 * a^4 = ?"), ProblemFactory.textsOf("a^20", "a^9", "a^54", "a^1"), 1, ProblemFactory.resourceOf(LinearEquationAssets.powersQuiz1Explanation()), new NumberSet(Lists.listOf(new Integer[]{2, 4, 8, 16}), true)),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) LinearEquationAssets.zeroPowerTemplate.getValue(), "9"), ProblemFactory.textsOf("0", "1", "9", "90"), 1, ProblemFactory.resourceOf(LinearEquationAssets.powersQuiz2Explanation()), new NumberSet(Lists.listOf(new Integer[]{1, 9, 81}), true)),
                    new Exercise(ProblemFactory.promptOf("y^8 \u00f7 y^5 = ?"), ProblemFactory.textsOf("y^3", "y^13", "y^40", "y^2"), 0, ProblemFactory.resourceOf((ResourceItem) MixedAssets.indexDivisionExplanation.getValue()), new NumberSet(Lists.listOf(new Integer[]{2, 4, 8, 16}), true)),
                    new Exercise(ProblemFactory.wrapFormat(LinearEquationAssets.squareRootTemplate(), "64"), ProblemFactory.textsOf("32", "16", "8", "6"), 2, ProblemFactory.resourceOf(LinearEquationAssets.powersQuiz4Explanation()), new PowerParams(8, 8, 40, "")),
                    new Exercise(ProblemFactory.wrapFormat((ResourceItem) MixedAssets.negativeIndexTemplate.getValue(), "3", "2"), ProblemFactory.textsOf("-9", "1/9", "-6", "9"), 1, ProblemFactory.resourceOf(LinearEquationAssets.powersQuiz5Explanation()), new NumberSet(Lists.listOf(new Integer[]{1, 3, 9, 27}), true)),
                    new Exercise(ProblemFactory.wrapFormat(LinearEquationAssets.squareRootTemplate(), "100"), ProblemFactory.textsOf("50", "1000", "20", "10"), 3, ProblemFactory.resourceOf(LinearEquationAssets.powersQuiz6Explanation()), new PowerParams(10, 10, 40, ""))
                })
        );

        // This assignment must come after all seven locals are built, because it reads each of
        // them. The list keeps the order written here, from expressions to powersAndRoots, which
        // is also the order in which the units were constructed above.
        units = Lists.listOf(new Unit2[]{expressions, linearEquations, straightLineGraphs, inequalities, simultaneousEquations, quadratics, powersAndRoots});
    }
}
