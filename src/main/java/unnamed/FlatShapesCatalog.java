/*
 * Builds the geometry curriculum as one static list of twelve sections, in ascending grade-band
 * order: two for grades 1–2, four for 3–5, three for 6–8 and three for 9–10.
 * UiHelpers.buildSection assembles each section from a slug, title and description keys, a grade
 * band, its lesson groups and its quiz questions. Lesson items mix text, multiple-choice, fill-in
 * and worked-step questions, and each is paired with a diagram configuration such as GridSize,
 * CircleSize, TriangleSize or CoordinateGridConfig. Several prompts, option sets and explanations
 * are reused between a lesson step and a quiz question, so changing one of those keys changes both
 * places.
 */
package unnamed;

import java.util.List;

/**
 * All of this content is built in the class's static initializer, so every key lookup and every
 * ResourceItem or Angle cast runs when the class is first used. A cast that fails there throws an
 * ExceptionInInitializerError. In choice items, the integer after the options is the zero-based
 * position of the answer the explanation works out. For example, the first Pythagoras quiz item
 * lists 13, 14, 15 and 17, explains 25 + 144 = 169, and uses index 0, which is 13. Fill-in items
 * carry the expected answer as a string instead, such as "50" for 180 - 130.
 */
public abstract class FlatShapesCatalog {
    // Geometry topics in order; each has three lessons of six steps and a six-question quiz.
    public static final List<Section> LESSONS = ja4.c0(new Section[] {
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "flat-shapes",
            SharedKeys.flatShapesTitle(),
            SharedKeys.flatShapesDescription(),
            GradeBand.GRADES_1_2,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g12-geometry-flat-shapes",
                    GeometryKeys.flatShapesLessonTitle(),
                    GeometryKeys.flatShapesLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(GeometryKeys.flatShapesStep1()), null, new GridSize(3, 6), 2),
                        new TextQuestion(UiHelpers.resourceOf(GeometryKeys.flatShapesStep2()), null, new GridSize(5, 6), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.flatShapesStep3Prompt.getValue()), UiHelpers.textsOf("4", "5", "6", "8"), 1, UiHelpers.resourceOf(GeometryKeys.flatShapesStep3Explanation()), null, new GridSize(5, 2), 16),
                        new FillQuestion(UiHelpers.resourceOf(GeometryKeys.flatShapesStep4Prompt()), "6", UiHelpers.resourceOf(GeometryKeys.flatShapesStep4Explanation()), new GridSize(6, 2), 8),
                        new TextQuestion(UiHelpers.resourceOf(GeometryKeys.flatShapesStep5()), null, new GridSize(6, 6), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(GeometryKeys.flatShapesStep6Prompt()), UiHelpers.wrapAll(FlatShapeKeys.flatShapesStep6Option1(), (ResourceItem) CommonKeys.flatShapesStep6Option2.getValue(), CommonKeys.hexagonName(), CommonKeys.octagonName()), 3, UiHelpers.resourceOf(GeometryKeys.flatShapesStep6Explanation()), null, new GridSize(8, 2), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-flat-shapes-curves",
                    CircleKeys.curvesLessonTitle(),
                    CircleKeys.curvesLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.curvesStep1()), null, new CircleSize(null, false, null, 125), 2),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.curvesStep2()), null, new GridSize(4, 6), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.curvesStep3Prompt()), UiHelpers.wrapAll(FlatShapeKeys.flatShapesStep6Option1(), FlatShapeKeys.curvesStep3Option2(), CommonKeys.circleName(), CommonKeys.hexagonName()), 2, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.curvesStep3Explanation.getValue()), null, new CircleSize(null, false, null, 61), 16),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.curvesStep4Prompt()), "0", UiHelpers.resourceOf(CircleKeys.curvesStep4Explanation()), new CircleSize(null, false, null, 61), 8),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.curvesStep5()), null, new PerimeterSize(2, 7, 120, null), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.curvesStep6Prompt()), UiHelpers.wrapAll(CircleKeys.curvesStep6Option1(), CircleKeys.curvesStep6Option2(), (ResourceItem) FlatShapeKeys.curvesStep6Option3.getValue(), (ResourceItem) FlatShapeKeys.curvesStep6Option4.getValue()), 2, UiHelpers.resourceOf(CircleKeys.curvesStep6Explanation()), null, new PerimeterSize(3, 5, 88, null), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-flat-shapes-sorting",
                    CircleKeys.sortingLessonTitle(),
                    CircleKeys.sortingLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.sortingStep1()), null, new GridSize(3, 6), 2),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.sortingStep2()), null, new GridSize(3, 6), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.sortingStep3Prompt()), UiHelpers.wrapAll(FlatShapeKeys.curvesStep3Option2(), FlatShapeKeys.flatShapesStep6Option1(), CommonKeys.hexagonName(), CommonKeys.octagonName()), 2, UiHelpers.resourceOf(CircleKeys.sortingStep3Explanation()), null, new GridSize(6, 2), 16),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.sortingStep4Prompt()), "3", UiHelpers.resourceOf(CircleKeys.sortingStep4Explanation()), new GridSize(3, 2), 8),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.sortingStep5()), null, new PerimeterSize(4, 4, 120, null), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.sortingStep6Prompt.getValue()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.formatArgument((Angle) AngleSets.sortingStep6Option1.getValue(), 4),
                                UiHelpers.formatArgument((Angle) AngleSets.sortingStep6Option2.getValue(), 4),
                                UiHelpers.formatArgument((Angle) AngleSets.sortingStep6Option3.getValue(), 4),
                                UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.sortingStep6Option4.getValue())
                            }),
                            3,
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.sortingStep6Explanation.getValue()),
                            null,
                            new GridSize(4, 2),
                            16
                        )
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.flatShapesStep3Prompt.getValue()), UiHelpers.textsOf("4", "5", "6", "8"), 1, UiHelpers.resourceOf(SharedKeys.flatShapesQuiz1Explanation()), new GridSize(5, 2)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.flatShapesQuiz2Prompt()), UiHelpers.wrapAll((ResourceItem) CommonKeys.flatShapesStep6Option2.getValue(), CommonKeys.hexagonName(), CommonKeys.octagonName(), FlatShapeKeys.curvesStep3Option2()), 1, UiHelpers.resourceOf(SharedKeys.flatShapesQuiz2Explanation()), new GridSize(6, 2)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.flatShapesQuiz3Prompt()), UiHelpers.wrapAll(FlatShapeKeys.flatShapesStep6Option1(), FlatShapeKeys.curvesStep3Option2(), CommonKeys.circleName(), CommonKeys.hexagonName()), 2, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.curvesStep3Explanation.getValue()), new CircleSize(null, false, null, 61)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.flatShapesQuiz4Prompt()), UiHelpers.textsOf("4", "6", "8", "16"), 2, UiHelpers.resourceOf(SharedKeys.flatShapesQuiz4Explanation()), new GridSize(8, 2)),
                new QuizQuestion(
                    UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.sortingStep6Prompt.getValue()),
                    ja4.c0(new AnswerPart[] {
                        UiHelpers.formatArgument((Angle) AngleSets.sortingStep6Option1.getValue(), 4),
                        UiHelpers.formatArgument((Angle) AngleSets.sortingStep6Option2.getValue(), 4),
                        UiHelpers.formatArgument((Angle) AngleSets.sortingStep6Option3.getValue(), 4),
                        UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.sortingStep6Option4.getValue())
                    }),
                    3,
                    UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.sortingStep6Explanation.getValue()),
                    new GridSize(4, 2)
                ),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.flatShapesQuiz6Prompt()), UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.curvesStep6Option3.getValue(), (ResourceItem) FlatShapeKeys.curvesStep6Option4.getValue(), SharedKeys.flatShapesQuiz6Option3(), SharedKeys.flatShapesQuiz6Option4()), 1, UiHelpers.resourceOf(SharedKeys.flatShapesQuiz6Explanation()), new PerimeterSize(3, 5, 88, null))
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "solid-shapes",
            MeasureKeys.solidShapesTitle(),
            MeasureKeys.solidShapesDescription(),
            GradeBand.GRADES_1_2,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g12-geometry-solid-shapes",
                    GeometryKeys.solidShapesLessonTitle(),
                    GeometryKeys.solidShapesLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(GeometryKeys.solidShapesStep1()), null, new SolidSize(ShapeKind2.CUBE, 6), 2),
                        new TextQuestion(UiHelpers.resourceOf(GeometryKeys.solidShapesStep2()), null, new SolidSize(ShapeKind2.CUBE, 4), 2),
                        new FillQuestion(UiHelpers.resourceOf(GeometryKeys.solidShapesStep3Prompt()), "6", UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.solidShapesStep3Explanation.getValue()), new SolidSize(ShapeKind2.CUBE, 2), 8),
                        new TextQuestion(UiHelpers.resourceOf(GeometryKeys.solidShapesStep4()), null, new SolidSize(ShapeKind2.CONE, 4), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(GeometryKeys.solidShapesStep5Prompt()), UiHelpers.wrapAll(CommonKeys.sphereName(), CommonKeys.solidShapesStep5Option2(), CommonKeys.cylinderName(), CommonKeys.coneName()), 2, UiHelpers.resourceOf(GeometryKeys.solidShapesStep5Explanation()), null, new SolidSize(ShapeKind2.CYLINDER, 2), 16),
                        new ChoiceQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.solidShapesStep6Prompt.getValue()), UiHelpers.wrapAll(CommonKeys.cylinderName(), CommonKeys.coneName(), CommonKeys.sphereName(), CommonKeys.solidShapesStep5Option2()), 1, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.solidShapesStep6Explanation.getValue()), null, new SolidSize(ShapeKind2.CONE, 2), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-solid-shapes-counting",
                    SolidKeys.countingLessonTitle(),
                    SolidKeys.countingLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.countingStep1()), null, new SolidSize(ShapeKind2.CUBE, 4), 2),
                        new FillQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.countingStep2Prompt.getValue()), "12", UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.countingStep2Explanation.getValue()), new SolidSize(ShapeKind2.CUBE, 2), 8),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.countingStep3()), null, new SolidSize(ShapeKind2.SPHERE, 4), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(SolidKeys.countingStep4Prompt()), UiHelpers.textsOf("0", "1", "2", "4"), 0, UiHelpers.resourceOf(SolidKeys.countingStep4Explanation()), null, new SolidSize(ShapeKind2.SPHERE, 2), 16),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.countingStep5()), null, new SolidSize(ShapeKind2.PRISM, 4), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(SolidKeys.countingStep6Prompt()), UiHelpers.wrapAll(CommonKeys.solidShapesStep5Option2(), CommonKeys.cylinderName(), CommonKeys.coneName(), CommonKeys.sphereName()), 3, UiHelpers.resourceOf(SolidKeys.countingStep6Explanation()), null, new SolidSize(ShapeKind2.SPHERE, 2), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-solid-shapes-around",
                    SolidKeys.aroundLessonTitle(),
                    SolidKeys.aroundLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.aroundStep1()), null, new SolidSize(ShapeKind2.CYLINDER, 6), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.aroundStep2Prompt.getValue()), UiHelpers.wrapAll(CommonKeys.solidShapesStep5Option2(), CommonKeys.coneName(), CommonKeys.sphereName(), CommonKeys.cylinderName()), 3, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.aroundStep2Explanation.getValue()), null, new SolidSize(ShapeKind2.CYLINDER, 2), 16),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.aroundStep3()), null, new SolidSize(ShapeKind2.CUBE, 4), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(SolidKeys.aroundStep4Prompt()), UiHelpers.wrapAll(CommonKeys.cylinderName(), CommonKeys.sphereName(), CommonKeys.solidShapesStep5Option2(), (ResourceItem) FlatShapeKeys.aroundStep4Option4.getValue()), 1, UiHelpers.resourceOf(SolidKeys.aroundStep4Explanation()), null, new SolidSize(ShapeKind2.SPHERE, 2), 16),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.aroundStep5()), null, new SolidSize(ShapeKind2.PRISM, 6), 2),
                        new FillQuestion(UiHelpers.resourceOf(SolidKeys.aroundStep6Prompt()), "2", UiHelpers.resourceOf(SolidKeys.aroundStep6Explanation()), new SolidSize(ShapeKind2.CYLINDER, 2), 8)
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.countingStep2Prompt.getValue()), UiHelpers.textsOf("6", "8", "10", "12"), 3, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.countingStep2Explanation.getValue()), new SolidSize(ShapeKind2.CUBE, 2)),
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.solidShapesStep6Prompt.getValue()), UiHelpers.wrapAll(CommonKeys.cylinderName(), CommonKeys.coneName(), CommonKeys.sphereName(), CommonKeys.solidShapesStep5Option2()), 1, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.solidShapesStep6Explanation.getValue()), new SolidSize(ShapeKind2.CONE, 2)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.solidShapesQuiz3Prompt()), UiHelpers.textsOf("4", "6", "8", "12"), 1, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.solidShapesStep3Explanation.getValue()), new SolidSize(ShapeKind2.CUBE, 2)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.solidShapesQuiz4Prompt()), UiHelpers.wrapAll(CommonKeys.solidShapesStep5Option2(), CommonKeys.coneName(), CommonKeys.sphereName(), (ResourceItem) FlatShapeKeys.aroundStep4Option4.getValue()), 2, UiHelpers.resourceOf(MeasureKeys.solidShapesQuiz4Explanation()), new SolidSize(ShapeKind2.SPHERE, 2)),
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.aroundStep2Prompt.getValue()), UiHelpers.wrapAll(CommonKeys.solidShapesStep5Option2(), CommonKeys.coneName(), CommonKeys.sphereName(), CommonKeys.cylinderName()), 3, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.aroundStep2Explanation.getValue()), new SolidSize(ShapeKind2.CYLINDER, 2)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.solidShapesQuiz6Prompt()), UiHelpers.wrapAll(CommonKeys.solidShapesStep5Option2(), CommonKeys.circleName(), CommonKeys.sphereName(), CommonKeys.cylinderName()), 1, UiHelpers.resourceOf(MeasureKeys.solidShapesQuiz6Explanation()), new CircleSize(null, false, null, 61))
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "angles",
            SharedKeys.anglesTitle(),
            SharedKeys.anglesDescription(),
            GradeBand.GRADES_3_5,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g35-geometry-angles",
                    ValueRegistry.anglesLessonTitle(),
                    ValueRegistry.anglesLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.anglesStep1()), null, new AngleSize(50, 30), 2),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.anglesStep2()), UiHelpers.resourceOf(ValueRegistry.anglesStep2Extra()), new AngleSize(90, 30)),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.anglesStep3Prompt.getValue()),
                            UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.anglesStep3Option1.getValue(), (ResourceItem) FlatShapeKeys.anglesStep3Option2.getValue(), (ResourceItem) FlatShapeKeys.anglesStep3Option3.getValue(), ValueRegistry.anglesStep3Option4()),
                            1,
                            UiHelpers.resourceOf(ValueRegistry.anglesStep3Explanation()),
                            null,
                            new AngleSize(40, 14),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.anglesStep4()), null, new AngleSize(120, 30), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.anglesStep3Prompt.getValue()),
                            UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.anglesStep3Option2.getValue(), (ResourceItem) FlatShapeKeys.anglesStep5Option2.getValue(), (ResourceItem) FlatShapeKeys.anglesStep3Option1.getValue(), (ResourceItem) FlatShapeKeys.anglesStep3Option3.getValue()),
                            2,
                            UiHelpers.resourceOf(ValueRegistry.anglesStep5Explanation()),
                            null,
                            new AngleSize(120, 14),
                            16
                        ),
                        new FillQuestion(UiHelpers.resourceOf(ValueRegistry.anglesStep6Prompt()), "90", UiHelpers.resourceOf(ValueRegistry.anglesStep6Explanation()), new AngleSize(90, 6), 8)
                    })
                ),
                new LessonGroup(
                    "geometry-angles-adding",
                    PythagorasKeys.anglesAddingLessonTitle(),
                    PythagorasKeys.anglesAddingLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.anglesAddingStep1()), UiHelpers.expressionOf("{a:a} + {b:b} = 180"), new AngleSize(130, 28)),
                        new FillQuestion(UiHelpers.resourceOf(PythagorasKeys.anglesAddingStep2Prompt()), "50", UiHelpers.expressionOf("180 - {a:130}"), new AngleSize(130, 12), 8),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.anglesAddingStep3Prompt()), UiHelpers.textsOf("25", "115", "125", "295"), 1, UiHelpers.resourceOf(PythagorasKeys.anglesAddingStep3Explanation()), UiHelpers.expressionOf("65 + ? = 180"), new AngleSize(65, 12)),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.anglesAddingStep4()), UiHelpers.expressionOf("a + b + c = 360"), new AngleSize(100, 30)),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.anglesAddingStep5()), UiHelpers.expressionOf("a + b + c = 180"), new TriangleSize(4, 3, null, 20)),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(PythagorasKeys.anglesAddingStep6Prompt()),
                            UiHelpers.textsOf("55", "65", "75", "105"),
                            1,
                            UiHelpers.expressionOf("180 - 40 - 75"),
                            null,
                            new TriangleTypeConfig(TriangleType.SCALENE),
                            16
                        )
                    })
                ),
                new LessonGroup(
                    "geometry-angles-turns",
                    CircleKeys.turnsLessonTitle(),
                    PythagorasKeys.turnsLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.turnsStep1()), null, new AngleSize(90, 30), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.turnsStep2Prompt()), UiHelpers.textsOf("2", "3", "4", "6"), 2, UiHelpers.resourceOf(PythagorasKeys.turnsStep2Explanation()), null, new AngleSize(90, 14), 16),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.turnsStep3()), null, new AngleSize(90, 28), 2),
                        new FillQuestion(UiHelpers.resourceOf(PythagorasKeys.turnsStep4Prompt()), "270", UiHelpers.resourceOf(PythagorasKeys.turnsStep4Explanation()), new AngleSize(90, 14), 8),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.turnsStep5()), UiHelpers.expressionOf("360 - 170 = 190"), new AngleSize(170, 26)),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.turnsStep6Prompt()), UiHelpers.textsOf("10", "100", "190", "350"), 2, UiHelpers.resourceOf(PythagorasKeys.turnsStep6Explanation()), UiHelpers.expressionOf("360 - 170 = ?"), new AngleSize(170, 10))
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.anglesQuiz1Prompt()), UiHelpers.textsOf("45", "90", "180", "360"), 1, UiHelpers.resourceOf(SharedKeys.anglesQuiz1Explanation()), new AngleSize(90, 14)),
                new QuizQuestion(
                    UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.anglesStep3Prompt.getValue()),
                    UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.anglesStep3Option2.getValue(), (ResourceItem) FlatShapeKeys.anglesStep5Option2.getValue(), (ResourceItem) FlatShapeKeys.anglesStep3Option1.getValue(), (ResourceItem) FlatShapeKeys.anglesStep3Option3.getValue()),
                    2,
                    UiHelpers.resourceOf(SharedKeys.anglesQuiz2Explanation()),
                    new AngleSize(120, 14)
                ),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.anglesQuiz3Prompt()),
                    UiHelpers.textsOf("70", "80", "90", "250"),
                    0,
                    UiHelpers.wrapFormat((ResourceItem) FormatKeys.angleDifference.getValue(), "180", "110"),
                    new AngleSize(110, 12)
                ),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.anglesQuiz4Prompt()),
                    UiHelpers.textsOf("45", "55", "65", "125"),
                    1,
                    UiHelpers.expressionOf("180 - 125"),
                    new TriangleSize(7, 5, null, 28)
                ),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.anglesQuiz5Prompt()), UiHelpers.textsOf("90", "180", "270", "360"), 3, UiHelpers.resourceOf(SharedKeys.anglesQuiz5Explanation()), new AngleSize(100, 14)),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.anglesQuiz6Prompt()),
                    UiHelpers.textsOf("30", "110", "210", "310"),
                    2,
                    UiHelpers.wrapFormat((ResourceItem) FormatKeys.angleDifference.getValue(), "360", "150"),
                    new AngleSize(150, 14)
                )
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "quadrilaterals",
            SharedKeys.quadrilateralsTitle(),
            SharedKeys.quadrilateralsDescription(),
            GradeBand.GRADES_3_5,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g35-geometry-quadrilaterals",
                    ValueRegistry.quadrilateralsLessonTitle(),
                    ValueRegistry.quadrilateralsLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep1()), null, new GridSize(4, 6), 2),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep2()), null, new QuadrilateralConfig(QuadrilateralType.PARALLELOGRAM), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep3Prompt()),
                            UiHelpers.wrapAll(ValueRegistry.quadrilateralsStep3Option1(), (ResourceItem) FlatShapeKeys.curvesStep6Option3.getValue(), (ResourceItem) FlatShapeKeys.quadrilateralsStep3Option3.getValue(), ValueRegistry.quadrilateralsStep3Option4()),
                            1,
                            UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep3Explanation()),
                            null,
                            new QuadrilateralConfig(QuadrilateralType.RHOMBUS),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep4()), UiHelpers.expressionOf("180 + {b:180} = 360"), new GridSize(4, 6)),
                        new FillQuestion(UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep5Prompt()), "360", UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep5Explanation()), new GridSize(4, 2), 8),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(ValueRegistry.quadrilateralsStep6Prompt()),
                            UiHelpers.textsOf("70", "80", "90", "100"),
                            1,
                            UiHelpers.expressionOf("360 - 280"),
                            UiHelpers.expressionOf("90 + 90 + 100 + ? = 360"),
                            new GridSize(4, 2)
                        )
                    })
                ),
                new LessonGroup(
                    "geometry-quadrilaterals-triangles",
                    SolidKeys.trianglesLessonTitle(),
                    SolidKeys.trianglesLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.trianglesStep1()), null, new TriangleTypeConfig(TriangleType.SCALENE), 2),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.trianglesStep2()), null, new TriangleSize(4, 3, null, 28), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(SolidKeys.trianglesStep3Prompt()),
                            UiHelpers.wrapAll((ResourceItem) CommonKeys.trianglesStep3Option1.getValue(), (ResourceItem) CommonKeys.trianglesStep3Option2.getValue(), (ResourceItem) CommonKeys.trianglesStep3Option3.getValue(), (ResourceItem) FlatShapeKeys.trianglesStep3Option4.getValue()),
                            1,
                            UiHelpers.resourceOf(SolidKeys.trianglesStep3Explanation()),
                            null,
                            new TriangleTypeConfig(TriangleType.ISOSCELES),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.trianglesStep4()), UiHelpers.expressionOf("180 / {b:3} = 60"), new SymmetryConfig(3, 3, 12)),
                        new FillQuestion(
                            UiHelpers.resourceOf(SolidKeys.trianglesStep5Prompt()),
                            "60",
                            UiHelpers.wrapFormat((ResourceItem) FormatKeys.angleSumFormat.getValue(), "180"),
                            new TriangleTypeConfig(TriangleType.EQUILATERAL),
                            8
                        ),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(SolidKeys.trianglesStep6Prompt()),
                            UiHelpers.wrapAll(SolidKeys.trianglesStep6Option1(), SolidKeys.trianglesStep6Option2(), SolidKeys.trianglesStep6Option3(), SolidKeys.trianglesStep6Option4()),
                            1,
                            UiHelpers.resourceOf(SolidKeys.trianglesStep6Explanation()),
                            null,
                            new TriangleSize(4, 4, null, 28),
                            16
                        )
                    })
                ),
                new LessonGroup(
                    "geometry-quadrilaterals-family",
                    SolidKeys.familyLessonTitle(),
                    SolidKeys.familyLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(
                            UiHelpers.resourceOf(CircleKeys.familyStep1()),
                            null,
                            new PerimeterSize(4, 4, 120, null),
                            2
                        ),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.familyStep2Prompt.getValue()),
                            UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.familyStep2Option1.getValue(), (ResourceItem) CommonKeys.familyStep2Option2.getValue(), (ResourceItem) CommonKeys.familyStep2Option3.getValue(), FlatShapeKeys.flatShapesStep6Option1()),
                            1,
                            UiHelpers.resourceOf(CircleKeys.familyStep2Explanation()),
                            null,
                            new QuadrilateralConfig(QuadrilateralType.RHOMBUS),
                            16
                        ),
                        new TextQuestion(
                            UiHelpers.resourceOf(SolidKeys.familyStep3()),
                            null,
                            new QuadrilateralConfig(QuadrilateralType.KITE),
                            2
                        ),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(SolidKeys.familyStep4Prompt()),
                            UiHelpers.wrapAll(SolidKeys.familyStep4Option1(), SolidKeys.familyStep4Option2(), SolidKeys.familyStep4Option3(), SolidKeys.familyStep4Option4()),
                            0,
                            UiHelpers.resourceOf(SolidKeys.familyStep4Explanation()),
                            null,
                            new QuadrilateralConfig(QuadrilateralType.RECTANGLE),
                            16
                        ),
                        new TextQuestion(
                            UiHelpers.resourceOf(SolidKeys.familyStep5()),
                            null,
                            new QuadrilateralConfig(QuadrilateralType.TRAPEZIUM),
                            2
                        ),
                        new FillQuestion(
                            UiHelpers.resourceOf(SolidKeys.familyStep6Prompt()),
                            "2",
                            UiHelpers.resourceOf(SolidKeys.familyStep6Explanation()),
                            new QuadrilateralConfig(QuadrilateralType.PARALLELOGRAM),
                            8
                        )
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(
                    UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.familyStep2Prompt.getValue()),
                    UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.familyStep2Option1.getValue(), (ResourceItem) CommonKeys.familyStep2Option2.getValue(), (ResourceItem) CommonKeys.familyStep2Option3.getValue(), FlatShapeKeys.flatShapesStep6Option1()),
                    1,
                    UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz1Explanation()),
                    new QuadrilateralConfig(QuadrilateralType.RHOMBUS)
                ),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz2Prompt()), UiHelpers.textsOf("180", "270", "360", "540"), 2, UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz2Explanation()), new GridSize(4, 2)),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz3Prompt()),
                    UiHelpers.wrapAll((ResourceItem) CommonKeys.trianglesStep3Option3.getValue(), (ResourceItem) CommonKeys.trianglesStep3Option2.getValue(), (ResourceItem) CommonKeys.trianglesStep3Option1.getValue(), (ResourceItem) FlatShapeKeys.trianglesStep3Option4.getValue()),
                    2,
                    UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz3Explanation()),
                    new GridSize(3, 2)
                ),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz4Prompt()),
                    UiHelpers.textsOf("60", "70", "80", "90"),
                    1,
                    UiHelpers.wrapFormat((ResourceItem) FormatKeys.angleDifference.getValue(), "360", "290"),
                    new GridSize(4, 2)
                ),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz5Prompt()),
                    UiHelpers.wrapAll(SharedKeys.quadrilateralsQuiz5Option1(), SharedKeys.quadrilateralsQuiz5Option2(), (ResourceItem) FlatShapeKeys.quadrilateralsStep3Option3.getValue(), SharedKeys.quadrilateralsQuiz5Option4()),
                    0,
                    UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz5Explanation()),
                    new PerimeterSize(4, 4, 88, null)
                ),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.quadrilateralsQuiz6Prompt()),
                    ja4.c0(new PluralText[] {
                        UiHelpers.formatArgument(AngleSets.degrees(), 45),
                        UiHelpers.formatArgument(AngleSets.degrees(), 60),
                        UiHelpers.formatArgument(AngleSets.degrees(), 90),
                        UiHelpers.formatArgument(AngleSets.degrees(), 120)
                    }),
                    1,
                    UiHelpers.wrapFormat((ResourceItem) FormatKeys.angleSumFormat.getValue(), "180"),
                    new GridSize(3, 2)
                )
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "symmetry",
            MeasureKeys.symmetryTitle(),
            MeasureKeys.symmetryDescription(),
            GradeBand.GRADES_3_5,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g35-geometry-symmetry",
                    ValueRegistry.symmetryLessonTitle(),
                    ValueRegistry.symmetryLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.symmetryStep1()), null, new SymmetryConfig(3, 1, 12), 2),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.symmetryStep2()), null, new SymmetryConfig(4, 4, 12), 2),
                        new FillQuestion(
                            UiHelpers.resourceOf(ValueRegistry.symmetryStep3Prompt()),
                            "3",
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.symmetryStep3Explanation.getValue()),
                            new SymmetryConfig(3, 3, 4),
                            8
                        ),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(ValueRegistry.symmetryStep4Prompt()),
                            UiHelpers.textsOf("0", "1", "2", "4"),
                            2,
                            UiHelpers.resourceOf(ValueRegistry.symmetryStep4Explanation()),
                            null,
                            new SymmetryConfig(4, 2, true, false),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.symmetryStep5()), null, new SymmetryConfig(5, 5, 12), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(ValueRegistry.symmetryStep6Prompt()),
                            UiHelpers.textsOf("3", "4", "5", "10"),
                            2,
                            UiHelpers.resourceOf(ValueRegistry.symmetryStep6Explanation()),
                            null,
                            new SymmetryConfig(5, 5, 4),
                            16
                        )
                    })
                ),
                new LessonGroup(
                    "geometry-symmetry-rotational",
                    SolidKeys.rotationalLessonTitle(),
                    SolidKeys.rotationalLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.rotationalStep1()), null, new SymmetryConfig(5, 5, 12), 2),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.rotationalStep2()), null, new SymmetryConfig(4, 4, 12), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(SolidKeys.rotationalStep3Prompt()),
                            UiHelpers.textsOf("1", "2", "3", "6"),
                            2,
                            UiHelpers.resourceOf(SolidKeys.rotationalStep3Explanation()),
                            null,
                            new SymmetryConfig(3, 3, 4),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.rotationalStep4()), null, new SymmetryConfig(4, 2, 8), 2),
                        new FillQuestion(
                            UiHelpers.resourceOf(SolidKeys.rotationalStep5Prompt()),
                            "6",
                            UiHelpers.resourceOf(SolidKeys.rotationalStep5Explanation()),
                            new SymmetryConfig(6, 6, 4),
                            8
                        ),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(SolidKeys.rotationalStep6Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.wrapFormat(VolumeKeys.rotationalStep6Option1(), "1"),
                                UiHelpers.resourceOf(SolidKeys.rotationalStep6Option2()),
                                UiHelpers.resourceOf(SolidKeys.rotationalStep6Option3()),
                                UiHelpers.resourceOf(SolidKeys.rotationalStep6Option4())
                            }),
                            1,
                            UiHelpers.resourceOf(SolidKeys.rotationalStep6Explanation()),
                            null,
                            new SymmetryConfig(5, 5, 4),
                            16
                        )
                    })
                ),
                new LessonGroup(
                    "geometry-symmetry-around",
                    SolidKeys.symmetryAroundLessonTitle(),
                    SolidKeys.symmetryAroundLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.symmetryAroundStep1()), null, new SymmetryConfig(3, 1, 12), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.symmetryAroundStep2Prompt.getValue()),
                            UiHelpers.textsOf("F", "A", "R", "P"),
                            1,
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.symmetryAroundStep2Explanation.getValue()),
                            null,
                            new SymmetryConfig(3, 1, 4),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.symmetryAroundStep3()), null, new SymmetryConfig(3, 1, 12), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(SolidKeys.symmetryAroundStep4Prompt()),
                            UiHelpers.textsOf("L", "N", "E", "S"),
                            2,
                            UiHelpers.resourceOf(SolidKeys.symmetryAroundStep4Explanation()),
                            null,
                            new SymmetryConfig(4, 2, true, false),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.symmetryAroundStep5()), null, new SymmetryConfig(5, 5, 12), 2),
                        new FillQuestion(
                            UiHelpers.resourceOf(SolidKeys.symmetryAroundStep6Prompt()),
                            "1",
                            UiHelpers.resourceOf(SolidKeys.symmetryAroundStep6Explanation()),
                            new SymmetryConfig(3, 1, 4),
                            8
                        )
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.symmetryQuiz1Prompt()), UiHelpers.textsOf("1", "2", "4", "8"), 2, UiHelpers.resourceOf(MeasureKeys.symmetryQuiz1Explanation()), new SymmetryConfig(4, 4, 4)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.symmetryQuiz2Prompt()), UiHelpers.textsOf("0", "1", "2", "4"), 2, UiHelpers.resourceOf(MeasureKeys.symmetryQuiz2Explanation()), new SymmetryConfig(4, 2, true, false)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.symmetryQuiz3Prompt()), UiHelpers.textsOf("1", "2", "3", "6"), 2, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.symmetryStep3Explanation.getValue()), new SymmetryConfig(3, 3, 4)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.symmetryQuiz4Prompt()), UiHelpers.textsOf("3", "4", "5", "10"), 2, UiHelpers.resourceOf(MeasureKeys.symmetryQuiz4Explanation()), new SymmetryConfig(5, 5, 4)),
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.symmetryAroundStep2Prompt.getValue()), UiHelpers.textsOf("F", "A", "R", "P"), 1, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.symmetryAroundStep2Explanation.getValue()), new SymmetryConfig(3, 1, 4)),
                new QuizQuestion(
                    UiHelpers.resourceOf(MeasureKeys.symmetryQuiz6Prompt()),
                    UiHelpers.textsOf("3", "4", "6", "12"),
                    2,
                    UiHelpers.resourceOf(MeasureKeys.symmetryQuiz6Explanation()),
                    new SymmetryConfig(6, 6, 4)
                )
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "perimeter-and-area",
            SharedKeys.perimeterAreaTitle(),
            SharedKeys.perimeterAreaDescription(),
            GradeBand.GRADES_3_5,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g35-measurement-perimeter",
                    ValueRegistry.perimeterLessonTitle(),
                    ValueRegistry.perimeterLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.perimeterStep1()), null, new PerimeterSize(4, 6, 112, null), 2),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.perimeterStep2()), UiHelpers.resourceOf(ValueRegistry.perimeterStep2Extra()), new PerimeterSize(5, 8, 112, null)),
                        new StepsQuestion(
                            UiHelpers.resourceOf(ValueRegistry.perimeterStep3Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.expressionOf("8 + 5 = 13"),
                                UiHelpers.resourceOf(ValueRegistry.perimeterStep3Part2()),
                                UiHelpers.expressionOf("13 * 2 = 26")
                            }),
                            UiHelpers.resourceOf(ValueRegistry.perimeterStep3Result()),
                            new PerimeterSize(5, 8, 112, null)
                        ),
                        new FillQuestion(UiHelpers.resourceOf(ValueRegistry.perimeterStep4Prompt()), "36", UiHelpers.resourceOf(ValueRegistry.perimeterStep4Explanation()), UiHelpers.expressionOf("4 * {b:9} = ?"), new PerimeterSize(9, 9, 80, null)),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(ValueRegistry.perimeterStep5Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.wrapFormat(VolumeKeys.perimeterStep5Option1(), "6", "4"),
                                UiHelpers.wrapFormat(VolumeKeys.perimeterStep5Option2(), "5", "5"),
                                UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.perimeterStep5Option3.getValue()),
                                UiHelpers.resourceOf(ValueRegistry.perimeterStep5Option4())
                            }),
                            2,
                            UiHelpers.resourceOf(ValueRegistry.perimeterStep5Explanation()),
                            null,
                            null,
                            48
                        ),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.perimeterStep6()), null, new PerimeterSize(3, 5, 112, null), 2)
                    })
                ),
                new LessonGroup(
                    "g35-measurement-area",
                    ValueRegistry.areaLessonTitle(),
                    ValueRegistry.areaLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.areaStep1()), null, new PerimeterSize(3, 6, 124, null), 2),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.areaStep2()), UiHelpers.resourceOf(ValueRegistry.areaStep2Extra()), new PerimeterSize(3, 6, 124, null)),
                        new FillQuestion(UiHelpers.resourceOf(ValueRegistry.areaStep3Prompt()), "18", UiHelpers.wrapFormat((ResourceItem) FormatKeys.rectangleArea.getValue(), "3", "6"), UiHelpers.expressionOf("6 * {b:3} = ?"), new PerimeterSize(3, 6, 92, null)),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(ValueRegistry.areaStep4Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.expressionOf("cm"),
                                UiHelpers.resourceOf(ValueRegistry.areaStep4Option2()),
                                UiHelpers.resourceOf(ValueRegistry.areaStep4Option3()),
                                UiHelpers.expressionOf("ml")
                            }),
                            1,
                            UiHelpers.resourceOf(ValueRegistry.areaStep4Explanation()),
                            null,
                            new PerimeterSize(4, 4, 92, null),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(ValueRegistry.areaStep5()), null, new PerimeterSize(4, 4, 108, "m"), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(ValueRegistry.areaStep6Prompt()),
                            UiHelpers.textsOf("4 cm", "6 cm", "8 cm", "20 cm"),
                            1,
                            UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.areaStep6Explanation.getValue(), "24", "4"),
                            UiHelpers.expressionOf("24 / {b:4} = ?"),
                            new PerimeterSize(4, 6, 92, null)
                        )
                    })
                ),
                new LessonGroup(
                    "geometry-area-compound",
                    CircleKeys.compoundLessonTitle(),
                    CircleKeys.compoundLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.compoundStep1()), null, new PerimeterSize(4, 7, 124, null), 2),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.compoundStep2()), UiHelpers.expressionOf("A = A1 + A2"), new PerimeterSize(3, 4, 124, null)),
                        new StepsQuestion(
                            UiHelpers.resourceOf(CircleKeys.compoundStep3Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.resourceOf(CircleKeys.compoundStep3Part1()),
                                UiHelpers.expressionOf("5 * 2 = 10"),
                                UiHelpers.expressionOf("3 * 2 = 6"),
                                UiHelpers.expressionOf("10 + 6")
                            }),
                            UiHelpers.resourceOf(CircleKeys.compoundStep3Result()),
                            new PerimeterSize(2, 5, 124, null)
                        ),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.compoundStep4Prompt()), "16", UiHelpers.resourceOf(CircleKeys.compoundStep4Explanation()), UiHelpers.expressionOf("5 * 4 - 2 * 2 = ?"), new PerimeterSize(4, 5, 92, null)),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(CircleKeys.compoundStep5Prompt()),
                            ja4.c0(new PluralText[] {
                                UiHelpers.formatArgument(AngleSets.centimetres(), 12),
                                UiHelpers.formatArgument(AngleSets.centimetres(), 14),
                                UiHelpers.formatArgument(AngleSets.centimetres(), 16),
                                UiHelpers.formatArgument(AngleSets.centimetres(), 20)
                            }),
                            1,
                            UiHelpers.wrapFormat((ResourceItem) FormatKeys.compoundSum.getValue(), "6", "8"),
                            UiHelpers.expressionOf("3 * 2 + 4 * 2 = ?"),
                            new PerimeterSize(2, 4, 92, null)
                        ),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.compoundStep6()), null, new PerimeterSize(4, 6, 124, null), 2)
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.perimeterAreaQuiz1Prompt()), UiHelpers.textsOf("10 cm", "20 cm", "21 cm", "14 cm"), 1, UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.perimeterAreaQuiz1Explanation.getValue(), "7", "3"), new PerimeterSize(3, 7, 88, null)),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.perimeterAreaQuiz2Prompt()),
                    ja4.c0(new PluralText[] {
                        UiHelpers.formatArgument(AngleSets.centimetres(), 10),
                        UiHelpers.formatArgument(AngleSets.centimetres(), 20),
                        UiHelpers.formatArgument(AngleSets.centimetres(), 21),
                        UiHelpers.formatArgument(AngleSets.centimetres(), 14)
                    }),
                    2,
                    UiHelpers.wrapFormat((ResourceItem) FormatKeys.rectangleArea.getValue(), "3", "7"),
                    new PerimeterSize(3, 7, 92, null)
                ),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.perimeterAreaQuiz3Prompt()), UiHelpers.textsOf("4 cm", "6 cm", "8 cm", "16 cm"), 2, UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.areaStep6Explanation.getValue(), "32", "4"), new PerimeterSize(8, 8, 88, null)),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.perimeterAreaQuiz4Prompt()),
                    ja4.c0(new AnswerPart[] {
                        UiHelpers.expressionOf("12 m"),
                        UiHelpers.formatArgument(AngleSets.areaUnit(), 12),
                        UiHelpers.expressionOf("12 ml"),
                        UiHelpers.expressionOf("12 kg")
                    }),
                    1,
                    UiHelpers.resourceOf(SharedKeys.perimeterAreaQuiz4Explanation()),
                    new PerimeterSize(3, 4, 92, null)
                ),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.perimeterAreaQuiz5Prompt()), UiHelpers.textsOf("11 cm", "18 cm", "20 cm", "22 cm"), 3, UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.perimeterAreaQuiz1Explanation.getValue(), "9", "2"), new PerimeterSize(2, 9, 88, null)),
                new QuizQuestion(
                    UiHelpers.resourceOf(SharedKeys.perimeterAreaQuiz6Prompt()),
                    ja4.c0(new PluralText[] {
                        UiHelpers.formatArgument(AngleSets.centimetres(), 12),
                        UiHelpers.formatArgument(AngleSets.centimetres(), 14),
                        UiHelpers.formatArgument(AngleSets.centimetres(), 16),
                        UiHelpers.formatArgument(AngleSets.centimetres(), 18)
                    }),
                    2,
                    UiHelpers.wrapFormat((ResourceItem) FormatKeys.compoundSum.getValue(), "12", "4")
                )
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "pythagoras",
            SharedKeys.pythagorasTitle(),
            SharedKeys.pythagorasDescription(),
            GradeBand.GRADES_6_8,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g68-geometry-pythagoras",
                    PythagorasKeys.pythagorasLessonTitle(),
                    PythagorasKeys.pythagorasLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.pythagorasStep1()), null, new TriangleSize(4, 3, null, 60), 2),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.pythagorasStep2()), UiHelpers.expressionOf("{a:a}\u00b2 + {b:b}\u00b2 = c\u00b2"), new TriangleSize(4, 3, null, 56)),
                        new StepsQuestion(
                            UiHelpers.resourceOf(PythagorasKeys.pythagorasStep3Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.resourceOf(PythagorasKeys.pythagorasStep3Part1()),
                                UiHelpers.expressionOf("{b:9} + 16 = 25"),
                                UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.pythagorasStep3Part3.getValue())
                            }),
                            UiHelpers.expressionOf("c = 5"),
                            new TriangleSize(4, 3, null, 56)
                        ),
                        new FillQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.pythagorasStep4Prompt.getValue()), "10", UiHelpers.expressionOf("36 + 64 = 100"), new TriangleSize(8, 6, TriangleSide.HYPOTENUSE, 44), 8),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.pythagorasStep5()), null, new TriangleSize(4, 3, null, 56), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.pythagorasStep6Prompt.getValue()), UiHelpers.textsOf("2, 3, 4", "5, 12, 13", "4, 5, 6", "1, 2, 3"), 1, UiHelpers.resourceOf(PythagorasKeys.pythagorasStep6Explanation()), null, new TriangleSize(12, 5, null, 28), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-pythagoras-finding",
                    CircleKeys.findingLessonTitle(),
                    CircleKeys.findingLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.findingStep1()), UiHelpers.expressionOf("{a:a}\u00b2 = c\u00b2 - {b:b}\u00b2"), new TriangleSize(4, 3, null, 56)),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.findingStep2Prompt()), "8", UiHelpers.expressionOf("100 - 36 = 64"), new TriangleSize(6, 8, TriangleSide.B, 44), 8),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.findingStep3Prompt()), UiHelpers.textsOf("8 m", "10 m", "12 m", "14 m"), 2, UiHelpers.expressionOf("169 - 25 = 144"), null, new TriangleSize(5, 12, TriangleSide.B, 44), 16),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.findingStep4()), null, new TriangleSize(5, 12, null, 60), 2),
                        new ChoiceQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.findingStep5Prompt.getValue(), "25", "7"), UiHelpers.textsOf("18", "24", "26", "32"), 1, UiHelpers.resourceOf(CircleKeys.findingStep5Explanation()), null, new TriangleSize(7, 24, TriangleSide.B, 44), 16),
                        new FillQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.findingStep5Prompt.getValue(), "17", "8"), "15", UiHelpers.expressionOf("289 - 64 = 225"), new TriangleSize(8, 15, TriangleSide.B, 44), 8)
                    })
                ),
                new LessonGroup(
                    "geometry-pythagoras-using",
                    CircleKeys.pythagorasUsingLessonTitle(),
                    CircleKeys.pythagorasUsingLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep1()), null, new TriangleSize(4, 3, null, 60), 2),
                        new StepsQuestion(
                            UiHelpers.wrapFormat((ResourceItem) FormatKeys.legsFormat.getValue(), "12", "9"),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep2Part1()),
                                UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep2Part2()),
                                UiHelpers.expressionOf("144 + {b:81} = 225"),
                                UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.pythagorasStep3Part3.getValue())
                            }),
                            UiHelpers.expressionOf("15 cm"),
                            new TriangleSize(12, 9, null, 56)
                        ),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep3Prompt()), UiHelpers.textsOf("10 m", "20 m", "30 m", "50 m"), 1, UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep3Explanation()), null, new TriangleSize(40, 30, TriangleSide.HYPOTENUSE, 44), 16),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep4()), UiHelpers.expressionOf("{b:9} + 16 = 25"), new TriangleSize(4, 3, null, 56)),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep5Prompt()), UiHelpers.wrapAll(CircleKeys.pythagorasUsingStep5Option1(), CircleKeys.pythagorasUsingStep5Option2(), CircleKeys.pythagorasUsingStep5Option3(), CircleKeys.pythagorasUsingStep5Option4()), 0, UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep5Explanation()), null, new TriangleSize(15, 8, null, 28), 16),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.pythagorasUsingStep6Prompt()), "20", UiHelpers.expressionOf("256 + 144 = 400"), new TriangleSize(16, 12, TriangleSide.HYPOTENUSE, 44), 8)
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.pythagorasStep4Prompt.getValue()), UiHelpers.textsOf("13", "14", "15", "17"), 0, UiHelpers.expressionOf("25 + 144 = 169"), new TriangleSize(12, 5, TriangleSide.HYPOTENUSE, 44)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.pythagorasQuiz2Prompt()), UiHelpers.textsOf("6", "8", "10", "12"), 1, UiHelpers.expressionOf("100 - 36 = 64"), new TriangleSize(6, 8, TriangleSide.B, 44)),
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.pythagorasStep6Prompt.getValue()), UiHelpers.textsOf("2, 3, 4", "6, 8, 10", "4, 5, 6", "1, 2, 3"), 1, UiHelpers.expressionOf("36 + 64 = 100"), new TriangleSize(8, 6, null, 28)),
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FormatKeys.legsFormat.getValue(), "12", "9"), UiHelpers.textsOf("13 cm", "15 cm", "21 cm", "144 cm"), 1, UiHelpers.expressionOf("144 + 81 = 225"), new TriangleSize(12, 9, TriangleSide.HYPOTENUSE, 44)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.pythagorasQuiz5Prompt()), UiHelpers.wrapAll(SharedKeys.pythagorasQuiz5Option1(), SharedKeys.pythagorasQuiz5Option2(), SharedKeys.pythagorasQuiz5Option3(), SharedKeys.pythagorasQuiz5Option4()), 0, UiHelpers.resourceOf(SharedKeys.pythagorasQuiz5Explanation()), new TriangleSize(4, 3, null, 28)),
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.findingStep5Prompt.getValue(), "26", "10"), UiHelpers.textsOf("16", "20", "24", "28"), 2, UiHelpers.expressionOf("676 - 100 = 576"), new TriangleSize(10, 24, TriangleSide.B, 44))
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "circles",
            SharedKeys.circlesTitle(),
            SharedKeys.circlesDescription(),
            GradeBand.GRADES_6_8,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g68-geometry-circles",
                    PythagorasKeys.circlesLessonTitle(),
                    PythagorasKeys.circlesLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.circlesStep1()), UiHelpers.expressionOf("{b:d} = 2r"), new CircleSize(5, false, null, 122)),
                        new FillQuestion(UiHelpers.resourceOf(PythagorasKeys.circlesStep2Prompt()), "10", UiHelpers.resourceOf(PythagorasKeys.circlesStep2Explanation()), UiHelpers.expressionOf("2 * 5 = ?"), new CircleSize(5, false, null, 62)),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.circlesStep3()), UiHelpers.expressionOf("C = pi * d"), new CircleSize(5, false, null, 118)),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.circlesStep4()), null, new CircleSize(3, false, null, 118), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.circlesStep5Prompt()), UiHelpers.textsOf("78.5 cm", "157 cm", "250 cm", "314 cm"), 1, UiHelpers.expressionOf("3.14 * 50"), null, new CircleSize(null, false, null, 55), 16),
                        new FillQuestion(UiHelpers.resourceOf(PythagorasKeys.circlesStep6Prompt()), "9", UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.circlesStep6Explanation.getValue()), UiHelpers.expressionOf("18 / {b:2} = ?"), new CircleSize(null, false, null, 59))
                    })
                ),
                new LessonGroup(
                    "geometry-circles-area",
                    CircleKeys.circleAreaLessonTitle(),
                    CircleKeys.circleAreaLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.circleAreaStep1()), UiHelpers.expressionOf("A = pi * r\u00b2"), new CircleSize(10, false, null, 110)),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.circleAreaStep2()), UiHelpers.expressionOf("A = pi * (r * r)"), new CircleSize(4, false, null, 110)),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.circleAreaStep3Prompt()), UiHelpers.textsOf("31.4", "62.8", "314", "628"), 2, UiHelpers.expressionOf("3.14 * 100"), null, new CircleSize(null, false, null, 47), 16),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.circleAreaStep4Prompt()), UiHelpers.textsOf("12.56", "25.12", "50.24", "200.96"), 2, UiHelpers.resourceOf(CircleKeys.circleAreaStep4Explanation()), UiHelpers.expressionOf("3.14 * 4 * 4 = ?"), new CircleSize(4, false, null, 46)),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.circleAreaStep5()), UiHelpers.expressionOf("C = 2 pi r, A = pi r\u00b2"), new CircleSize(5, false, null, 110)),
                        new ChoiceQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.circleAreaStep6Prompt.getValue()), UiHelpers.textsOf("2", "3", "4", "8"), 2, UiHelpers.resourceOf(CircleKeys.circleAreaStep6Explanation()), null, new CircleSize(8, false, null, 46), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-circles-using",
                    CircleKeys.circlesUsingLessonTitle(),
                    CircleKeys.circlesUsingLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.circlesUsingStep1()), null, new CircleSize(6, false, null, 122), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.circlesUsingStep2Prompt()), UiHelpers.textsOf("5 cm", "10 cm", "15.7 cm", "20 cm"), 1, UiHelpers.resourceOf(CircleKeys.circlesUsingStep2Explanation()), null, new CircleSize(null, false, null, 55), 16),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.circlesUsingStep3()), UiHelpers.expressionOf("d = C / pi"), new CircleSize(5, false, null, 118)),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.circlesUsingStep4Prompt()), "25", UiHelpers.resourceOf(CircleKeys.circlesUsingStep4Explanation()), UiHelpers.expressionOf("78.5 / {b:3.14} = ?"), new CircleSize(5, false, null, 46)),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.circlesUsingStep5()), null, new CircleSize(5, false, null, 122), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.circlesUsingStep6Prompt()), UiHelpers.textsOf("15.7 cm", "31.4 cm", "5 cm", "10 cm"), 0, UiHelpers.resourceOf(CircleKeys.circlesUsingStep6Explanation()), null, new CircleSize(5, false, null, 54), 16)
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circlesQuiz1Prompt()), UiHelpers.textsOf("6 cm", "9 cm", "18 cm", "36 cm"), 1, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.circlesStep6Explanation.getValue()), new CircleSize(null, false, null, 59)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circlesQuiz2Prompt()), UiHelpers.textsOf("15.7 cm", "31.4 cm", "78.5 cm", "314 cm"), 1, UiHelpers.expressionOf("pi * d"), new CircleSize(null, false, null, 55)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circlesQuiz3Prompt()), UiHelpers.textsOf("12.56", "25.12", "50.24", "100.48"), 2, UiHelpers.expressionOf("3.14 * 16"), new CircleSize(null, false, null, 47)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circlesQuiz4Prompt()), UiHelpers.textsOf("pi x r\u00b2", "2 x pi x r", "pi x r", "4 x pi x r"), 1, UiHelpers.resourceOf(SharedKeys.circlesQuiz4Explanation()), new CircleSize(null, false, null, 55)),
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.circleAreaStep6Prompt.getValue()), UiHelpers.textsOf("2", "3", "4", "8"), 2, UiHelpers.resourceOf(SharedKeys.circlesQuiz5Explanation()), new CircleSize(8, false, null, 46)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circlesQuiz6Prompt()), UiHelpers.textsOf("10 cm", "20 cm", "31.4 cm", "40 cm"), 1, UiHelpers.resourceOf(SharedKeys.circlesQuiz6Explanation()), new CircleSize(null, false, null, 55))
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "volume",
            MeasureKeys.volumeTitle(),
            MeasureKeys.volumeDescription(),
            GradeBand.GRADES_6_8,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g68-geometry-volume",
                    PythagorasKeys.volumeLessonTitle(),
                    PythagorasKeys.volumeLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.volumeStep1()), null, new SolidSize(ShapeKind2.CUBE, 6), 2),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.volumeStep2()), UiHelpers.resourceOf(PythagorasKeys.volumeStep2Extra()), new SolidSize(ShapeKind2.PRISM, 4)),
                        new FillQuestion(UiHelpers.resourceOf(PythagorasKeys.volumeStep3Prompt()), "24", UiHelpers.resourceOf(PythagorasKeys.volumeStep3Explanation()), UiHelpers.expressionOf("4 * 3 * 2 = ?"), new SolidSize(ShapeKind2.PRISM, 2)),
                        new StepsQuestion(
                            UiHelpers.resourceOf(PythagorasKeys.volumeStep4Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.resourceOf(PythagorasKeys.volumeStep4Part1()),
                                UiHelpers.resourceOf(PythagorasKeys.volumeStep4Part2()),
                                UiHelpers.expressionOf("6 * 9")
                            }),
                            UiHelpers.expressionOf("V = 54 cm\u00b3"),
                            new SolidSize(ShapeKind2.PRISM, 6)
                        ),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.volumeStep5Prompt()), UiHelpers.textsOf("2 x pi x r x h", "pi x r\u00b2 x h", "pi x d x h", "r\u00b2 + h"), 1, UiHelpers.resourceOf(PythagorasKeys.volumeStep5Explanation()), null, new SolidSize(ShapeKind2.CYLINDER, 2), 16),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.volumeStep6Prompt()), UiHelpers.textsOf("2", "4", "6", "8"), 3, UiHelpers.resourceOf(PythagorasKeys.volumeStep6Explanation()), null, new SolidSize(ShapeKind2.CUBE, 2), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-volume-surface",
                    VolumeKeys.surfaceLessonTitle(),
                    VolumeKeys.surfaceLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.surfaceStep1()), null, new SolidSize(ShapeKind2.CUBE, 4), 2),
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.surfaceStep2()), UiHelpers.resourceOf(VolumeKeys.surfaceStep2Extra()), new SolidSize(ShapeKind2.PRISM, 4)),
                        new FillQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.surfaceStep3Prompt.getValue(), "3"), "54", UiHelpers.resourceOf(VolumeKeys.surfaceStep3Explanation()), UiHelpers.expressionOf("6 * 3 * 3 = ?"), new SolidSize(ShapeKind2.CUBE, 2)),
                        new ChoiceQuestion(UiHelpers.resourceOf(VolumeKeys.surfaceStep4Prompt()), UiHelpers.textsOf("40", "76", "80", "100"), 1, UiHelpers.resourceOf(VolumeKeys.surfaceStep4Explanation()), null, new SolidSize(ShapeKind2.PRISM, 2), 16),
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.surfaceStep5()), null, new SolidSize(ShapeKind2.PRISM, 6), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(VolumeKeys.surfaceStep6Prompt()), UiHelpers.wrapAll(VolumeKeys.surfaceStep6Option1(), VolumeKeys.surfaceStep6Option2(), (ResourceItem) FlatShapeKeys.perimeterStep5Option3.getValue(), VolumeKeys.surfaceStep6Option4()), 1, UiHelpers.resourceOf(VolumeKeys.surfaceStep6Explanation()), null, new SolidSize(ShapeKind2.CUBE, 2), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-volume-cylinders",
                    VolumeKeys.cylindersLessonTitle(),
                    VolumeKeys.cylindersLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.cylindersStep1()), UiHelpers.expressionOf("V = pi * r\u00b2 * h"), new SolidSize(ShapeKind2.CYLINDER, 4)),
                        new FillQuestion(UiHelpers.resourceOf(VolumeKeys.cylindersStep2Prompt()), "120", UiHelpers.resourceOf(VolumeKeys.cylindersStep2Explanation()), UiHelpers.expressionOf("20 * {b:6} = ?"), new SolidSize(ShapeKind2.CYLINDER, 2)),
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.cylindersStep3()), UiHelpers.resourceOf(VolumeKeys.cylindersStep3Extra()), new SolidSize(ShapeKind2.CUBE, 6)),
                        new ChoiceQuestion(UiHelpers.resourceOf(VolumeKeys.cylindersStep4Prompt()), UiHelpers.textsOf("0.1", "1", "10", "100"), 1, UiHelpers.resourceOf(VolumeKeys.cylindersStep4Explanation()), null, new SolidSize(ShapeKind2.CUBE, 2), 16),
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.cylindersStep5()), null, new SolidSize(ShapeKind2.CYLINDER, 6), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(VolumeKeys.cylindersStep6Prompt()), UiHelpers.textsOf("2", "4", "6", "8"), 0, UiHelpers.resourceOf(VolumeKeys.cylindersStep6Explanation()), null, new SolidSize(ShapeKind2.CYLINDER, 2), 16)
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.volumeQuiz1Prompt()), UiHelpers.textsOf("12", "20", "47", "60"), 3, UiHelpers.expressionOf("5 * 4 * 3"), new SolidSize(ShapeKind2.PRISM, 2)),
                new QuizQuestion(
                    UiHelpers.resourceOf(MeasureKeys.volumeQuiz2Prompt()),
                    ja4.c0(new AnswerPart[] {
                        UiHelpers.resourceOf(MeasureKeys.volumeQuiz2Option1()),
                        UiHelpers.resourceOf(MeasureKeys.volumeQuiz2Option2()),
                        UiHelpers.expressionOf("pi * r\u00b2"),
                        UiHelpers.expressionOf("2 * pi * r")
                    }),
                    1,
                    UiHelpers.resourceOf(MeasureKeys.volumeQuiz2Explanation()),
                    new SolidSize(ShapeKind2.PRISM, 2)
                ),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.volumeQuiz3Prompt()), UiHelpers.textsOf("4", "6", "8", "12"), 2, UiHelpers.expressionOf("2 * 2 * 2"), new SolidSize(ShapeKind2.CUBE, 2)),
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.surfaceStep3Prompt.getValue(), "4"), UiHelpers.textsOf("16", "64", "96", "128"), 2, UiHelpers.resourceOf(MeasureKeys.volumeQuiz4Explanation()), new SolidSize(ShapeKind2.CUBE, 2)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.volumeQuiz5Prompt()), UiHelpers.wrapAll(MeasureKeys.volumeQuiz5Option1(), MeasureKeys.volumeQuiz5Option2(), MeasureKeys.volumeQuiz5Option3(), MeasureKeys.volumeQuiz5Option4()), 1, UiHelpers.resourceOf(MeasureKeys.volumeQuiz5Explanation()), new SolidSize(ShapeKind2.PRISM, 2)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.volumeQuiz6Prompt()), UiHelpers.textsOf("10", "100", "1000", "10000"), 2, UiHelpers.resourceOf(MeasureKeys.volumeQuiz6Explanation()), new SolidSize(ShapeKind2.CUBE, 2))
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "similarity",
            SharedKeys.similarityTitle(),
            SharedKeys.similarityDescription(),
            GradeBand.GRADES_9_10,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g910-geometry-similarity",
                    PythagorasKeys.similarityLessonTitle(),
                    PythagorasKeys.similarityLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.similarityStep1()), null, new TriangleSize(4, 3, null, 60), 2),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.similarityStep2()), UiHelpers.resourceOf(PythagorasKeys.similarityStep2Extra()), new TriangleSize(8, 6, null, 60)),
                        new ChoiceQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.similarityStep3Prompt.getValue(), "4", "10"), UiHelpers.textsOf("0.4", "2.5", "6", "14"), 1, UiHelpers.expressionOf("10 / 4"), null, new TriangleSize(10, 6, null, 28), 16),
                        new FillQuestion(UiHelpers.resourceOf(PythagorasKeys.similarityStep4Prompt()), "15", UiHelpers.expressionOf("5 * 3"), new TriangleSize(4, 3, TriangleSide.HYPOTENUSE, 44), 8),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.similarityStep5()), null, new TriangleSize(4, 3, null, 60), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.similarityStep6Prompt()), UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.similarityStep6Option1.getValue(), (ResourceItem) FlatShapeKeys.similarityStep6Option2.getValue(), (ResourceItem) FlatShapeKeys.similarityStep6Option3.getValue(), PythagorasKeys.similarityStep6Option4()), 1, UiHelpers.resourceOf(PythagorasKeys.similarityStep6Explanation()), null, new GridSize(4, 2), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-similarity-area",
                    SolidKeys.similarityAreaLessonTitle(),
                    SolidKeys.similarityAreaLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.similarityAreaStep1()), UiHelpers.resourceOf(SolidKeys.similarityAreaStep1Extra()), new PerimeterSize(4, 4, 124, null)),
                        new ChoiceQuestion(UiHelpers.resourceOf(SolidKeys.similarityAreaStep2Prompt()), UiHelpers.textsOf("4", "8", "12", "16"), 3, UiHelpers.resourceOf(SolidKeys.similarityAreaStep2Explanation()), null, new PerimeterSize(4, 4, 92, null), 16),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.similarityAreaStep3()), UiHelpers.resourceOf(SolidKeys.similarityAreaStep3Extra()), new SolidSize(ShapeKind2.CUBE, 4)),
                        new FillQuestion(UiHelpers.resourceOf(SolidKeys.similarityAreaStep4Prompt()), "27", UiHelpers.resourceOf(SolidKeys.similarityAreaStep4Explanation()), UiHelpers.expressionOf("3 * 3 * 3 = ?"), new SolidSize(ShapeKind2.CUBE, 2)),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.similarityAreaStep5()), UiHelpers.expressionOf("k = \u221a9 = 3"), new PerimeterSize(3, 3, 124, null)),
                        new ChoiceQuestion(UiHelpers.resourceOf(SolidKeys.similarityAreaStep6Prompt()), UiHelpers.textsOf("2", "4", "8", "56"), 0, UiHelpers.resourceOf(SolidKeys.similarityAreaStep6Explanation()), null, new SolidSize(ShapeKind2.CUBE, 2), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-similarity-using",
                    SolidKeys.similarityUsingLessonTitle(),
                    SolidKeys.similarityUsingLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.similarityUsingStep1()), null, new TriangleSize(4, 3, null, 60), 2),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.similarityUsingStep2()), null, new TriangleSize(8, 6, null, 60), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(SolidKeys.similarityUsingStep3Prompt()), UiHelpers.textsOf("10", "12", "13", "16"), 1, UiHelpers.resourceOf(SolidKeys.similarityUsingStep3Explanation()), null, new TriangleSize(9, 12, null, 28), 16),
                        new FillQuestion(UiHelpers.resourceOf(SolidKeys.similarityUsingStep4Prompt()), "20", UiHelpers.resourceOf(SolidKeys.similarityUsingStep4Explanation()), UiHelpers.expressionOf("30 / {b:3} * {b:2} = ?"), new TriangleSize(3, 2, null, 28)),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.similarityUsingStep5()), null, new TriangleSize(6, 4, null, 60), 2),
                        new ChoiceQuestion(UiHelpers.wrapFormat((ResourceItem) FormatKeys.scaleFactorFormat.getValue(), "20", "45"), UiHelpers.textsOf("1.5", "2", "2.25", "2.5"), 0, UiHelpers.resourceOf(SolidKeys.similarityUsingStep6Explanation()), null, new PerimeterSize(5, 4, 92, null), 16)
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.similarityQuiz1Prompt()), UiHelpers.textsOf("3", "6", "9", "27"), 2, UiHelpers.resourceOf(SharedKeys.similarityQuiz1Explanation()), new PerimeterSize(2, 4, 92, null)),
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.similarityStep3Prompt.getValue(), "4", "10"), UiHelpers.textsOf("0.4", "2.5", "6", "14"), 1, UiHelpers.expressionOf("10 / 4"), new TriangleSize(10, 6, null, 28)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.similarityQuiz3Prompt()), UiHelpers.textsOf("2", "4", "6", "8"), 3, UiHelpers.resourceOf(SharedKeys.similarityQuiz3Explanation()), new SolidSize(ShapeKind2.CUBE, 2)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.similarityQuiz4Prompt()), UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.similarityStep6Option1.getValue(), (ResourceItem) FlatShapeKeys.similarityStep6Option2.getValue(), (ResourceItem) FlatShapeKeys.similarityStep6Option3.getValue(), SharedKeys.similarityQuiz4Option4()), 1, UiHelpers.resourceOf(SharedKeys.similarityQuiz4Explanation()), new GridSize(4, 2)),
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FormatKeys.scaleFactorFormat.getValue(), "16", "36"), UiHelpers.textsOf("1.5", "2", "2.25", "2.5"), 0, UiHelpers.resourceOf(SharedKeys.similarityQuiz5Explanation()), new PerimeterSize(4, 4, 92, null)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.similarityQuiz6Prompt()), UiHelpers.textsOf("9", "15", "20", "25"), 2, UiHelpers.expressionOf("5 * 4"), new TriangleSize(4, 3, null, 28))
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "transformations",
            MeasureKeys.transformationsTitle(),
            MeasureKeys.transformationsDescription(),
            GradeBand.GRADES_9_10,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g910-geometry-transformations",
                    PythagorasKeys.transformationsLessonTitle(),
                    PythagorasKeys.transformationsLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.transformationsStep1()), null, new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(2.0F, 1.0F, "A")), 251), 2),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.transformationsStep2()), UiHelpers.expressionOf("(3, -2)"), new CoordinateGridConfig(null, null, ja4.c0(new PlotPoint[] {new PlotPoint(-1.0F, 1.0F, "A"), new PlotPoint(2.0F, -1.0F, "A'")}), 251)),
                        new ChoiceQuestion(UiHelpers.wrapFormat((ResourceItem) FormatKeys.translationFormat.getValue(), "1", "-2"), UiHelpers.textsOf("(3, -1)", "(3, 3)", "(1, -1)", "(2, -2)"), 0, UiHelpers.resourceOf(PythagorasKeys.transformationsStep3Explanation()), null, new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(2.0F, 1.0F, "(2, 1)")), 251), 16),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.transformationsStep4()), UiHelpers.resourceOf(PythagorasKeys.transformationsStep4Extra()), new CoordinateGridConfig(null, null, ja4.c0(new PlotPoint[] {new PlotPoint(2.0F, 2.0F, "A"), new PlotPoint(-2.0F, 2.0F, "A'")}), 251)),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.transformationsStep5Prompt()), UiHelpers.textsOf("-2", "-1", "1", "2"), 0, UiHelpers.resourceOf(PythagorasKeys.transformationsStep5Explanation()), null, new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(1.0F, 2.0F, "A")), 251), 16),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.transformationsStep6Prompt()), UiHelpers.wrapAll(PythagorasKeys.transformationsStep6Option1(), PythagorasKeys.transformationsStep6Option2(), PythagorasKeys.transformationsStep6Option3(), PythagorasKeys.transformationsStep6Option4()), 1, UiHelpers.resourceOf(PythagorasKeys.transformationsStep6Explanation()), null, new CoordinateGridConfig(null, null, ja4.c0(new PlotPoint[] {new PlotPoint(1.0F, 2.0F, "A"), new PlotPoint(1.0F, -2.0F, "A'")}), 251), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-transformations-rotations",
                    VolumeKeys.rotationsLessonTitle(),
                    VolumeKeys.rotationsLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.rotationsStep1()), null, new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(1.0F, 1.0F, "A")), 251), 2),
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.rotationsStep2()), UiHelpers.resourceOf(VolumeKeys.rotationsStep2Extra()), new CoordinateGridConfig(null, null, ja4.c0(new PlotPoint[] {new PlotPoint(2.0F, 1.0F, "A"), new PlotPoint(-1.0F, 2.0F, "A'")}), 251)),
                        new ChoiceQuestion(UiHelpers.resourceOf(VolumeKeys.rotationsStep3Prompt()), UiHelpers.textsOf("(-3, -1)", "(-1, 3)", "(1, -3)", "(3, -1)"), 0, UiHelpers.resourceOf(VolumeKeys.rotationsStep3Explanation()), null, new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(3.0F, 1.0F, "(3, 1)")), 251), 16),
                        new ChoiceQuestion(UiHelpers.resourceOf(VolumeKeys.rotationsStep4Prompt()), UiHelpers.textsOf("-2", "0", "2", "4"), 0, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.rotationsStep4Explanation.getValue()), null, new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(2.0F, 0.0F, "(2, 0)")), 251), 16),
                        new TextQuestion(UiHelpers.resourceOf(VolumeKeys.rotationsStep5()), null, new PerimeterSize(2, 3, 120, null), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(VolumeKeys.rotationsStep6Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.wrapFormat((ResourceItem) VolumeKeys.enlargementFactorFormat.getValue(), "2"),
                                UiHelpers.wrapFormat((ResourceItem) VolumeKeys.enlargementFactorFormat.getValue(), "0.5"),
                                UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.rotationsStep6Option3.getValue()),
                                UiHelpers.wrapFormat((ResourceItem) VolumeKeys.enlargementFactorFormat.getValue(), "3")
                            }),
                            2,
                            UiHelpers.resourceOf(VolumeKeys.rotationsStep6Explanation()),
                            null,
                            new PerimeterSize(2, 3, 88, null),
                            16
                        )
                    })
                ),
                new LessonGroup(
                    "geometry-transformations-enlargements",
                    VolumeKeys.enlargementsLessonTitle(),
                    VolumeKeys.enlargementsLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.enlargementsStep1()), null, new PerimeterSize(3, 4, 120, null), 2),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.enlargementsStep2()), null, new PerimeterSize(2, 2, 120, null), 2),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf(SolidKeys.enlargementsStep3Prompt()),
                            ja4.c0(new AnswerPart[] {
                                UiHelpers.resourceOf(SolidKeys.enlargementsStep3Option1()),
                                UiHelpers.resourceOf(SolidKeys.enlargementsStep3Option2()),
                                UiHelpers.resourceOf(SolidKeys.enlargementsStep3Option3()),
                                UiHelpers.wrapFormat(VolumeKeys.enlargementsStep3Option4(), "90")
                            }),
                            1,
                            UiHelpers.resourceOf(SolidKeys.enlargementsStep3Explanation()),
                            null,
                            new PerimeterSize(2, 2, 88, null),
                            16
                        ),
                        new TextQuestion(UiHelpers.resourceOf(SolidKeys.enlargementsStep4()), UiHelpers.resourceOf(SolidKeys.enlargementsStep4Extra()), new PerimeterSize(3, 3, 120, null)),
                        new FillQuestion(UiHelpers.resourceOf(VolumeKeys.enlargementsStep5Prompt()), "12", UiHelpers.resourceOf(SolidKeys.enlargementsStep5Explanation()), UiHelpers.expressionOf("3 * {b:4} = ?"), new PerimeterSize(2, 3, 88, null)),
                        new ChoiceQuestion(
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.enlargementsStep6Prompt.getValue()),
                            UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.enlargementsStep6Option1.getValue(), (ResourceItem) FlatShapeKeys.enlargementsStep6Option2.getValue(), (ResourceItem) FlatShapeKeys.rotationsStep6Option3.getValue(), (ResourceItem) FlatShapeKeys.enlargementsStep6Option4.getValue()),
                            3,
                            UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.enlargementsStep6Explanation.getValue()),
                            null,
                            new PerimeterSize(3, 4, 88, null),
                            16
                        )
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FormatKeys.translationFormat.getValue(), "2", "-3"), UiHelpers.textsOf("(3, -1)", "(3, 5)", "(-1, -1)", "(2, 6)"), 0, UiHelpers.expressionOf("(1 + 2, 2 - 3)"), new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(1.0F, 2.0F, "(1, 2)")), 251)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.transformationsQuiz2Prompt()), UiHelpers.textsOf("(-2, 2)", "(2, -2)", "(-2, -2)", "(2, 2)"), 0, UiHelpers.resourceOf(MeasureKeys.transformationsQuiz2Explanation()), new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(2.0F, 2.0F, "(2, 2)")), 251)),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.transformationsQuiz3Prompt()), UiHelpers.textsOf("(-3, -1)", "(-1, 3)", "(1, -3)", "(3, -1)"), 0, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.rotationsStep4Explanation.getValue()), new CoordinateGridConfig(null, null, ja4.b0(new PlotPoint(3.0F, 1.0F, "(3, 1)")), 251)),
                new QuizQuestion(
                    UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.enlargementsStep6Prompt.getValue()),
                    UiHelpers.wrapAll((ResourceItem) FlatShapeKeys.enlargementsStep6Option1.getValue(), (ResourceItem) FlatShapeKeys.enlargementsStep6Option2.getValue(), (ResourceItem) FlatShapeKeys.rotationsStep6Option3.getValue(), (ResourceItem) FlatShapeKeys.enlargementsStep6Option4.getValue()),
                    3,
                    UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.enlargementsStep6Explanation.getValue()),
                    new PerimeterSize(3, 4, 88, null)
                ),
                new QuizQuestion(
                    UiHelpers.resourceOf(MeasureKeys.transformationsQuiz5Prompt()),
                    ja4.c0(new FormattedText[] {
                        UiHelpers.wrapFormat((ResourceItem) VolumeKeys.translationQuizOption.getValue(), "3", "2"),
                        UiHelpers.wrapFormat(VolumeKeys.translationQuizOption2(), "3", "2"),
                        UiHelpers.wrapFormat(VolumeKeys.translationQuizOption3(), "3", "2"),
                        UiHelpers.wrapFormat((ResourceItem) VolumeKeys.translationQuizOption.getValue(), "2", "3")
                    }),
                    0,
                    UiHelpers.resourceOf(MeasureKeys.transformationsQuiz5Explanation()),
                    new CoordinateGridConfig(null, null, ja4.c0(new PlotPoint[] {new PlotPoint(-1.0F, 1.0F, "A"), new PlotPoint(2.0F, -1.0F, "A'")}), 251)
                ),
                new QuizQuestion(UiHelpers.resourceOf(MeasureKeys.transformationsQuiz6Prompt()), UiHelpers.wrapAll(MeasureKeys.transformationsQuiz6Option1(), MeasureKeys.transformationsQuiz6Option2(), MeasureKeys.transformationsQuiz6Option3(), MeasureKeys.transformationsQuiz6Option4()), 1, UiHelpers.resourceOf(MeasureKeys.transformationsQuiz6Explanation()), new PerimeterSize(2, 2, 88, null))
            })
        ),
        UiHelpers.buildSection(
            Subject.GEOMETRY,
            "circle-theorems",
            SharedKeys.circleTheoremsTitle(),
            SharedKeys.circleTheoremsDescription(),
            GradeBand.GRADES_9_10,
            ja4.c0(new LessonGroup[] {
                new LessonGroup(
                    "g910-geometry-circle-theorems",
                    PythagorasKeys.circleTheoremsLessonTitle(),
                    PythagorasKeys.circleTheoremsLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep1()), null, new CircleSize(null, false, 80, 95), 2),
                        new ChoiceQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.circleTheoremsStep2Prompt.getValue(), "80"), UiHelpers.textsOf("20", "40", "80", "160"), 1, UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep2Explanation()), null, new CircleSize(null, false, 80, 31), 16),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep3()), null, new CircleSize(null, false, 180, 95), 2),
                        new ChoiceQuestion(UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep4Prompt()), UiHelpers.textsOf("45", "60", "90", "180"), 2, UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep4Explanation()), null, new CircleSize(null, false, 180, 31), 16),
                        new TextQuestion(UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep5()), null, new CircleSize(null, false, 100, 95), 2),
                        new FillQuestion(UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep6Prompt()), "70", UiHelpers.resourceOf(PythagorasKeys.circleTheoremsStep6Explanation()), UiHelpers.expressionOf("140 / {b:2} = ?"), new CircleSize(null, false, 140, 31))
                    })
                ),
                new LessonGroup(
                    "geometry-circle-theorems-cyclic",
                    CircleKeys.cyclicLessonTitle(),
                    CircleKeys.cyclicLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.cyclicStep1()), null, new CyclicQuadConfig(null, null, 7), 2),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.cyclicStep2()), UiHelpers.expressionOf("a + c = 180"), new CyclicQuadConfig(ja4.c0(new String[] {"a", "", "c", ""}), 0, 4)),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.cyclicStep3Prompt()), "70", UiHelpers.expressionOf("180 - 110"), new CyclicQuadConfig(ja4.c0(new String[] {"110", "", "?", ""}), 0, 4), 8),
                        new ChoiceQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.cyclicStep4Prompt.getValue(), "95"), UiHelpers.textsOf("85", "95", "105", "185"), 0, UiHelpers.resourceOf(CircleKeys.cyclicStep4Explanation()), null, new CyclicQuadConfig(ja4.c0(new String[] {"95", "", "?", ""}), 0, 4), 16),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.cyclicStep5()), UiHelpers.expressionOf("b + d = 180"), new CyclicQuadConfig(ja4.c0(new String[] {"", "b", "", "d"}), 1, 4)),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.cyclicStep6Prompt()), UiHelpers.textsOf("70", "80", "90", "100"), 1, UiHelpers.resourceOf(CircleKeys.cyclicStep6Explanation()), null, new CyclicQuadConfig(ja4.c0(new String[] {"70", "100", "110", "?"}), 1, 4), 16)
                    })
                ),
                new LessonGroup(
                    "geometry-circle-theorems-tangents",
                    CircleKeys.tangentsLessonTitle(),
                    CircleKeys.tangentsLessonDescription(),
                    ja4.c0(new ConceptBase[] {
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.tangentsStep1()), null, new CircleSize(5, false, null, 126), 2),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.tangentsStep2()), UiHelpers.resourceOf(CircleKeys.tangentsStep2Extra()), new AngleSize(90, 30)),
                        new ChoiceQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.tangentsStep3Prompt.getValue()), UiHelpers.textsOf("45", "60", "90", "180"), 2, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.tangentsStep3Explanation.getValue()), null, new AngleSize(90, 14), 16),
                        new TextQuestion(UiHelpers.resourceOf(CircleKeys.tangentsStep4()), null, new TriangleSize(4, 3, null, 56), 2),
                        new FillQuestion(UiHelpers.resourceOf(CircleKeys.tangentsStep5Prompt()), "55", UiHelpers.resourceOf(CircleKeys.tangentsStep5Explanation()), UiHelpers.expressionOf("180 - {b:90} - {b:35} = ?"), new TriangleSize(7, 5, null, 28)),
                        new ChoiceQuestion(UiHelpers.resourceOf(CircleKeys.tangentsStep6Prompt()), UiHelpers.wrapAll(CircleKeys.tangentsStep6Option1(), CircleKeys.tangentsStep6Option2(), CircleKeys.tangentsStep6Option3(), CircleKeys.tangentsStep6Option4()), 0, UiHelpers.resourceOf(CircleKeys.tangentsStep6Explanation()), null, new CircleSize(5, false, null, 62), 16)
                    })
                )
            }),
            ja4.c0(new QuizQuestion[] {
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.circleTheoremsStep2Prompt.getValue(), "120"), UiHelpers.textsOf("30", "60", "120", "240"), 1, UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz1Explanation()), new CircleSize(null, false, 120, 31)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz2Prompt()), UiHelpers.textsOf("45", "60", "90", "180"), 2, UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz2Explanation()), new CircleSize(null, false, 180, 31)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz3Prompt()), UiHelpers.textsOf("17.5", "35", "70", "145"), 2, UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz3Explanation()), new CircleSize(null, false, 70, 31)),
                new QuizQuestion(UiHelpers.wrapFormat((ResourceItem) FlatShapeKeys.cyclicStep4Prompt.getValue(), "95"), UiHelpers.textsOf("85", "95", "105", "185"), 0, UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz4Explanation()), new CyclicQuadConfig(ja4.c0(new String[] {"95", "", "?", ""}), 0, 4)),
                new QuizQuestion(UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.tangentsStep3Prompt.getValue()), UiHelpers.textsOf("45", "60", "90", "180"), 2, UiHelpers.resourceOf((ResourceItem) FlatShapeKeys.tangentsStep3Explanation.getValue()), new AngleSize(90, 14)),
                new QuizQuestion(UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz6Prompt()), UiHelpers.wrapAll(SharedKeys.circleTheoremsQuiz6Option1(), SharedKeys.circleTheoremsQuiz6Option2(), SharedKeys.circleTheoremsQuiz6Option3(), SharedKeys.circleTheoremsQuiz6Option4()), 0, UiHelpers.resourceOf(SharedKeys.circleTheoremsQuiz6Explanation()), new CircleSize(5, false, null, 62))
            })
        )
    });
}
