/*
 * Builds a fixed algebra curriculum once, when the class is first initialised, and keeps it as
 * seven topic tests in one static list. A single static initializer creates each test with
 * Builders.testOf. It passes a content area, a slug, title and subtitle text, a grade band, three
 * lesson sections and a quiz list, then collects the tests in order. Lesson and quiz wording comes
 * from string-holder calls. Inline literals supply the formulas, answer options, answer indexes
 * and diagram parameters. Nothing is computed at run time, so each answer index and fill-in answer
 * must be kept in step with its options and numbers by hand.
 */
package unnamed;

import java.util.List;

/**
 * Holds only static state and is abstract, so it is never instantiated with new and its data is
 * read through the class. Everything is built inside one static initializer, and Java treats any
 * exception thrown there as a failed class initialisation. The first access then gets
 * ExceptionInInitializerError and later accesses get NoClassDefFoundError. A bad argument in a
 * single card therefore makes every topic unavailable, not just the topic that holds the card.
 */
public abstract class MathsCurriculum {
   // Algebra topics, each made of three lesson sections followed by a six-question quiz.
   public static final List topics;

   static {
      // Builds the expressions topic, and the other six topics follow the same layout. Each
      // Section takes a slug, a title, a subtitle and six ConceptBase cards. A Concept has a
      // prompt, a formula and a diagram. A ChoiceItem has a prompt, options, an answer index, an
      // explanation, optional formula text, a diagram and, in one shape, a trailing 16. The answer
      // index counts from zero: for "6² - 6 = ?" the index is 2, which selects "30" from {36, 12,
      // 30, 0}. A FillItem holds its answer as a string, so "2 * 5 + 7" expects "17".
      Test expressions = Builders.testOf(
         ContentArea.ALGEBRA,
         "expressions",
         SharedIcons.expressionsTitle(),
         SharedIcons.expressionsSubtitle(),
         GradeBand.GRADES_6_8,
         CollectionUtils.toList(
            new Section[]{
               new Section(
                  "algebra-expressions-letters",
                  AlgebraStrings.lettersTitle(),
                  AlgebraStrings.lettersSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.lettersCard1()),
                           Builders.textOf("x + 3 = 8"),
                           new TenFrameSpec(1, 3, 8, 0, 0, 248)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.lettersCard2()),
                           Builders.textOf("3x = x + x + x"),
                           new AlgebraRect(3, 1, 0, 57)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.lettersCard3Question()),
                           Builders.stringsOf(new String[]{"n + 5", "5n", "n - 5", "n ÷ 5"}),
                           0,
                           Builders.promptOf(AlgebraStrings.lettersCard3Explanation()),
                           null,
                           new DiagramSpec(CollectionUtils.toList(new Integer[]{1, 5}), false, false),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.lettersCard4()),
                           Builders.textOf("3 * 4 = 12"),
                           new BarSpec(3, 4, null, 0, 12)
                        ),
                        new FillItem(
                           Builders.promptOf(AlgebraStrings.lettersCard5Question()),
                           "17",
                           Builders.promptOf(AlgebraStrings.lettersCard5Explanation()),
                           Builders.textOf("2 * {b:5} + 7 = ?"),
                           new BarSpec(2, 5, null, 0, 12)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.lettersCard6Question()),
                           Builders.stringsOf(new String[]{"36", "12", "30", "0"}),
                           2,
                           Builders.promptOf(AlgebraStrings.lettersCard6Explanation()),
                           Builders.textOf("6² - 6 = ?"),
                           new BarSpec(6, 6, 5, 0, 8)
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-expressions-collecting",
                  AlgebraStrings.collectingTitle(),
                  AlgebraStrings.collectingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.collectingCard1()),
                           Builders.textOf("3x + {b:5}x = 8x"),
                           new DiagramSpec(6, CollectionUtils.toList(new Integer[]{3, 5}))
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.collectingCard2()),
                           Builders.textOf("3a + 2b"),
                           new DiagramSpec(4, CollectionUtils.toList(new Integer[]{3, 2}))
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.collectingCard3Question()),
                           Builders.stringsOf(new String[]{"6x + 4", "9x", "5x + 2", "6x + 2"}),
                           3,
                           Builders.promptOf(AlgebraStrings.collectingCard3Explanation()),
                           null,
                           new DiagramSpec(CollectionUtils.toList(new Integer[]{4, 2}), false, false),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.collectingCard4()),
                           Builders.textOf("7x - 2x = 5x"),
                           new BarSpec(7, 1, 5, 0, 8)
                        ),
                        new FillItem(
                           Builders.promptOf(AlgebraStrings.collectingCard5Question()),
                           "5",
                           Builders.promptOf(AlgebraStrings.collectingCard5Explanation()),
                           Builders.textOf("9 - {b:4} = ?"),
                           new BarSpec(9, 1, 5, 0, 8)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.collectingCard6Question()),
                           Builders.stringsOf(new String[]{"4x + 2x", "2x + 3y", "5a - a", "3b + 6b"}),
                           1,
                           Builders.promptOf(AlgebraStrings.collectingCard6Explanation()),
                           null,
                           new DiagramSpec(CollectionUtils.toList(new Integer[]{2, 3}), false, false),
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-expressions-brackets",
                  AlgebraStrings.bracketsTitle(),
                  AlgebraStrings.bracketsSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.bracketsCard1()),
                           Builders.textOf("3(x + 4)"),
                           new AlgebraRect(3, 1, 4, 49)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.bracketsCard2()),
                           Builders.textOf("3(x + 4) = 3x + 12"),
                           new AlgebraRect(3, 1, 4, 49)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.bracketsCard3Question()),
                           Builders.stringsOf(new String[]{"2x + 5", "x + 10", "2x + 10", "2x + 7"}),
                           2,
                           Builders.promptOf(AlgebraStrings.bracketsCard3Explanation()),
                           null,
                           new AlgebraRect(2, 1, 5, 1),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.bracketsCard4()),
                           Builders.textOf("6x + 15 = 3(2x + 5)"),
                           new AlgebraRect(3, 2, 5, 49)
                        ),
                        new FillItem(
                           Builders.promptOf(AlgebraStrings.bracketsCard5Question()),
                           "5",
                           Builders.promptOf(AlgebraStrings.bracketsCard5Explanation()),
                           new AlgebraRect(3, 2, 5, 33),
                           8
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.bracketsCard6Question()),
                           Builders.stringsOf(new String[]{"4", "2", "8", "12"}),
                           0,
                           Builders.promptOf(AlgebraStrings.bracketsCard6Explanation()),
                           null,
                           new AlgebraRect(4, 2, 3, 33),
                           16
                        )
                     }
                  )
               )
            }
         ),
         CollectionUtils.toList(
            new FreeResponseItem[]{
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.expressionsQuiz1Question()),
                  Builders.stringsOf(new String[]{"3m", "m - 3", "m + 3", "m ÷ 3"}),
                  1,
                  Builders.promptOf(SharedIcons.expressionsQuiz1Explanation()),
                  new DiagramSpec(CollectionUtils.toList(new Integer[]{3, 1}), false, false)
               ),
               new FreeResponseItem(
                  Builders.textOf("5x + 2 + {b:3}x = ?"),
                  Builders.stringsOf(new String[]{"10x", "8x + 5", "5x + 5", "8x + 2"}),
                  3,
                  Builders.promptOf(SharedIcons.expressionsQuiz2Explanation()),
                  new DiagramSpec(CollectionUtils.toList(new Integer[]{5, 3}), false, false)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.expressionsQuiz3Question()),
                  Builders.stringsOf(new String[]{"11", "21", "25", "17"}),
                  3,
                  Builders.promptOf(SharedIcons.expressionsQuiz3Explanation()),
                  new BarSpec(3, 7, null, 0, 12)
               ),
               new FreeResponseItem(
                  Builders.textOf("4(x + 3) = ?"),
                  Builders.stringsOf(new String[]{"4x + 3", "4x + 12", "x + 12", "4x + 7"}),
                  1,
                  Builders.promptOf(SharedIcons.expressionsQuiz4Explanation()),
                  new AlgebraRect(4, 1, 3, 1)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.expressionsQuiz5Question()),
                  Builders.stringsOf(new String[]{"4a + 5b", "2x + 6x", "7y - 3y", "a + 4a"}),
                  0,
                  Builders.promptOf(SharedIcons.expressionsQuiz5Explanation()),
                  new DiagramSpec(CollectionUtils.toList(new Integer[]{4, 5}), false, false)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.expressionsQuiz6Question()),
                  Builders.stringsOf(new String[]{"2", "10", "5", "25"}),
                  2,
                  Builders.promptOf(SharedIcons.expressionsQuiz6Explanation()),
                  new AlgebraRect(5, 2, 5, 33)
               )
            }
         )
      );
      // Builds the linear-equations topic, in which most diagrams are TenFrameSpec. In every card
      // here, its first four arguments match the equation shown beside it: "5x + 2 = 2x + 17"
      // pairs with 5, 2, 17, 2, and "7x = 3x + 16" pairs with 7, 0, 16, 3. The labeledOf prompts
      // take their numbers as strings, which must agree with the key. For example, "2", "3", "11"
      // goes with "2x + 3 = 11", and index 3 selects "4". In the fifth quiz item, 6, 1, 9, 4 gives
      // 6x + 1 = 9 + 4x, so 2x = 8, and index 1 correctly picks "4".
      Test linearEquations = Builders.testOf(
         ContentArea.ALGEBRA,
         "linear-equations",
         SharedIcons.linearEquationsTitle(),
         SharedIcons.linearEquationsSubtitle(),
         GradeBand.GRADES_6_8,
         CollectionUtils.toList(
            new Section[]{
               new Section(
                  "algebra-equations-balance",
                  TypographyTokens.balanceTitle(),
                  TypographyTokens.balanceSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(TypographyTokens.balanceCard1()),
                           Builders.textOf("x + 4 = 9"),
                           new TenFrameSpec(1, 4, 9, 0, 0, 248)
                        ),
                        new Concept(
                           Builders.promptOf(TypographyTokens.balanceCard2()),
                           Builders.textOf("x = 5"),
                           new TenFrameSpec(1, 4, 9, 0, 4, 232)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(TypographyTokens.balanceCard3Question()),
                           Builders.stringsOf(new String[]{"10", "6", "4", "16"}),
                           1,
                           Builders.promptOf(TypographyTokens.balanceCard3Explanation()),
                           null,
                           new TenFrameSpec(1, 6, 10, 0, 0, 248),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(TypographyTokens.balanceCard4()),
                           Builders.textOf("3x = 12"),
                           new TenFrameSpec(3, 0, 12, 0, 0, 248)
                        ),
                        new FillItem(
                           Builders.labeledOf(SharedIcons.divisionStepPrompt.getValue(), "3", "12"),
                           "4",
                           Builders.promptOf(TypographyTokens.balanceCard5Explanation()),
                           Builders.textOf("12 ÷ 3 = ?"),
                           new TenFrameSpec(3, 0, 12, 0, 0, 248)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.solveTwoStepPrompt(), "2", "3", "11"),
                           Builders.stringsOf(new String[]{"7", "5", "8", "4"}),
                           3,
                           Builders.promptOf(TypographyTokens.balanceCard6Explanation()),
                           Builders.textOf("2x + 3 = 11, x = ?"),
                           new TenFrameSpec(2, 3, 11, 0, 0, 248)
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-equations-twostep",
                  AlgebraStrings.twoStepTitle(),
                  AlgebraStrings.twoStepSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.twoStepCard1()),
                           Builders.textOf("4x + 5 = 17"),
                           new TenFrameSpec(4, 5, 17, 0, 0, 248)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.twoStepCard2()),
                           Builders.textOf("4x = 12"),
                           new TenFrameSpec(4, 5, 17, 0, 5, 232)
                        ),
                        new FillItem(
                           Builders.labeledOf(SharedIcons.divisionStepPrompt.getValue(), "4", "12"),
                           "3",
                           Builders.promptOf(AlgebraStrings.twoStepCard3Explanation()),
                           Builders.textOf("12 ÷ 4 = ?"),
                           new TenFrameSpec(4, 0, 12, 0, 0, 248)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.twoStepCard4()),
                           Builders.textOf("4x + 5 = 17"),
                           new TenFrameSpec(4, 5, 17, 0, 0, 248)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.solveTwoStepPrompt(), "5", "2", "22"),
                           Builders.stringsOf(new String[]{"5", "20", "4", "24"}),
                           2,
                           Builders.promptOf(AlgebraStrings.twoStepCard5Explanation()),
                           Builders.textOf("5x + 2 = 22, x = ?"),
                           new TenFrameSpec(5, 2, 22, 0, 0, 248)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(UnitNames.writeEquationPrompt.getValue()),
                           Builders.stringsOf(new String[]{"3x + 2 = 14", "3x = 14", "2x + 3 = 14", "3x + 14 = 2"}),
                           0,
                           Builders.promptOf(AlgebraStrings.twoStepCard6Explanation()),
                           null,
                           new TenFrameSpec(3, 2, 14, 0, 0, 248),
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-equations-bothsides",
                  AlgebraStrings.bothSidesTitle(),
                  AlgebraStrings.bothSidesSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(TypographyTokens.bothSidesCard1()),
                           Builders.textOf("5x + 2 = 2x + 17"),
                           new TenFrameSpec(5, 2, 17, 2, 0, 240)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.bothSidesCard2()),
                           Builders.textOf("3x + 2 = 17"),
                           new TenFrameSpec(5, 2, 17, 2, 0, 208)
                        ),
                        new FillItem(
                           Builders.labeledOf(SharedIcons.solveTwoStepPrompt(), "3", "2", "17"),
                           "5",
                           Builders.promptOf(AlgebraStrings.bothSidesCard3Explanation()),
                           Builders.textOf("3x + 2 = 17, x = ?"),
                           new TenFrameSpec(3, 2, 17, 0, 0, 248)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.bothSidesCard4()),
                           Builders.textOf("2x + 9 = 5x"),
                           new TenFrameSpec(2, 9, 0, 5, 0, 240)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.bothSidesCard5Question()),
                           Builders.stringsOf(new String[]{"2", "9", "3", "5"}),
                           2,
                           Builders.promptOf(AlgebraStrings.bothSidesCard5Explanation()),
                           Builders.textOf("2x + 9 = 5x, x = ?"),
                           new TenFrameSpec(2, 9, 0, 5, 0, 240)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.solveBothSidesPrompt.getValue(), "7", "3", "16"),
                           Builders.stringsOf(new String[]{"2", "4", "16", "5"}),
                           1,
                           Builders.promptOf(AlgebraStrings.bothSidesCard6Explanation()),
                           Builders.textOf("7x = 3x + 16, x = ?"),
                           new TenFrameSpec(7, 0, 16, 3, 0, 240)
                        )
                     }
                  )
               )
            }
         ),
         CollectionUtils.toList(
            new FreeResponseItem[]{
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.linearQuiz1Question()),
                  Builders.stringsOf(new String[]{"23", "8", "6", "7"}),
                  3,
                  Builders.promptOf(SharedIcons.linearQuiz1Explanation()),
                  new TenFrameSpec(1, 8, 15, 0, 0, 248)
               ),
               new FreeResponseItem(
                  Builders.textOf("4x = 20, x = ?"),
                  Builders.stringsOf(new String[]{"5", "4", "16", "24"}),
                  0,
                  Builders.promptOf(SharedIcons.linearQuiz2Explanation()),
                  new TenFrameSpec(4, 0, 20, 0, 0, 248)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.solveTwoStepPrompt(), "3", "4", "19"),
                  Builders.stringsOf(new String[]{"5", "7", "15", "23"}),
                  0,
                  Builders.promptOf(SharedIcons.linearQuiz3Explanation()),
                  new TenFrameSpec(3, 4, 19, 0, 0, 248)
               ),
               new FreeResponseItem(
                  Builders.promptOf(UnitNames.writeEquationPrompt.getValue()),
                  Builders.stringsOf(new String[]{"5x + 2 = 13", "2x + 13 = 5", "2x = 13", "2x + 5 = 13"}),
                  3,
                  Builders.promptOf(SharedIcons.linearQuiz4Explanation()),
                  new TenFrameSpec(2, 5, 13, 0, 0, 248)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.linearQuiz5Question()),
                  Builders.stringsOf(new String[]{"5", "4", "2", "10"}),
                  1,
                  Builders.promptOf(SharedIcons.linearQuiz5Explanation()),
                  new TenFrameSpec(6, 1, 9, 4, 0, 240)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.solveBothSidesPrompt.getValue(), "5", "2", "12"),
                  Builders.stringsOf(new String[]{"3", "12", "4", "6"}),
                  2,
                  Builders.promptOf(SharedIcons.linearQuiz6Explanation()),
                  new TenFrameSpec(5, 0, 12, 2, 0, 240)
               )
            }
         )
      );
      Test straightLineGraphs = Builders.testOf(
         ContentArea.ALGEBRA,
         "straight-line-graphs",
         CoordinateStrings.straightLineGraphsTitle(),
         CoordinateStrings.straightLineGraphsSubtitle(),
         GradeBand.GRADES_6_8,
         CollectionUtils.toList(
            new Section[]{
               new Section(
                  "algebra-graphs-coordinates",
                  AlgebraStrings.coordinatesTitle(),
                  AlgebraStrings.coordinatesSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.coordinatesCard1()),
                           Builders.textOf("(2, 1)"),
                           new GraphSpec(null, null, CollectionUtils.listOf(new PointSpec(2.0F, 1.0F, "(2, 1)")), 251)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.coordinatesCard2()),
                           Builders.textOf("y = x"),
                           new GraphSpec(new LineSpec(1.0F), null, CollectionUtils.listOf(new PointSpec(2.0F, 2.0F, "(2, 2)")), 250)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.coordinatesCard3Question()),
                           Builders.stringsOf(new String[]{"(3, 1)", "(1, 3)", "(0, 2)", "(3, 3)"}),
                           3,
                           Builders.promptOf(AlgebraStrings.coordinatesCard3Explanation()),
                           null,
                           new GraphSpec(new LineSpec(1.0F), null, null, 126),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.coordinatesCard4()),
                           Builders.textOf("y = x + 2"),
                           new GraphSpec(new LineSpec(1.0F, 2.0F), null, CollectionUtils.listOf(new PointSpec(0.0F, 2.0F, "(0, 2)")), 250)
                        ),
                        new FillItem(
                           Builders.promptOf(AlgebraStrings.coordinatesCard5Question()),
                           "3",
                           Builders.promptOf(AlgebraStrings.coordinatesCard5Explanation()),
                           Builders.textOf("1 + 2 = ?"),
                           new GraphSpec(new LineSpec(1.0F, 2.0F), null, CollectionUtils.listOf(new PointSpec(1.0F, 3.0F)), 122)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.coordinatesCard6Question()),
                           Builders.stringsOf(new String[]{"(0, 2)", "(2, 0)", "(0, 0)", "(0, 1)"}),
                           0,
                           Builders.promptOf(AlgebraStrings.coordinatesCard6Explanation()),
                           null,
                           new GraphSpec(new LineSpec(1.0F, 2.0F), null, null, 126),
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-graphs-gradient",
                  AlgebraStrings.gradientTitle(),
                  AlgebraStrings.gradientSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.gradientCard1()),
                           Builders.textOf("y = mx + c"),
                           new GraphSpec(new LineSpec(1.0F, 1.0F), null, null, 254)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.gradientCard2()),
                           Builders.textOf("y = 2x"),
                           new GraphSpec(new LineSpec(2.0F), null, null, 254)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.gradientCard3Question()),
                           Builders.stringsOf(new String[]{"1", "3", "2", "4"}),
                           2,
                           Builders.promptOf(AlgebraStrings.gradientCard3Explanation()),
                           null,
                           new GraphSpec(new LineSpec(2.0F), null, null, 126),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.gradientCard4()),
                           Builders.textOf("y = x + 1"),
                           new GraphSpec(new LineSpec(1.0F, 1.0F), null, CollectionUtils.listOf(new PointSpec(0.0F, 1.0F, "(0, 1)")), 250)
                        ),
                        new FillItem(
                           Builders.labeledOf(UnitNames.evaluateLinePrompt(), "2", "1", "1"),
                           "3",
                           Builders.promptOf(AlgebraStrings.gradientCard5Explanation()),
                           Builders.textOf("2 * 1 + 1 = ?"),
                           new GraphSpec(new LineSpec(2.0F, 1.0F), null, CollectionUtils.listOf(new PointSpec(1.0F, 3.0F)), 122)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.gradientCard6Question()),
                           Builders.stringsOf(new String[]{"y = -x + 2", "y = 2x - 1", "y = x - 2", "y = 2x + 1"}),
                           1,
                           Builders.promptOf(AlgebraStrings.gradientCard6Explanation()),
                           null,
                           new GraphSpec(new LineSpec(2.0F, -1.0F), null, null, 126),
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-graphs-writing",
                  AlgebraStrings.lineWritingTitle(),
                  AlgebraStrings.lineWritingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.lineWritingCard1()),
                           Builders.textOf("y = 2x - 1"),
                           new GraphSpec(new LineSpec(2.0F, -1.0F), null, CollectionUtils.listOf(new PointSpec(0.0F, -1.0F, "(0, -1)")), 250)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.lineWritingCard2()),
                           Builders.textOf("y = -x + 2"),
                           new GraphSpec(new LineSpec(-1.0F, 2.0F), null, null, 254)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(UnitNames.gradientPrompt.getValue()),
                           Builders.stringsOf(new String[]{"1", "-1", "-2", "2"}),
                           1,
                           Builders.promptOf(AlgebraStrings.lineWritingCard3Explanation()),
                           null,
                           new GraphSpec(new LineSpec(-1.0F, 2.0F), null, null, 126),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.lineWritingCard4()),
                           Builders.textOf("y = 2"),
                           new GraphSpec(new LineSpec(0.0F, 2.0F), null, null, 254)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.lineWritingCard5Question()),
                           Builders.stringsOf(new String[]{"y = x - 1", "y = -x + 1", "y = x + 1", "y = 2x + 1"}),
                           2,
                           Builders.promptOf(AlgebraStrings.lineWritingCard5Explanation()),
                           null,
                           new GraphSpec(new LineSpec(1.0F, 1.0F), null, null, 126),
                           16
                        ),
                        new FillItem(
                           Builders.promptOf(AlgebraStrings.lineWritingCard6Question()),
                           "3",
                           Builders.promptOf(AlgebraStrings.lineWritingCard6Explanation()),
                           new GraphSpec(new LineSpec(3.0F), null, CollectionUtils.listOf(new PointSpec(1.0F, 3.0F)), 122),
                           8
                        )
                     }
                  )
               )
            }
         ),
         CollectionUtils.toList(
            new FreeResponseItem[]{
               new FreeResponseItem(
                  Builders.promptOf(CoordinateStrings.graphsQuiz1Question()),
                  Builders.stringsOf(new String[]{"(2, 1)", "(1, 2)", "(2, 2)", "(1, 1)"}),
                  0,
                  Builders.promptOf(CoordinateStrings.graphsQuiz1Explanation()),
                  new GraphSpec(null, null, CollectionUtils.listOf(new PointSpec(2.0F, 1.0F)), 123)
               ),
               new FreeResponseItem(
                  Builders.promptOf(CoordinateStrings.graphsQuiz2Question()),
                  Builders.stringsOf(new String[]{"-1", "1", "-2", "2"}),
                  3,
                  Builders.promptOf(CoordinateStrings.graphsQuiz2Explanation()),
                  new GraphSpec(new LineSpec(2.0F, -1.0F), null, null, 126)
               ),
               new FreeResponseItem(
                  Builders.promptOf(CoordinateStrings.graphsQuiz3Question()),
                  Builders.stringsOf(new String[]{"(0, -2)", "(-2, 0)", "(0, 2)", "(2, 0)"}),
                  0,
                  Builders.promptOf(CoordinateStrings.graphsQuiz3Explanation()),
                  new GraphSpec(new LineSpec(1.0F, -2.0F), null, null, 126)
               ),
               new FreeResponseItem(
                  Builders.promptOf(CoordinateStrings.graphsQuiz4Question()),
                  Builders.stringsOf(new String[]{"y = 2x", "y = x + 2", "y = 2", "y = -2x"}),
                  2,
                  Builders.promptOf(CoordinateStrings.graphsQuiz4Explanation()),
                  new GraphSpec(new LineSpec(0.0F, 2.0F), null, null, 126)
               ),
               new FreeResponseItem(
                  Builders.promptOf(UnitNames.gradientPrompt.getValue()),
                  Builders.stringsOf(new String[]{"2", "0", "1", "-2"}),
                  3,
                  Builders.promptOf(CoordinateStrings.graphsQuiz5Explanation()),
                  new GraphSpec(new LineSpec(-2.0F, 1.0F), null, null, 126)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(UnitNames.evaluateLineQuizPrompt(), "2", "1", "2"),
                  Builders.stringsOf(new String[]{"2", "3", "1", "4"}),
                  1,
                  Builders.promptOf(CoordinateStrings.graphsQuiz6Explanation()),
                  new GraphSpec(new LineSpec(2.0F, -1.0F), null, null, 126)
               )
            }
         )
      );
      // Builds the inequalities topic. Its cards use RangeData in two constructor shapes, one
      // beginning with a boolean and one ending with three booleans, and the argument order
      // decides which shape Java picks. The plain comparisons "-2 < 3" and "2 > -3" use
      // NumberLineSpec instead, and its integer list carries the two marked values. Formulas and
      // options include ≥, ÷ and other non-ASCII characters, so the source must be compiled with
      // an encoding that keeps them. For the flip prompt labelled "-3", "9", index 3 selects "x <
      // -3".
      Test inequalities = Builders.testOf(
         ContentArea.ALGEBRA,
         "inequalities",
         SharedIcons.inequalitiesTitle(),
         SharedIcons.inequalitiesSubtitle(),
         GradeBand.GRADES_6_8,
         CollectionUtils.toList(
            new Section[]{
               new Section(
                  "algebra-inequalities-reading",
                  ConstantHolder.inequalityReadingTitle(),
                  ConstantHolder.inequalityReadingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalityReadingCard1()),
                           Builders.textOf("x > 3"),
                           new RangeData(true, -1, 8, 3, 48)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalityReadingCard2()),
                           Builders.textOf("x ≥ 3"),
                           new RangeData(true, -1, 8, 3, 32)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(UnitNames.inequalityFromLinePrompt.getValue()),
                           Builders.stringsOf(new String[]{"x > 2", "x ≥ 2", "x < 2", "x ≤ 2"}),
                           2,
                           Builders.promptOf(ConstantHolder.inequalityReadingCard3Explanation()),
                           null,
                           new RangeData(false, -3, 6, 2, 16),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalityReadingCard4()),
                           Builders.textOf("x < 5"),
                           new RangeData(false, 0, 9, 5, 48)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.inequalityReadingCard5Question()),
                           Builders.stringsOf(new String[]{"4", "3", "2", "0"}),
                           0,
                           Builders.promptOf(ConstantHolder.inequalityReadingCard5Explanation()),
                           null,
                           new RangeData(0, 8, 4, true, true, false),
                           16
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.inequalityReadingCard6Question()),
                           "7",
                           Builders.promptOf(ConstantHolder.inequalityReadingCard6Explanation()),
                           new RangeData(true, 2, 11, 6, 16),
                           8
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-inequalities-solving",
                  ConstantHolder.inequalitySolvingTitle(),
                  ConstantHolder.inequalitySolvingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard1()),
                           Builders.textOf("x + 3 > 7"),
                           new RangeData(true, 0, 9, 4, 48)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard2()),
                           Builders.textOf("x > 4"),
                           new RangeData(true, 1, 10, 4, 48)
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard3Question()),
                           "7",
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard3Explanation()),
                           Builders.textOf("12 - 5 = ?"),
                           new RangeData(false, 2, 11, 7, 16)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard4()),
                           Builders.textOf("2x < 10"),
                           new RangeData(false, 0, 9, 5, 48)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard5Question()),
                           Builders.stringsOf(new String[]{"x ≤ 4", "x ≥ 4", "x > 4", "x ≥ 36"}),
                           1,
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard5Explanation()),
                           null,
                           new RangeData(0, 8, 4, true, true, false),
                           16
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard6Question()),
                           Builders.stringsOf(new String[]{"1", "2", "-1", "3"}),
                           3,
                           Builders.promptOf(ConstantHolder.inequalitySolvingCard6Explanation()),
                           null,
                           new RangeData(true, -1, 8, 3, 16),
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-inequalities-flipping",
                  ConstantHolder.inequalityFlippingTitle(),
                  ConstantHolder.inequalityFlippingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard1()),
                           Builders.textOf("-2 < 3"),
                           new NumberLineSpec(-5, 5, 0, null, 0, 0, null, null, CollectionUtils.toList(new Integer[]{-2, 3}), 764)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard2()),
                           Builders.textOf("2 > -3"),
                           new NumberLineSpec(-5, 5, 0, null, 0, 0, null, null, CollectionUtils.toList(new Integer[]{-3, 2}), 764)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard3()),
                           Builders.textOf("-2x < 6"),
                           new RangeData(true, -6, 3, -3, 48)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.flipInequalityPrompt.getValue(), "-3", "9"),
                           Builders.stringsOf(new String[]{"x > -3", "x < 3", "x > 3", "x < -3"}),
                           3,
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard4Explanation()),
                           null,
                           new RangeData(false, -7, 2, -3, 16),
                           16
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard5Question()),
                           Builders.stringsOf(new String[]{"x < -4", "x > -4", "x > 4", "x < 4"}),
                           1,
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard5Explanation()),
                           null,
                           new RangeData(true, -8, 2, -4, 16),
                           16
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard6Question()),
                           "4",
                           Builders.promptOf(ConstantHolder.inequalityFlippingCard6Explanation()),
                           new RangeData(0, 8, 4, false, true, false),
                           8
                        )
                     }
                  )
               )
            }
         ),
         CollectionUtils.toList(
            new FreeResponseItem[]{
               new FreeResponseItem(
                  Builders.promptOf(UnitNames.inequalityFromLinePrompt.getValue()),
                  Builders.stringsOf(new String[]{"x > 2", "x ≥ 2", "x < 2", "x ≤ 2"}),
                  0,
                  Builders.promptOf(SharedIcons.inequalitiesQuiz1Explanation()),
                  new RangeData(true, -2, 7, 2, 16)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.inequalitiesQuiz2Question()),
                  Builders.stringsOf(new String[]{"13", "4", "5", "9"}),
                  2,
                  Builders.promptOf(SharedIcons.inequalitiesQuiz2Explanation()),
                  new RangeData(true, 1, 10, 5, 16)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.inequalitiesQuiz3Question()),
                  Builders.stringsOf(new String[]{"x ≥ 5", "x ≤ 5", "x ≤ 45", "x < 5"}),
                  1,
                  Builders.promptOf(SharedIcons.inequalitiesQuiz3Explanation()),
                  new RangeData(0, 9, 5, false, true, false)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.flipInequalityPrompt.getValue(), "-2", "6"),
                  Builders.stringsOf(new String[]{"x > -3", "x < 3", "x > 3", "x < -3"}),
                  3,
                  Builders.promptOf(SharedIcons.inequalitiesQuiz4Explanation()),
                  new RangeData(false, -7, 2, -3, 16)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.inequalitiesQuiz5Question()),
                  Builders.stringsOf(new String[]{"5", "6", "4", "10"}),
                  2,
                  Builders.promptOf(SharedIcons.inequalitiesQuiz5Explanation()),
                  new RangeData(1, 10, 5, true, true, false)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.inequalitiesQuiz6Question()),
                  Builders.stringsOf(new String[]{"2", "3", "4", "1"}),
                  0,
                  Builders.promptOf(SharedIcons.inequalitiesQuiz6Explanation()),
                  new RangeData(false, -1, 8, 3, 16)
               )
            }
         )
      );
      // Builds the simultaneous-equations topic, the first of the three tests in GRADES_9_10. The
      // crossing cards give GraphSpec two lines. LineSpec(-1, 3) and LineSpec(1, -1) meet where -x
      // + 3 = x - 1, that is x = 2 and y = 1, so index 1 selects "x = 2, y = 1". In the
      // elimination fill-in labelled "2", "7", "4", subtracting x + y = 4 from 2x + y = 7 gives
      // "3". One choice card takes its options from tokensOf rather than plain strings and passes
      // null for both the formula and the diagram.
      Test simultaneousEquations = Builders.testOf(
         ContentArea.ALGEBRA,
         "simultaneous-equations",
         CoordinateStrings.simultaneousEquationsTitle(),
         CoordinateStrings.simultaneousEquationsSubtitle(),
         GradeBand.GRADES_9_10,
         CollectionUtils.toList(
            new Section[]{
               new Section(
                  "algebra-systems-crossing",
                  ConstantHolder.crossingTitle(),
                  ConstantHolder.crossingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.crossingCard1()),
                           Builders.textOf("y = x + 1"),
                           new GraphSpec(new LineSpec(1.0F, 1.0F), null, null, 254)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.crossingCard2()),
                           Builders.textOf("y = 3 - x"),
                           new GraphSpec(
                              new LineSpec(1.0F, 1.0F),
                              new LineSpec(-1.0F, 3.0F),
                              CollectionUtils.listOf(new PointSpec(1.0F, 2.0F, "(1, 2)")),
                              248
                           )
                        ),
                        new ChoiceItem(
                           Builders.promptOf(UnitNames.intersectionPrompt.getValue()),
                           Builders.stringsOf(new String[]{"(2, 1)", "(0, 1)", "(1, 2)", "(3, 0)"}),
                           2,
                           Builders.promptOf(ConstantHolder.crossingCard3Explanation()),
                           null,
                           new GraphSpec(new LineSpec(1.0F, 1.0F), new LineSpec(-1.0F, 3.0F), null, 124),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.crossingCard4()),
                           Builders.textOf("y = x + 1"),
                           new GraphSpec(new LineSpec(1.0F, 1.0F), new LineSpec(1.0F, -1.0F), null, 252)
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.crossingCard5Question()),
                           "1",
                           Builders.promptOf(ConstantHolder.crossingCard5Explanation()),
                           new GraphSpec(new LineSpec(1.0F), new LineSpec(-1.0F, 2.0F), null, 124),
                           8
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.crossingCard6Question()),
                           Builders.stringsOf(new String[]{"x = 1, y = 2", "x = 2, y = 1", "x = 3, y = 0", "x = 0, y = 3"}),
                           1,
                           Builders.promptOf(ConstantHolder.crossingCard6Explanation()),
                           null,
                           new GraphSpec(new LineSpec(-1.0F, 3.0F), new LineSpec(1.0F, -1.0F), null, 124),
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-systems-elimination",
                  ConstantHolder.eliminationTitle(),
                  ConstantHolder.eliminationSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.eliminationCard1()),
                           Builders.textOf("2x + y = 7"),
                           new TenFrameSpec(2, 0, 7, 0, 0, 186)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.eliminationCard2()),
                           Builders.textOf("x + y = 4"),
                           new TenFrameSpec(1, 0, 4, 0, 0, 186)
                        ),
                        new FillItem(
                           Builders.labeledOf(UnitNames.eliminationPrompt.getValue(), "2", "7", "4"),
                           "3",
                           Builders.promptOf(ConstantHolder.eliminationCard3Explanation()),
                           new TenFrameSpec(2, 0, 7, 0, 0, 186),
                           8
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.eliminationCard4()),
                           Builders.textOf("3 + y = 4"),
                           new TenFrameSpec(0, 3, 4, 0, 0, 184)
                        ),
                        new FillItem(
                           Builders.labeledOf(SharedIcons.substituteValuePrompt.getValue(), "3", "4"),
                           "1",
                           Builders.promptOf(ConstantHolder.eliminationCard5Explanation()),
                           Builders.textOf("4 - 3 = ?"),
                           new TenFrameSpec(0, 3, 4, 0, 0, 184)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.eliminationCard6Question()),
                           Builders.tokensOf(
                              Defaults4.eliminationOption1(),
                              Defaults4.eliminationOption2(),
                              Defaults4.eliminationOption3(),
                              Defaults4.eliminationOption4()
                           ),
                           2,
                           Builders.promptOf(ConstantHolder.eliminationCard6Explanation()),
                           null,
                           null,
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-systems-substitution",
                  ConstantHolder.substitutionTitle(),
                  ConstantHolder.substitutionSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.substitutionCard1()),
                           Builders.textOf("y = x + 1"),
                           new GraphSpec(new LineSpec(1.0F, 1.0F), new LineSpec(-1.0F, 3.0F), null, 252)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.substitutionCard2()),
                           Builders.textOf("x + x + 1 = 3"),
                           new TenFrameSpec(2, 1, 3, 0, 0, 248)
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.substitutionCard3Question()),
                           "1",
                           Builders.promptOf(ConstantHolder.substitutionCard3Explanation()),
                           new TenFrameSpec(2, 1, 3, 0, 0, 248),
                           8
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.substitutionCard4()),
                           Builders.textOf("y = 2x"),
                           new GraphSpec(new LineSpec(2.0F), new LineSpec(-1.0F, 3.0F), null, 252)
                        ),
                        new FillItem(
                           Builders.labeledOf(SharedIcons.substitutionSolvePrompt.getValue(), "2", "6"),
                           "2",
                           Builders.promptOf(ConstantHolder.substitutionCard5Explanation()),
                           new TenFrameSpec(3, 0, 6, 0, 0, 248),
                           8
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.substitutionCard6Question()),
                           "3",
                           Builders.promptOf(ConstantHolder.substitutionCard6Explanation()),
                           Builders.textOf("2 + 1 = ?"),
                           new TenFrameSpec(1, 0, 3, 0, 0, 248)
                        )
                     }
                  )
               )
            }
         ),
         CollectionUtils.toList(
            new FreeResponseItem[]{
               new FreeResponseItem(
                  Builders.promptOf(UnitNames.intersectionPrompt.getValue()),
                  Builders.stringsOf(new String[]{"(1, 2)", "(0, 3)", "(3, 0)", "(2, 1)"}),
                  3,
                  Builders.promptOf(SharedIcons.simultaneousQuiz1Explanation()),
                  new GraphSpec(new LineSpec(-1.0F, 3.0F), new LineSpec(1.0F, -1.0F), null, 124)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(UnitNames.eliminationPrompt.getValue(), "3", "10", "6"),
                  Builders.stringsOf(new String[]{"2", "4", "6", "3"}),
                  0,
                  Builders.promptOf(SharedIcons.simultaneousQuiz2Explanation()),
                  new TenFrameSpec(3, 0, 10, 0, 0, 186)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.substitutionSolvePrompt.getValue(), "3", "8"),
                  Builders.stringsOf(new String[]{"2", "4", "6", "8"}),
                  0,
                  Builders.promptOf(SharedIcons.simultaneousQuiz3Explanation()),
                  new TenFrameSpec(1, 0, 8, 0, 0, 186)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.simultaneousQuiz4Question()),
                  Builders.tokensOf(
                     Defaults4.simultaneousQuiz4Option1(),
                     Defaults4.simultaneousQuiz4Option2(),
                     Defaults4.simultaneousQuiz4Option3(),
                     Defaults4.simultaneousQuiz4Option4()
                  ),
                  1,
                  Builders.promptOf(SharedIcons.simultaneousQuiz4Explanation()),
                  new GraphSpec(new LineSpec(1.0F, 1.0F), new LineSpec(1.0F, -1.0F), null, 124)
               ),
               new FreeResponseItem(
                  Builders.promptOf(CoordinateStrings.simultaneousQuiz5Question()),
                  Builders.stringsOf(new String[]{"2", "5", "1", "3"}),
                  3,
                  Builders.promptOf(SharedIcons.simultaneousQuiz5Explanation()),
                  new TenFrameSpec(1, 0, 5, 0, 0, 186)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.substituteValuePrompt.getValue(), "4", "7"),
                  Builders.stringsOf(new String[]{"4", "3", "7", "11"}),
                  1,
                  Builders.promptOf(CoordinateStrings.simultaneousQuiz6Explanation()),
                  new TenFrameSpec(0, 4, 7, 0, 0, 184)
               )
            }
         )
      );
      // Builds the quadratics topic. ParabolaSpec appears with an integer third argument, as in
      // (1.0F, -2.0F, 2) beside "y = x² - 2", and with three floats beside "x² - x - 2 = 0". The
      // factor-pair prompt labelled "5", "6" keys index 0, "2 and 3", because 2 + 3 = 5 and 2 * 3
      // = 6. The factorising card labelled "6", "8" keys index 2, "(x + 2)(x + 4)". The solving
      // card labelled "2", "1" keys index 1, "2 and -1". AlgebraRect(2, 1, 3, …) goes with "(x +
      // 2)(x + 3)".
      Test quadratics = Builders.testOf(
         ContentArea.ALGEBRA,
         "quadratics",
         SharedIcons.quadraticsTitle(),
         SharedIcons.quadraticsSubtitle(),
         GradeBand.GRADES_9_10,
         CollectionUtils.toList(
            new Section[]{
               new Section(
                  "algebra-quadratics-parabola",
                  ConstantHolder.parabolaTitle(),
                  ConstantHolder.parabolaSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.parabolaCard1()),
                           Builders.textOf("y = x²"),
                           new GraphSpec(new ParabolaSpec(1.0F, 0.0F, 6), null, null, 254)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.parabolaCard2()),
                           Builders.textOf("y = x² - 2"),
                           new GraphSpec(new ParabolaSpec(1.0F, -2.0F, 2), null, null, 190)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.parabolaCard3Question()),
                           Builders.stringsOf(new String[]{"1", "0", "2", "3"}),
                           2,
                           Builders.promptOf(ConstantHolder.parabolaCard3Explanation()),
                           null,
                           new GraphSpec(new ParabolaSpec(1.0F, -2.0F, 2), null, null, 126),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.parabolaCard4()),
                           Builders.textOf("y = x² - 1"),
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, 2), null, null, 222)
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.parabolaCard5Question()),
                           "1",
                           Builders.promptOf(UnitNames.parabolaExplanation.getValue()),
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, 2), null, null, 126),
                           8
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.parabolaCard6Question()),
                           Builders.stringsOf(new String[]{"y = x²", "y = x² + 1", "y = x² - 1", "y = -x²"}),
                           3,
                           Builders.promptOf(ConstantHolder.parabolaCard6Explanation()),
                           null,
                           new GraphSpec(new ParabolaSpec(-1.0F, 1.0F, 2), null, null, 126),
                           16
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-quadratics-factorising",
                  ConstantHolder.factorisingTitle(),
                  ConstantHolder.factorisingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.factorisingCard1()),
                           Builders.textOf("(x + 2)(x + 3)"),
                           new AlgebraRect(2, 1, 3, 48)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.factorisingCard2()),
                           Builders.textOf("x² + 5x + 6"),
                           new AlgebraRect(2, 1, 3, 48)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(UnitNames.factorPairPrompt.getValue(), "5", "6"),
                           Builders.stringsOf(new String[]{"2 and 3", "1 and 5", "2 and 4", "1 and 6"}),
                           0,
                           Builders.promptOf(ConstantHolder.factorisingCard3Explanation()),
                           null,
                           new AlgebraRect(2, 1, 3, 32),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.factorisingCard4()),
                           Builders.textOf("x² + 7x + 12 = (x + 3)(x + 4)"),
                           new AlgebraRect(3, 1, 4, 48)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(UnitNames.factoriseQuadraticPrompt.getValue(), "6", "8"),
                           Builders.stringsOf(new String[]{"(x + 1)(x + 8)", "(x + 3)(x + 5)", "(x + 2)(x + 4)", "(x + 2)(x + 6)"}),
                           2,
                           Builders.promptOf(ConstantHolder.factorisingCard5Explanation()),
                           null,
                           new AlgebraRect(2, 1, 4, 32),
                           16
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.factorisingCard6Question()),
                           "5",
                           Builders.promptOf(ConstantHolder.factorisingCard6Explanation()),
                           new AlgebraRect(4, 1, 5, 32),
                           8
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-quadratics-solving",
                  ConstantHolder.quadraticSolvingTitle(),
                  ConstantHolder.quadraticSolvingSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard1()),
                           Builders.textOf("(x - 2)(x + 1) = 0"),
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, -2.0F), null, null, 254)
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard2()),
                           Builders.textOf("x = 2 or x = -1"),
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, -2.0F), null, null, 222)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.solveFactorisedPrompt.getValue(), "2", "1"),
                           Builders.stringsOf(new String[]{"-2 and 1", "2 and -1", "2 and 1", "-2 and -1"}),
                           1,
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard3Explanation()),
                           null,
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, -2.0F), null, null, 126),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard4()),
                           Builders.textOf("x² - x - 2 = 0"),
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, -2.0F), null, null, 222)
                        ),
                        new FillItem(
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard5Question()),
                           "2",
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard5Explanation()),
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, -2.0F), null, null, 126),
                           8
                        ),
                        new ChoiceItem(
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard6Question()),
                           Builders.stringsOf(new String[]{"1 and 0", "1 and -1", "-1 and 0", "2 and -2"}),
                           1,
                           Builders.promptOf(ConstantHolder.quadraticSolvingCard6Explanation()),
                           null,
                           new GraphSpec(new ParabolaSpec(1.0F, -1.0F, 2), null, null, 126),
                           16
                        )
                     }
                  )
               )
            }
         ),
         CollectionUtils.toList(
            new FreeResponseItem[]{
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.quadraticsQuiz1Question()),
                  Builders.stringsOf(new String[]{"1", "0", "2", "3"}),
                  2,
                  Builders.promptOf(SharedIcons.quadraticsQuiz1Explanation()),
                  new GraphSpec(new ParabolaSpec(1.0F, -1.0F, 2), null, null, 126)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(UnitNames.factoriseQuadraticPrompt.getValue(), "5", "6"),
                  Builders.stringsOf(new String[]{"(x + 2)(x + 3)", "(x + 1)(x + 6)", "(x + 2)(x + 4)", "(x + 5)(x + 1)"}),
                  0,
                  Builders.promptOf(SharedIcons.quadraticsQuiz2Explanation()),
                  new AlgebraRect(2, 1, 3, 32)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.solveFactorisedPrompt.getValue(), "1", "2"),
                  Builders.stringsOf(new String[]{"-1 and 2", "1 and 2", "-1 and -2", "1 and -2"}),
                  3,
                  Builders.promptOf(SharedIcons.quadraticsQuiz3Explanation()),
                  new GraphSpec(new ParabolaSpec(1.0F, 1.0F, -2.0F), null, null, 126)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.quadraticsQuiz4Question()),
                  Builders.tokensOf(
                     Defaults4.quadraticsQuiz4Option1(),
                     Defaults4.quadraticsQuiz4Option2(),
                     Defaults4.quadraticsQuiz4Option3(),
                     Defaults4.quadraticsQuiz4Option4()
                  ),
                  3,
                  Builders.promptOf(SharedIcons.quadraticsQuiz4Explanation()),
                  new GraphSpec(new ParabolaSpec(-1.0F, 1.0F, 2), null, null, 126)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(UnitNames.factorPairPrompt.getValue(), "7", "12"),
                  Builders.stringsOf(new String[]{"3 and 4", "2 and 6", "1 and 12", "5 and 2"}),
                  0,
                  Builders.promptOf(SharedIcons.quadraticsQuiz5Explanation()),
                  new AlgebraRect(3, 1, 4, 32)
               ),
               new FreeResponseItem(
                  Builders.promptOf(SharedIcons.quadraticsQuiz6Question()),
                  Builders.stringsOf(new String[]{"4", "1", "2", "3"}),
                  2,
                  Builders.promptOf(UnitNames.parabolaExplanation.getValue()),
                  new GraphSpec(new ParabolaSpec(0.5F, -2.0F, 2), null, null, 126)
               )
            }
         )
      );
      // Builds the powers-and-roots topic. Steps diagrams take a list of successive values. Where
      // a list includes 0.5, the array is Number[] rather than Integer[]: the whole numbers box to
      // Integer and 0.5 boxes to Double, which an Integer[] cannot hold. ArrayModelSpec squares
      // match the root cards: 7, 7 goes with √49, and index 1 selects "7". The index-law keys
      // follow the same rule: "x^4 * x^3" keys index 3, "x^7", and "y^8 ÷ y^5" keys index 0,
      // "y^3".
      Test powersAndRoots = Builders.testOf(
         ContentArea.ALGEBRA,
         "powers-and-roots",
         SharedIcons.powersAndRootsTitle(),
         SharedIcons.powersAndRootsSubtitle(),
         GradeBand.GRADES_9_10,
         CollectionUtils.toList(
            new Section[]{
               new Section(
                  "algebra-indices-notation",
                  AlgebraStrings.indexNotationTitle(),
                  AlgebraStrings.indexNotationSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.indexNotationCard1()),
                           Builders.textOf("2^4 = 2 * 2 * 2 * 2"),
                           new Steps(CollectionUtils.toList(new Integer[]{2, 4, 8, 16}), true)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.indexNotationCard2()),
                           Builders.textOf("x^2"),
                           new AlgebraRect(0, 1, 0, 48)
                        ),
                        new FillItem(
                           Builders.promptOf(AlgebraStrings.indexNotationCard3Question()),
                           "9",
                           Builders.promptOf(AlgebraStrings.indexNotationCard3Explanation()),
                           Builders.textOf("3 * 3 = ?"),
                           new ArrayModelSpec(3, 3, 104, "")
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.indexNotationCard4()),
                           Builders.textOf("x^2 * x^3 = x^5"),
                           new Steps(CollectionUtils.toList(new Integer[]{2, 4, 8, 16, 32}), true)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.indexNotationCard5Question()),
                           Builders.stringsOf(new String[]{"x^12", "x^1", "x^43", "x^7"}),
                           3,
                           Builders.promptOf(AlgebraStrings.indexNotationCard5Explanation()),
                           Builders.textOf("x^4 * x^3 = ?"),
                           new Steps(CollectionUtils.toList(new Integer[]{3, 9, 27, 81}), true)
                        ),
                        new ChoiceItem(
                           Builders.promptOf(AlgebraStrings.indexNotationCard6Question()),
                           Builders.stringsOf(new String[]{"y^11", "y^3", "y^28", "y^2"}),
                           1,
                           Builders.promptOf(UnitNames.indexDivisionExplanation.getValue()),
                           Builders.textOf("y^7 ÷ y^4 = ?"),
                           new Steps(CollectionUtils.toList(new Integer[]{2, 4, 8, 16}), true)
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-indices-special",
                  ConstantHolder.specialIndicesTitle(),
                  ConstantHolder.specialIndicesSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.specialIndicesCard1()),
                           Builders.textOf("2^3 = 8"),
                           new Steps(CollectionUtils.toList(new Integer[]{8, 4, 2}), true)
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.specialIndicesCard2()),
                           Builders.textOf("2^0 = 1"),
                           new Steps(CollectionUtils.toList(new Integer[]{8, 4, 2, 1}), true)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.powerOfZeroPrompt.getValue(), "7"),
                           Builders.stringsOf(new String[]{"0", "7", "1", "70"}),
                           2,
                           Builders.promptOf(ConstantHolder.specialIndicesCard3Explanation()),
                           null,
                           new Steps(CollectionUtils.toList(new Integer[]{343, 49, 7}), true),
                           16
                        ),
                        new Concept(
                           Builders.promptOf(ConstantHolder.specialIndicesCard4()),
                           Builders.textOf("2^-1 = 1/2"),
                           new Steps(CollectionUtils.toList(new Number[]{4, 2, 1, 0.5}), true)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.negativePowerPrompt.getValue(), "2", "3"),
                           Builders.stringsOf(new String[]{"1/8", "-8", "-6", "8"}),
                           0,
                           Builders.promptOf(ConstantHolder.specialIndicesCard5Explanation()),
                           null,
                           new Steps(CollectionUtils.toList(new Number[]{2, 1, 0.5, 0.25}), true),
                           16
                        ),
                        new FillItem(
                           Builders.labeledOf(SharedIcons.powerOfZeroPrompt.getValue(), "5"),
                           "1",
                           Builders.promptOf(ConstantHolder.specialIndicesCard6Explanation()),
                           new Steps(CollectionUtils.toList(new Integer[]{125, 25, 5}), true),
                           8
                        )
                     }
                  )
               ),
               new Section(
                  "algebra-indices-roots",
                  AlgebraStrings.rootsTitle(),
                  AlgebraStrings.rootsSubtitle(),
                  CollectionUtils.toList(
                     new ConceptBase[]{
                        new Concept(
                           Builders.promptOf(AlgebraStrings.rootsCard1()),
                           Builders.textOf("√16 = 4"),
                           new ArrayModelSpec(4, 4, 104, "")
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.rootsCard2()),
                           Builders.textOf("√(x^2) = x"),
                           new AlgebraRect(0, 1, 0, 48)
                        ),
                        new FillItem(
                           Builders.labeledOf(SharedIcons.squareRootPrompt(), "25"),
                           "5",
                           Builders.promptOf(AlgebraStrings.rootsCard3Explanation()),
                           new ArrayModelSpec(5, 5, 40, ""),
                           8
                        ),
                        new Concept(
                           Builders.promptOf(AlgebraStrings.rootsCard4()),
                           Builders.textOf("3^3 = 27"),
                           new SymbolShapeSpec(ShapeKind.CUBE, 6)
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.squareRootPrompt(), "49"),
                           Builders.stringsOf(new String[]{"24.5", "7", "98", "6"}),
                           1,
                           Builders.promptOf(AlgebraStrings.rootsCard5Explanation()),
                           null,
                           new ArrayModelSpec(7, 7, 40, ""),
                           16
                        ),
                        new ChoiceItem(
                           Builders.labeledOf(SharedIcons.squareRootPrompt(), "36"),
                           Builders.stringsOf(new String[]{"18", "72", "9", "6"}),
                           3,
                           Builders.promptOf(AlgebraStrings.rootsCard6Explanation()),
                           null,
                           new ArrayModelSpec(6, 6, 40, ""),
                           16
                        )
                     }
                  )
               )
            }
         ),
         CollectionUtils.toList(
            new FreeResponseItem[]{
               new FreeResponseItem(
                  Builders.textOf("a^5 * a^4 = ?"),
                  Builders.stringsOf(new String[]{"a^20", "a^9", "a^54", "a^1"}),
                  1,
                  Builders.promptOf(SharedIcons.powersQuiz1Explanation()),
                  new Steps(CollectionUtils.toList(new Integer[]{2, 4, 8, 16}), true)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.powerOfZeroPrompt.getValue(), "9"),
                  Builders.stringsOf(new String[]{"0", "1", "9", "90"}),
                  1,
                  Builders.promptOf(SharedIcons.powersQuiz2Explanation()),
                  new Steps(CollectionUtils.toList(new Integer[]{1, 9, 81}), true)
               ),
               new FreeResponseItem(
                  Builders.textOf("y^8 ÷ y^5 = ?"),
                  Builders.stringsOf(new String[]{"y^3", "y^13", "y^40", "y^2"}),
                  0,
                  Builders.promptOf(UnitNames.indexDivisionExplanation.getValue()),
                  new Steps(CollectionUtils.toList(new Integer[]{2, 4, 8, 16}), true)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.squareRootPrompt(), "64"),
                  Builders.stringsOf(new String[]{"32", "16", "8", "6"}),
                  2,
                  Builders.promptOf(SharedIcons.powersQuiz4Explanation()),
                  new ArrayModelSpec(8, 8, 40, "")
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.negativePowerPrompt.getValue(), "3", "2"),
                  Builders.stringsOf(new String[]{"-9", "1/9", "-6", "9"}),
                  1,
                  Builders.promptOf(SharedIcons.powersQuiz5Explanation()),
                  new Steps(CollectionUtils.toList(new Integer[]{1, 3, 9, 27}), true)
               ),
               new FreeResponseItem(
                  Builders.labeledOf(SharedIcons.squareRootPrompt(), "100"),
                  Builders.stringsOf(new String[]{"50", "1000", "20", "10"}),
                  3,
                  Builders.promptOf(SharedIcons.powersQuiz6Explanation()),
                  new ArrayModelSpec(10, 10, 40, "")
               )
            }
         )
      );
      // Runs last so that all seven local tests already exist, and the array order here is the
      // order of the topics list. A test built above but left out of this array is never stored
      // anywhere, so adding a topic means adding it to this list as well. The statement is also
      // the only assignment to the static final field, which Java requires to happen exactly once
      // before the initializer ends.
      topics = CollectionUtils.toList(
         new Test[]{expressions, linearEquations, straightLineGraphs, inequalities, simultaneousEquations, quadratics, powersAndRoots}
      );
   }
}
