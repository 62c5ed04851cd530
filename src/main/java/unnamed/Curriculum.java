/*
 * Defines a fixed geometry curriculum as one static list of topics, built once when the class
 * initialises. Each topic is made by Builders.topic from a content area, a slug id, a title, a
 * subtitle, a grade band, an ordered list of Sections, and an ordered list of FreeResponseItem
 * practice questions. Each Section holds an id, a title, a subtitle and ordered steps: Concept,
 * ChoiceItem, FillItem or WordProblem, usually paired with a visual spec such as PolygonSpec or
 * RightTriangleSpec. Text comes from static methods or getValue() on the string-holder classes, so
 * the list holds resolved content, not keys.
 */
package unnamed;

import java.util.List;

/**
 * The class is abstract and has only a static field, so it serves as a holder and is not meant to
 * be instantiated. All the Builders and text calls below run during class initialisation, on first
 * access to the class. If any of them throws, Java reports the failure as an
 * ExceptionInInitializerError, and the class cannot be used afterwards. Because the string
 * accessors are called at that moment, the text is captured when the class loads. A later change
 * to those sources does not reach this list unless the text objects themselves look values up
 * lazily.
 */
public abstract class Curriculum {

   /**
    * Topics run from GRADES_1_2 up to GRADES_9_10, and each of the twelve topics has three
    * sections of six steps plus six practice items. The integer after each option list is the
    * zero-based position of the answer. For example, the practice item that reuses
    * solidCountingStep2Question lists 6, 8, 10, 12 with index 3, which matches the FillItem answer
    * "12". Several practice items reuse a lesson step's question and explanation, so editing a
    * shared string changes both. Worked values must stay consistent: RightTriangleSpec(8, 6,
    * HYPOTENUSE) gives 36 + 64 = 100, so the answer is 10.
    */
   public static final List<Test> topics = CollectionUtil.listOf(new Test[]{
         Builders.topic(
               ContentArea.GEOMETRY,
               "flat-shapes",
               GeometryPracticeText.flatShapesTopicTitle(),
               GeometryPracticeText.flatShapesTopicSubtitle(),
               GradeBand.GRADES_1_2,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g12-geometry-flat-shapes",
                           EarlyGeometryText.flatShapesTitle(),
                           EarlyGeometryText.flatShapesSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(EarlyGeometryText.flatShapesStep1Text()),
                                       null,
                                       new PolygonSpec(3, 6),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(EarlyGeometryText.flatShapesStep2Text()),
                                       null,
                                       new PolygonSpec(5, 6),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.flatShapesStep3Question.getValue()),
                                       Builders.stringOptions(
                                             "4",
                                             "5",
                                             "6",
                                             "8"
                                       ),
                                       1,
                                       Builders.text(EarlyGeometryText.flatShapesStep3Explanation()),
                                       null,
                                       new PolygonSpec(5, 2),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(EarlyGeometryText.flatShapesStep4Question()),
                                       "6",
                                       Builders.text(EarlyGeometryText.flatShapesStep4Explanation()),
                                       new PolygonSpec(6, 2),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(EarlyGeometryText.flatShapesStep5Text()),
                                       null,
                                       new PolygonSpec(6, 6),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(EarlyGeometryText.flatShapesStep6Question()),
                                       Builders.textOptions(
                                             ShapeNames.triangleName(),
                                             ShapeNames.pentagonName.getValue(),
                                             ShapeNames.hexagonName(),
                                             ShapeNames.octagonName()
                                       ),
                                       3,
                                       Builders.text(EarlyGeometryText.flatShapesStep6Explanation()),
                                       null,
                                       new PolygonSpec(8, 2),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-flat-shapes-curves",
                           GeometryLessonText.shapeCurvesTitle(),
                           GeometryLessonText.shapeCurvesSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.shapeCurvesStep1Text()),
                                       null,
                                       new ClockFaceSpec(null, false, null, 125),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.shapeCurvesStep2Text()),
                                       null,
                                       new PolygonSpec(4, 6),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.shapeCurvesStep3Question()),
                                       Builders.textOptions(
                                             ShapeNames.triangleName(),
                                             ShapeNames.squareName(),
                                             ShapeNames.circleName(),
                                             ShapeNames.hexagonName()
                                       ),
                                       2,
                                       Builders.text(UnitNames.shapeCurvesStep3Explanation.getValue()),
                                       null,
                                       new ClockFaceSpec(null, false, null, 61),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.shapeCurvesStep4Question()),
                                       "0",
                                       Builders.text(GeometryLessonText.shapeCurvesStep4Explanation()),
                                       new ClockFaceSpec(null, false, null, 61),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.shapeCurvesStep5Text()),
                                       null,
                                       new ArrayModelSpec(2, 7, 120, null),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.shapeCurvesStep6Question()),
                                       Builders.textOptions(
                                             GeometryLessonText.shapeCurvesStep6Option1(),
                                             GeometryLessonText.shapeCurvesStep6Option2(),
                                             UnitNames.shapeCurvesStep6Option3.getValue(),
                                             UnitNames.shapeCurvesStep6Option4.getValue()
                                       ),
                                       2,
                                       Builders.text(GeometryLessonText.shapeCurvesStep6Explanation()),
                                       null,
                                       new ArrayModelSpec(3, 5, 88, null),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-flat-shapes-sorting",
                           GeometryLessonText.shapeSortingTitle(),
                           GeometryLessonText.shapeSortingSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.shapeSortingStep1Text()),
                                       null,
                                       new PolygonSpec(3, 6),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.shapeSortingStep2Text()),
                                       null,
                                       new PolygonSpec(3, 6),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.shapeSortingStep3Question()),
                                       Builders.textOptions(
                                             ShapeNames.squareName(),
                                             ShapeNames.triangleName(),
                                             ShapeNames.hexagonName(),
                                             ShapeNames.octagonName()
                                       ),
                                       2,
                                       Builders.text(GeometryLessonText.shapeSortingStep3Explanation()),
                                       null,
                                       new PolygonSpec(6, 2),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.shapeSortingStep4Question()),
                                       "3",
                                       Builders.text(GeometryLessonText.shapeSortingStep4Explanation()),
                                       new PolygonSpec(3, 2),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.shapeSortingStep5Text()),
                                       null,
                                       new ArrayModelSpec(4, 4, 120, null),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.shapeSortingStep6Question.getValue()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.quantity(Resources2.sidesNoun.getValue(), 4),
                                             Builders.quantity(Resources2.cornersNoun.getValue(), 4),
                                             Builders.quantity(Resources2.edgesNoun.getValue(), 4),
                                             Builders.text(UnitNames.shapeSortingStep6Option4.getValue())
                                       }),
                                       3,
                                       Builders.text(UnitNames.shapeSortingStep6Explanation.getValue()),
                                       null,
                                       new PolygonSpec(4, 2),
                                       16
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(UnitNames.flatShapesStep3Question.getValue()),
                           Builders.stringOptions(
                                 "4",
                                 "5",
                                 "6",
                                 "8"
                           ),
                           1,
                           Builders.text(GeometryPracticeText.flatShapesPractice1Explanation()),
                           new PolygonSpec(5, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.flatShapesPractice2Question()),
                           Builders.textOptions(
                                 ShapeNames.pentagonName.getValue(),
                                 ShapeNames.hexagonName(),
                                 ShapeNames.octagonName(),
                                 ShapeNames.squareName()
                           ),
                           1,
                           Builders.text(GeometryPracticeText.flatShapesPractice2Explanation()),
                           new PolygonSpec(6, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.flatShapesPractice3Question()),
                           Builders.textOptions(
                                 ShapeNames.triangleName(),
                                 ShapeNames.squareName(),
                                 ShapeNames.circleName(),
                                 ShapeNames.hexagonName()
                           ),
                           2,
                           Builders.text(UnitNames.shapeCurvesStep3Explanation.getValue()),
                           new ClockFaceSpec(null, false, null, 61)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.flatShapesPractice4Question()),
                           Builders.stringOptions(
                                 "4",
                                 "6",
                                 "8",
                                 "16"
                           ),
                           2,
                           Builders.text(GeometryPracticeText.flatShapesPractice4Explanation()),
                           new PolygonSpec(8, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.shapeSortingStep6Question.getValue()),
                           CollectionUtil.listOf(new Content[]{
                                 Builders.quantity(Resources2.sidesNoun.getValue(), 4),
                                 Builders.quantity(Resources2.cornersNoun.getValue(), 4),
                                 Builders.quantity(Resources2.edgesNoun.getValue(), 4),
                                 Builders.text(UnitNames.shapeSortingStep6Option4.getValue())
                           }),
                           3,
                           Builders.text(UnitNames.shapeSortingStep6Explanation.getValue()),
                           new PolygonSpec(4, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.flatShapesPractice6Question()),
                           Builders.textOptions(
                                 UnitNames.shapeCurvesStep6Option3.getValue(),
                                 UnitNames.shapeCurvesStep6Option4.getValue(),
                                 GeometryPracticeText.flatShapesPractice6Option3(),
                                 GeometryPracticeText.flatShapesPractice6Option4()
                           ),
                           1,
                           Builders.text(GeometryPracticeText.flatShapesPractice6Explanation()),
                           new ArrayModelSpec(3, 5, 88, null)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "solid-shapes",
               LengthStrings.solidShapesTopicTitle(),
               LengthStrings.solidShapesTopicSubtitle(),
               GradeBand.GRADES_1_2,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g12-geometry-solid-shapes",
                           EarlyGeometryText.solidShapesTitle(),
                           EarlyGeometryText.solidShapesSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(EarlyGeometryText.solidShapesStep1Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 6),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(EarlyGeometryText.solidShapesStep2Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 4),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(EarlyGeometryText.solidShapesStep3Question()),
                                       "6",
                                       Builders.text(UnitNames.solidShapesStep3Explanation.getValue()),
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(EarlyGeometryText.solidShapesStep4Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CONE, 4),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(EarlyGeometryText.solidShapesStep5Question()),
                                       Builders.textOptions(
                                             ShapeNames.sphereName(),
                                             ShapeNames.cubeName(),
                                             ShapeNames.cylinderName(),
                                             ShapeNames.coneName()
                                       ),
                                       2,
                                       Builders.text(EarlyGeometryText.solidShapesStep5Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 2),
                                       16
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.solidShapesStep6Question.getValue()),
                                       Builders.textOptions(
                                             ShapeNames.cylinderName(),
                                             ShapeNames.coneName(),
                                             ShapeNames.sphereName(),
                                             ShapeNames.cubeName()
                                       ),
                                       1,
                                       Builders.text(UnitNames.solidShapesStep6Explanation.getValue()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CONE, 2),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-solid-shapes-counting",
                           SpatialLessonText.solidCountingTitle(),
                           SpatialLessonText.solidCountingSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.solidCountingStep1Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 4),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(UnitNames.solidCountingStep2Question.getValue()),
                                       "12",
                                       Builders.text(UnitNames.solidCountingStep2Explanation.getValue()),
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.solidCountingStep3Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.SPHERE, 4),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.solidCountingStep4Question()),
                                       Builders.stringOptions(
                                             "0",
                                             "1",
                                             "2",
                                             "4"
                                       ),
                                       0,
                                       Builders.text(SpatialLessonText.solidCountingStep4Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.SPHERE, 2),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.solidCountingStep5Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.PRISM, 4),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.solidCountingStep6Question()),
                                       Builders.textOptions(
                                             ShapeNames.cubeName(),
                                             ShapeNames.cylinderName(),
                                             ShapeNames.coneName(),
                                             ShapeNames.sphereName()
                                       ),
                                       3,
                                       Builders.text(SpatialLessonText.solidCountingStep6Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.SPHERE, 2),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-solid-shapes-around",
                           SpatialLessonText.solidAroundTitle(),
                           SpatialLessonText.solidAroundSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.solidAroundStep1Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 6),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.solidAroundStep2Question.getValue()),
                                       Builders.textOptions(
                                             ShapeNames.cubeName(),
                                             ShapeNames.coneName(),
                                             ShapeNames.sphereName(),
                                             ShapeNames.cylinderName()
                                       ),
                                       3,
                                       Builders.text(UnitNames.solidAroundStep2Explanation.getValue()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 2),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.solidAroundStep3Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 4),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.solidAroundStep4Question()),
                                       Builders.textOptions(
                                             ShapeNames.cylinderName(),
                                             ShapeNames.sphereName(),
                                             ShapeNames.cubeName(),
                                             UnitNames.solidAroundStep4Option4.getValue()
                                       ),
                                       1,
                                       Builders.text(SpatialLessonText.solidAroundStep4Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.SPHERE, 2),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.solidAroundStep5Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.PRISM, 6),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(SpatialLessonText.solidAroundStep6Question()),
                                       "2",
                                       Builders.text(SpatialLessonText.solidAroundStep6Explanation()),
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 2),
                                       8
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(UnitNames.solidCountingStep2Question.getValue()),
                           Builders.stringOptions(
                                 "6",
                                 "8",
                                 "10",
                                 "12"
                           ),
                           3,
                           Builders.text(UnitNames.solidCountingStep2Explanation.getValue()),
                           new SymbolShapeSpec(SymbolKind.CUBE, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.solidShapesStep6Question.getValue()),
                           Builders.textOptions(
                                 ShapeNames.cylinderName(),
                                 ShapeNames.coneName(),
                                 ShapeNames.sphereName(),
                                 ShapeNames.cubeName()
                           ),
                           1,
                           Builders.text(UnitNames.solidShapesStep6Explanation.getValue()),
                           new SymbolShapeSpec(SymbolKind.CONE, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.solidShapesPractice3Question()),
                           Builders.stringOptions(
                                 "4",
                                 "6",
                                 "8",
                                 "12"
                           ),
                           1,
                           Builders.text(UnitNames.solidShapesStep3Explanation.getValue()),
                           new SymbolShapeSpec(SymbolKind.CUBE, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.solidShapesPractice4Question()),
                           Builders.textOptions(
                                 ShapeNames.cubeName(),
                                 ShapeNames.coneName(),
                                 ShapeNames.sphereName(),
                                 UnitNames.solidAroundStep4Option4.getValue()
                           ),
                           2,
                           Builders.text(LengthStrings.solidShapesPractice4Explanation()),
                           new SymbolShapeSpec(SymbolKind.SPHERE, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.solidAroundStep2Question.getValue()),
                           Builders.textOptions(
                                 ShapeNames.cubeName(),
                                 ShapeNames.coneName(),
                                 ShapeNames.sphereName(),
                                 ShapeNames.cylinderName()
                           ),
                           3,
                           Builders.text(UnitNames.solidAroundStep2Explanation.getValue()),
                           new SymbolShapeSpec(SymbolKind.CYLINDER, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.solidShapesPractice6Question()),
                           Builders.textOptions(
                                 ShapeNames.cubeName(),
                                 ShapeNames.circleName(),
                                 ShapeNames.sphereName(),
                                 ShapeNames.cylinderName()
                           ),
                           1,
                           Builders.text(LengthStrings.solidShapesPractice6Explanation()),
                           new ClockFaceSpec(null, false, null, 61)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "angles",
               GeometryPracticeText.anglesTopicTitle(),
               GeometryPracticeText.anglesTopicSubtitle(),
               GradeBand.GRADES_3_5,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g35-geometry-angles",
                           MeasureLessonText.anglesTitle(),
                           MeasureLessonText.anglesSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(EarlyGeometryText.anglesStep1Text()),
                                       null,
                                       new AngleProtractorModel(50, 30),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(EarlyGeometryText.anglesStep2Text()),
                                       Builders.text(EarlyGeometryText.anglesStep2Detail()),
                                       new AngleProtractorModel(90, 30)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.anglesStep3Question.getValue()),
                                       Builders.textOptions(
                                             UnitNames.anglesStep3Option1.getValue(),
                                             UnitNames.anglesStep3Option2.getValue(),
                                             UnitNames.anglesStep3Option3.getValue(),
                                             EarlyGeometryText.anglesStep3Option4()
                                       ),
                                       1,
                                       Builders.text(EarlyGeometryText.anglesStep3Explanation()),
                                       null,
                                       new AngleProtractorModel(40, 14),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.anglesStep4Text()),
                                       null,
                                       new AngleProtractorModel(120, 30),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.anglesStep3Question.getValue()),
                                       Builders.textOptions(
                                             UnitNames.anglesStep3Option2.getValue(),
                                             UnitNames.anglesStep5Option2.getValue(),
                                             UnitNames.anglesStep3Option1.getValue(),
                                             UnitNames.anglesStep3Option3.getValue()
                                       ),
                                       2,
                                       Builders.text(MeasureLessonText.anglesStep5Explanation()),
                                       null,
                                       new AngleProtractorModel(120, 14),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(MeasureLessonText.anglesStep6Question()),
                                       "90",
                                       Builders.text(MeasureLessonText.anglesStep6Explanation()),
                                       new AngleProtractorModel(90, 6),
                                       8
                                 )
                           })
                     ),
                     new Section(
                           "geometry-angles-adding",
                           AdvancedGeometryText.anglesAddingTitle(),
                           AdvancedGeometryText.anglesAddingSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.anglesAddingStep1Text()),
                                       Builders.literal("{a:a} + {b:b} = 180"),
                                       new AngleProtractorModel(130, 28)
                                 ),
                                 new FillItem(
                                       Builders.text(AdvancedGeometryText.anglesAddingStep2Question()),
                                       "50",
                                       Builders.literal("180 - {a:130}"),
                                       new AngleProtractorModel(130, 12),
                                       8
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.anglesAddingStep3Question()),
                                       Builders.stringOptions(
                                             "25",
                                             "115",
                                             "125",
                                             "295"
                                       ),
                                       1,
                                       Builders.text(AdvancedGeometryText.anglesAddingStep3Explanation()),
                                       Builders.literal("65 + ? = 180"),
                                       new AngleProtractorModel(65, 12)
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.anglesAddingStep4Text()),
                                       Builders.literal("a + b + c = 360"),
                                       new AngleProtractorModel(100, 30)
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.anglesAddingStep5Text()),
                                       Builders.literal("a + b + c = 180"),
                                       new RightTriangleSpec(4, 3, null, 20)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.anglesAddingStep6Question()),
                                       Builders.stringOptions(
                                             "55",
                                             "65",
                                             "75",
                                             "105"
                                       ),
                                       1,
                                       Builders.literal("180 - 40 - 75"),
                                       null,
                                       new TriangleShapeSpec(TriangleKind.SCALENE),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-angles-turns",
                           AdvancedGeometryText.angleTurnsTitle(),
                           AdvancedGeometryText.angleTurnsSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.angleTurnsStep1Text()),
                                       null,
                                       new AngleProtractorModel(90, 30),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.angleTurnsStep2Question()),
                                       Builders.stringOptions(
                                             "2",
                                             "3",
                                             "4",
                                             "6"
                                       ),
                                       2,
                                       Builders.text(AdvancedGeometryText.angleTurnsStep2Explanation()),
                                       null,
                                       new AngleProtractorModel(90, 14),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.angleTurnsStep3Text()),
                                       null,
                                       new AngleProtractorModel(90, 28),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(AdvancedGeometryText.angleTurnsStep4Question()),
                                       "270",
                                       Builders.text(AdvancedGeometryText.angleTurnsStep4Explanation()),
                                       new AngleProtractorModel(90, 14),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.angleTurnsStep5Text()),
                                       Builders.literal("360 - 170 = 190"),
                                       new AngleProtractorModel(170, 26)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.angleTurnsStep6Question()),
                                       Builders.stringOptions(
                                             "10",
                                             "100",
                                             "190",
                                             "350"
                                       ),
                                       2,
                                       Builders.text(AdvancedGeometryText.angleTurnsStep6Explanation()),
                                       Builders.literal("360 - 170 = ?"),
                                       new AngleProtractorModel(170, 10)
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.anglesPractice1Question()),
                           Builders.stringOptions(
                                 "45",
                                 "90",
                                 "180",
                                 "360"
                           ),
                           1,
                           Builders.text(GeometryPracticeText.anglesPractice1Explanation()),
                           new AngleProtractorModel(90, 14)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.anglesStep3Question.getValue()),
                           Builders.textOptions(
                                 UnitNames.anglesStep3Option2.getValue(),
                                 UnitNames.anglesStep5Option2.getValue(),
                                 UnitNames.anglesStep3Option1.getValue(),
                                 UnitNames.anglesStep3Option3.getValue()
                           ),
                           2,
                           Builders.text(GeometryPracticeText.anglesPractice2Explanation()),
                           new AngleProtractorModel(120, 14)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.anglesPractice3Question()),
                           Builders.stringOptions(
                                 "70",
                                 "80",
                                 "90",
                                 "250"
                           ),
                           0,
                           Builders.formatted(
                                 SharedIcons.differenceTemplate.getValue(),
                                 "180",
                                 "110"
                           ),
                           new AngleProtractorModel(110, 12)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.anglesPractice4Question()),
                           Builders.stringOptions(
                                 "45",
                                 "55",
                                 "65",
                                 "125"
                           ),
                           1,
                           Builders.literal("180 - 125"),
                           new RightTriangleSpec(7, 5, null, 28)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.anglesPractice5Question()),
                           Builders.stringOptions(
                                 "90",
                                 "180",
                                 "270",
                                 "360"
                           ),
                           3,
                           Builders.text(GeometryPracticeText.anglesPractice5Explanation()),
                           new AngleProtractorModel(100, 14)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.anglesPractice6Question()),
                           Builders.stringOptions(
                                 "30",
                                 "110",
                                 "210",
                                 "310"
                           ),
                           2,
                           Builders.formatted(
                                 SharedIcons.differenceTemplate.getValue(),
                                 "360",
                                 "150"
                           ),
                           new AngleProtractorModel(150, 14)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "quadrilaterals",
               GeometryPracticeText.quadrilateralsTopicTitle(),
               GeometryPracticeText.quadrilateralsTopicSubtitle(),
               GradeBand.GRADES_3_5,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g35-geometry-quadrilaterals",
                           MeasureLessonText.quadrilateralsTitle(),
                           MeasureLessonText.quadrilateralsSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(MeasureLessonText.quadrilateralsStep1Text()),
                                       null,
                                       new PolygonSpec(4, 6),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.quadrilateralsStep2Text()),
                                       null,
                                       new CubeNetSpec(ParallelogramKind.PARALLELOGRAM),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.quadrilateralsStep3Question()),
                                       Builders.textOptions(
                                             MeasureLessonText.quadrilateralsStep3Option1(),
                                             UnitNames.shapeCurvesStep6Option3.getValue(),
                                             UnitNames.quadrilateralsStep3Option3.getValue(),
                                             MeasureLessonText.quadrilateralsStep3Option4()
                                       ),
                                       1,
                                       Builders.text(MeasureLessonText.quadrilateralsStep3Explanation()),
                                       null,
                                       new CubeNetSpec(ParallelogramKind.RHOMBUS),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.quadrilateralsStep4Text()),
                                       Builders.literal("180 + {b:180} = 360"),
                                       new PolygonSpec(4, 6)
                                 ),
                                 new FillItem(
                                       Builders.text(MeasureLessonText.quadrilateralsStep5Question()),
                                       "360",
                                       Builders.text(MeasureLessonText.quadrilateralsStep5Explanation()),
                                       new PolygonSpec(4, 2),
                                       8
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.quadrilateralsStep6Question()),
                                       Builders.stringOptions(
                                             "70",
                                             "80",
                                             "90",
                                             "100"
                                       ),
                                       1,
                                       Builders.literal("360 - 280"),
                                       Builders.literal("90 + 90 + 100 + ? = 360"),
                                       new PolygonSpec(4, 2)
                                 )
                           })
                     ),
                     new Section(
                           "geometry-quadrilaterals-triangles",
                           SpatialLessonText.quadTrianglesTitle(),
                           SpatialLessonText.quadTrianglesSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.quadTrianglesStep1Text()),
                                       null,
                                       new TriangleShapeSpec(TriangleKind.SCALENE),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.quadTrianglesStep2Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 28),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.quadTrianglesStep3Question()),
                                       Builders.textOptions(
                                             ShapeNames.equilateralTriangleName.getValue(),
                                             ShapeNames.isoscelesTriangleName.getValue(),
                                             ShapeNames.scaleneTriangleName.getValue(),
                                             UnitNames.quadTrianglesStep3Option4.getValue()
                                       ),
                                       1,
                                       Builders.text(GeometryLessonText.quadTrianglesStep3Explanation()),
                                       null,
                                       new TriangleShapeSpec(TriangleKind.ISOSCELES),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.quadTrianglesStep4Text()),
                                       Builders.literal("180 / {b:3} = 60"),
                                       new RegularPolygonSpec(3, 3, 12)
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.quadTrianglesStep5Question()),
                                       "60",
                                       Builders.formatted(
                                             SharedIcons.equalShareTemplate.getValue(),
                                             "180"
                                       ),
                                       new TriangleShapeSpec(TriangleKind.EQUILATERAL),
                                       8
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.quadTrianglesStep6Question()),
                                       Builders.textOptions(
                                             GeometryLessonText.quadTrianglesStep6Option1(),
                                             GeometryLessonText.quadTrianglesStep6Option2(),
                                             GeometryLessonText.quadTrianglesStep6Option3(),
                                             GeometryLessonText.quadTrianglesStep6Option4()
                                       ),
                                       1,
                                       Builders.text(GeometryLessonText.quadTrianglesStep6Explanation()),
                                       null,
                                       new RightTriangleSpec(4, 4, null, 28),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-quadrilaterals-family",
                           GeometryLessonText.quadFamilyTitle(),
                           GeometryLessonText.quadFamilySubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.quadFamilyStep1Text()),
                                       null,
                                       new ArrayModelSpec(4, 4, 120, null),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.quadFamilyStep2Question.getValue()),
                                       Builders.textOptions(
                                             ShapeNames.rectangleName.getValue(),
                                             ShapeNames.rhombusName.getValue(),
                                             ShapeNames.trapeziumName.getValue(),
                                             ShapeNames.triangleName()
                                       ),
                                       1,
                                       Builders.text(GeometryLessonText.quadFamilyStep2Explanation()),
                                       null,
                                       new CubeNetSpec(ParallelogramKind.RHOMBUS),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.quadFamilyStep3Text()),
                                       null,
                                       new CubeNetSpec(ParallelogramKind.KITE),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.quadFamilyStep4Question()),
                                       Builders.textOptions(
                                             GeometryLessonText.quadFamilyStep4Option1(),
                                             GeometryLessonText.quadFamilyStep4Option2(),
                                             GeometryLessonText.quadFamilyStep4Option3(),
                                             GeometryLessonText.quadFamilyStep4Option4()
                                       ),
                                       0,
                                       Builders.text(GeometryLessonText.quadFamilyStep4Explanation()),
                                       null,
                                       new CubeNetSpec(ParallelogramKind.RECTANGLE),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.quadFamilyStep5Text()),
                                       null,
                                       new CubeNetSpec(ParallelogramKind.TRAPEZIUM),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.quadFamilyStep6Question()),
                                       "2",
                                       Builders.text(GeometryLessonText.quadFamilyStep6Explanation()),
                                       new CubeNetSpec(ParallelogramKind.PARALLELOGRAM),
                                       8
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(UnitNames.quadFamilyStep2Question.getValue()),
                           Builders.textOptions(
                                 ShapeNames.rectangleName.getValue(),
                                 ShapeNames.rhombusName.getValue(),
                                 ShapeNames.trapeziumName.getValue(),
                                 ShapeNames.triangleName()
                           ),
                           1,
                           Builders.text(GeometryPracticeText.quadrilateralsPractice1Explanation()),
                           new CubeNetSpec(ParallelogramKind.RHOMBUS)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.quadrilateralsPractice2Question()),
                           Builders.stringOptions(
                                 "180",
                                 "270",
                                 "360",
                                 "540"
                           ),
                           2,
                           Builders.text(GeometryPracticeText.quadrilateralsPractice2Explanation()),
                           new PolygonSpec(4, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.quadrilateralsPractice3Question()),
                           Builders.textOptions(
                                 ShapeNames.scaleneTriangleName.getValue(),
                                 ShapeNames.isoscelesTriangleName.getValue(),
                                 ShapeNames.equilateralTriangleName.getValue(),
                                 UnitNames.quadTrianglesStep3Option4.getValue()
                           ),
                           2,
                           Builders.text(GeometryPracticeText.quadrilateralsPractice3Explanation()),
                           new PolygonSpec(3, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.quadrilateralsPractice4Question()),
                           Builders.stringOptions(
                                 "60",
                                 "70",
                                 "80",
                                 "90"
                           ),
                           1,
                           Builders.formatted(
                                 SharedIcons.differenceTemplate.getValue(),
                                 "360",
                                 "290"
                           ),
                           new PolygonSpec(4, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.quadrilateralsPractice5Question()),
                           Builders.textOptions(
                                 GeometryPracticeText.quadrilateralsPractice5Option1(),
                                 GeometryPracticeText.quadrilateralsPractice5Option2(),
                                 UnitNames.quadrilateralsStep3Option3.getValue(),
                                 GeometryPracticeText.quadrilateralsPractice5Option4()
                           ),
                           0,
                           Builders.text(GeometryPracticeText.quadrilateralsPractice5Explanation()),
                           new ArrayModelSpec(4, 4, 88, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.quadrilateralsPractice6Question()),
                           CollectionUtil.listOf(new Counted[]{
                                 Builders.quantity(
                                       Resources2.degrees(),
                                       45
                                 ),
                                 Builders.quantity(
                                       Resources2.degrees(),
                                       60
                                 ),
                                 Builders.quantity(
                                       Resources2.degrees(),
                                       90
                                 ),
                                 Builders.quantity(
                                       Resources2.degrees(),
                                       120
                                 )
                           }),
                           1,
                           Builders.formatted(
                                 SharedIcons.equalShareTemplate.getValue(),
                                 "180"
                           ),
                           new PolygonSpec(3, 2)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "symmetry",
               LengthStrings.symmetryTopicTitle(),
               LengthStrings.symmetryTopicSubtitle(),
               GradeBand.GRADES_3_5,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g35-geometry-symmetry",
                           MeasureLessonText.symmetryTitle(),
                           MeasureLessonText.symmetrySubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(MeasureLessonText.symmetryStep1Text()),
                                       null,
                                       new RegularPolygonSpec(3, 1, 12),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.symmetryStep2Text()),
                                       null,
                                       new RegularPolygonSpec(4, 4, 12),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(MeasureLessonText.symmetryStep3Question()),
                                       "3",
                                       Builders.text(UnitNames.symmetryStep3Explanation.getValue()),
                                       new RegularPolygonSpec(3, 3, 4),
                                       8
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.symmetryStep4Question()),
                                       Builders.stringOptions(
                                             "0",
                                             "1",
                                             "2",
                                             "4"
                                       ),
                                       2,
                                       Builders.text(MeasureLessonText.symmetryStep4Explanation()),
                                       null,
                                       new RegularPolygonSpec(4, 2, true, false),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.symmetryStep5Text()),
                                       null,
                                       new RegularPolygonSpec(5, 5, 12),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.symmetryStep6Question()),
                                       Builders.stringOptions(
                                             "3",
                                             "4",
                                             "5",
                                             "10"
                                       ),
                                       2,
                                       Builders.text(MeasureLessonText.symmetryStep6Explanation()),
                                       null,
                                       new RegularPolygonSpec(5, 5, 4),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-symmetry-rotational",
                           SpatialLessonText.rotationalSymmetryTitle(),
                           SpatialLessonText.rotationalSymmetrySubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep1Text()),
                                       null,
                                       new RegularPolygonSpec(5, 5, 12),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep2Text()),
                                       null,
                                       new RegularPolygonSpec(4, 4, 12),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep3Question()),
                                       Builders.stringOptions(
                                             "1",
                                             "2",
                                             "3",
                                             "6"
                                       ),
                                       2,
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep3Explanation()),
                                       null,
                                       new RegularPolygonSpec(3, 3, 4),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep4Text()),
                                       null,
                                       new RegularPolygonSpec(4, 2, 8),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep5Question()),
                                       "6",
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep5Explanation()),
                                       new RegularPolygonSpec(6, 6, 4),
                                       8
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep6Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.formatted(
                                                   Defaults4.orderTemplate(),
                                                   "1"
                                             ),
                                             Builders.text(SpatialLessonText.rotationalSymmetryStep6Option2()),
                                             Builders.text(SpatialLessonText.rotationalSymmetryStep6Option3()),
                                             Builders.text(SpatialLessonText.rotationalSymmetryStep6Option4())
                                       }),
                                       1,
                                       Builders.text(SpatialLessonText.rotationalSymmetryStep6Explanation()),
                                       null,
                                       new RegularPolygonSpec(5, 5, 4),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-symmetry-around",
                           SpatialLessonText.symmetryAroundTitle(),
                           SpatialLessonText.symmetryAroundSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.symmetryAroundStep1Text()),
                                       null,
                                       new RegularPolygonSpec(3, 1, 12),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.symmetryAroundStep2Question.getValue()),
                                       Builders.stringOptions(
                                             "F",
                                             "A",
                                             "R",
                                             "P"
                                       ),
                                       1,
                                       Builders.text(UnitNames.symmetryAroundStep2Explanation.getValue()),
                                       null,
                                       new RegularPolygonSpec(3, 1, 4),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.symmetryAroundStep3Text()),
                                       null,
                                       new RegularPolygonSpec(3, 1, 12),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.symmetryAroundStep4Question()),
                                       Builders.stringOptions(
                                             "L",
                                             "N",
                                             "E",
                                             "S"
                                       ),
                                       2,
                                       Builders.text(SpatialLessonText.symmetryAroundStep4Explanation()),
                                       null,
                                       new RegularPolygonSpec(4, 2, true, false),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.symmetryAroundStep5Text()),
                                       null,
                                       new RegularPolygonSpec(5, 5, 12),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(SpatialLessonText.symmetryAroundStep6Question()),
                                       "1",
                                       Builders.text(SpatialLessonText.symmetryAroundStep6Explanation()),
                                       new RegularPolygonSpec(3, 1, 4),
                                       8
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(LengthStrings.symmetryPractice1Question()),
                           Builders.stringOptions(
                                 "1",
                                 "2",
                                 "4",
                                 "8"
                           ),
                           2,
                           Builders.text(LengthStrings.symmetryPractice1Explanation()),
                           new RegularPolygonSpec(4, 4, 4)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.symmetryPractice2Question()),
                           Builders.stringOptions(
                                 "0",
                                 "1",
                                 "2",
                                 "4"
                           ),
                           2,
                           Builders.text(LengthStrings.symmetryPractice2Explanation()),
                           new RegularPolygonSpec(4, 2, true, false)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.symmetryPractice3Question()),
                           Builders.stringOptions(
                                 "1",
                                 "2",
                                 "3",
                                 "6"
                           ),
                           2,
                           Builders.text(UnitNames.symmetryStep3Explanation.getValue()),
                           new RegularPolygonSpec(3, 3, 4)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.symmetryPractice4Question()),
                           Builders.stringOptions(
                                 "3",
                                 "4",
                                 "5",
                                 "10"
                           ),
                           2,
                           Builders.text(LengthStrings.symmetryPractice4Explanation()),
                           new RegularPolygonSpec(5, 5, 4)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.symmetryAroundStep2Question.getValue()),
                           Builders.stringOptions(
                                 "F",
                                 "A",
                                 "R",
                                 "P"
                           ),
                           1,
                           Builders.text(UnitNames.symmetryAroundStep2Explanation.getValue()),
                           new RegularPolygonSpec(3, 1, 4)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.symmetryPractice6Question()),
                           Builders.stringOptions(
                                 "3",
                                 "4",
                                 "6",
                                 "12"
                           ),
                           2,
                           Builders.text(LengthStrings.symmetryPractice6Explanation()),
                           new RegularPolygonSpec(6, 6, 4)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "perimeter-and-area",
               GeometryPracticeText.perimeterAreaTopicTitle(),
               GeometryPracticeText.perimeterAreaTopicSubtitle(),
               GradeBand.GRADES_3_5,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g35-measurement-perimeter",
                           MeasureLessonText.perimeterTitle(),
                           MeasureLessonText.perimeterSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(MeasureLessonText.perimeterStep1Text()),
                                       null,
                                       new ArrayModelSpec(4, 6, 112, null),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.perimeterStep2Text()),
                                       Builders.text(MeasureLessonText.perimeterStep2Detail()),
                                       new ArrayModelSpec(5, 8, 112, null)
                                 ),
                                 new WordProblem(
                                       Builders.text(MeasureLessonText.perimeterStep3Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.literal("8 + 5 = 13"),
                                             Builders.text(MeasureLessonText.perimeterStep3Work2()),
                                             Builders.literal("13 * 2 = 26")
                                       }),
                                       Builders.text(MeasureLessonText.perimeterStep3Result()),
                                       new ArrayModelSpec(5, 8, 112, null)
                                 ),
                                 new FillItem(
                                       Builders.text(MeasureLessonText.perimeterStep4Question()),
                                       "36",
                                       Builders.text(MeasureLessonText.perimeterStep4Explanation()),
                                       Builders.literal("4 * {b:9} = ?"),
                                       new ArrayModelSpec(9, 9, 80, null)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.perimeterStep5Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.formatted(
                                                   Defaults4.rectangleSidesTemplate(),
                                                   "6",
                                                   "4"
                                             ),
                                             Builders.formatted(
                                                   Defaults4.squareSidesTemplate(),
                                                   "5",
                                                   "5"
                                             ),
                                             Builders.text(UnitNames.perimeterStep5Option3.getValue()),
                                             Builders.text(MeasureLessonText.perimeterStep5Option4())
                                       }),
                                       2,
                                       Builders.text(MeasureLessonText.perimeterStep5Explanation()),
                                       null,
                                       null,
                                       48
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.perimeterStep6Text()),
                                       null,
                                       new ArrayModelSpec(3, 5, 112, null),
                                       2
                                 )
                           })
                     ),
                     new Section(
                           "g35-measurement-area",
                           MeasureLessonText.areaTitle(),
                           MeasureLessonText.areaSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(MeasureLessonText.areaStep1Text()),
                                       null,
                                       new ArrayModelSpec(3, 6, 124, null),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.areaStep2Text()),
                                       Builders.text(MeasureLessonText.areaStep2Detail()),
                                       new ArrayModelSpec(3, 6, 124, null)
                                 ),
                                 new FillItem(
                                       Builders.text(MeasureLessonText.areaStep3Question()),
                                       "18",
                                       Builders.formatted(
                                             SharedIcons.rectangleTemplate.getValue(),
                                             "3",
                                             "6"
                                       ),
                                       Builders.literal("6 * {b:3} = ?"),
                                       new ArrayModelSpec(3, 6, 92, null)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.areaStep4Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.literal("cm"),
                                             Builders.text(MeasureLessonText.areaStep4Option2()),
                                             Builders.text(MeasureLessonText.areaStep4Option3()),
                                             Builders.literal("ml")
                                       }),
                                       1,
                                       Builders.text(MeasureLessonText.areaStep4Explanation()),
                                       null,
                                       new ArrayModelSpec(4, 4, 92, null),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.areaStep5Text()),
                                       null,
                                       new ArrayModelSpec(4, 4, 108, "m"),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.areaStep6Question()),
                                       Builders.stringOptions(
                                             "4 cm",
                                             "6 cm",
                                             "8 cm",
                                             "20 cm"
                                       ),
                                       1,
                                       Builders.formatted(
                                             UnitNames.areaStep6Explanation.getValue(),
                                             "24",
                                             "4"
                                       ),
                                       Builders.literal("24 / {b:4} = ?"),
                                       new ArrayModelSpec(4, 6, 92, null)
                                 )
                           })
                     ),
                     new Section(
                           "geometry-area-compound",
                           AdvancedGeometryText.compoundAreaTitle(),
                           AdvancedGeometryText.compoundAreaSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.compoundAreaStep1Text()),
                                       null,
                                       new ArrayModelSpec(4, 7, 124, null),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.compoundAreaStep2Text()),
                                       Builders.literal("A = A1 + A2"),
                                       new ArrayModelSpec(3, 4, 124, null)
                                 ),
                                 new WordProblem(
                                       Builders.text(AdvancedGeometryText.compoundAreaStep3Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.text(AdvancedGeometryText.compoundAreaStep3Work1()),
                                             Builders.literal("5 * 2 = 10"),
                                             Builders.literal("3 * 2 = 6"),
                                             Builders.literal("10 + 6")
                                       }),
                                       Builders.text(AdvancedGeometryText.compoundAreaStep3Result()),
                                       new ArrayModelSpec(2, 5, 124, null)
                                 ),
                                 new FillItem(
                                       Builders.text(AdvancedGeometryText.compoundAreaStep4Question()),
                                       "16",
                                       Builders.text(AdvancedGeometryText.compoundAreaStep4Explanation()),
                                       Builders.literal("5 * 4 - 2 * 2 = ?"),
                                       new ArrayModelSpec(4, 5, 92, null)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.compoundAreaStep5Question()),
                                       CollectionUtil.listOf(new Counted[]{
                                             Builders.quantity(
                                                   Resources2.centimetres(),
                                                   12
                                             ),
                                             Builders.quantity(
                                                   Resources2.centimetres(),
                                                   14
                                             ),
                                             Builders.quantity(
                                                   Resources2.centimetres(),
                                                   16
                                             ),
                                             Builders.quantity(
                                                   Resources2.centimetres(),
                                                   20
                                             )
                                       }),
                                       1,
                                       Builders.formatted(
                                             SharedIcons.sumTemplate.getValue(),
                                             "6",
                                             "8"
                                       ),
                                       Builders.literal("3 * 2 + 4 * 2 = ?"),
                                       new ArrayModelSpec(2, 4, 92, null)
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.compoundAreaStep6Text()),
                                       null,
                                       new ArrayModelSpec(4, 6, 124, null),
                                       2
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.perimeterAreaPractice1Question()),
                           Builders.stringOptions(
                                 "10 cm",
                                 "20 cm",
                                 "21 cm",
                                 "14 cm"
                           ),
                           1,
                           Builders.formatted(
                                 UnitNames.perimeterPractice1Explanation.getValue(),
                                 "7",
                                 "3"
                           ),
                           new ArrayModelSpec(3, 7, 88, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.perimeterAreaPractice2Question()),
                           CollectionUtil.listOf(new Counted[]{
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       10
                                 ),
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       20
                                 ),
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       21
                                 ),
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       14
                                 )
                           }),
                           2,
                           Builders.formatted(
                                 SharedIcons.rectangleTemplate.getValue(),
                                 "3",
                                 "7"
                           ),
                           new ArrayModelSpec(3, 7, 92, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.perimeterAreaPractice3Question()),
                           Builders.stringOptions(
                                 "4 cm",
                                 "6 cm",
                                 "8 cm",
                                 "16 cm"
                           ),
                           2,
                           Builders.formatted(
                                 UnitNames.areaStep6Explanation.getValue(),
                                 "32",
                                 "4"
                           ),
                           new ArrayModelSpec(8, 8, 88, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.perimeterAreaPractice4Question()),
                           CollectionUtil.listOf(new Content[]{
                                 Builders.literal("12 m"),
                                 Builders.quantity(
                                       Resources2.squareCentimetres(),
                                       12
                                 ),
                                 Builders.literal("12 ml"),
                                 Builders.literal("12 kg")
                           }),
                           1,
                           Builders.text(GeometryPracticeText.perimeterAreaPractice4Explanation()),
                           new ArrayModelSpec(3, 4, 92, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.perimeterAreaPractice5Question()),
                           Builders.stringOptions(
                                 "11 cm",
                                 "18 cm",
                                 "20 cm",
                                 "22 cm"
                           ),
                           3,
                           Builders.formatted(
                                 UnitNames.perimeterPractice1Explanation.getValue(),
                                 "9",
                                 "2"
                           ),
                           new ArrayModelSpec(2, 9, 88, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.perimeterAreaPractice6Question()),
                           CollectionUtil.listOf(new Counted[]{
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       12
                                 ),
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       14
                                 ),
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       16
                                 ),
                                 Builders.quantity(
                                       Resources2.centimetres(),
                                       18
                                 )
                           }),
                           2,
                           Builders.formatted(
                                 SharedIcons.sumTemplate.getValue(),
                                 "12",
                                 "4"
                           )
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "pythagoras",
               GeometryPracticeText.pythagorasTopicTitle(),
               GeometryPracticeText.pythagorasTopicSubtitle(),
               GradeBand.GRADES_6_8,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g68-geometry-pythagoras",
                           AdvancedGeometryText.pythagorasTitle(),
                           AdvancedGeometryText.pythagorasSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.pythagorasStep1Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 60),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.pythagorasStep2Text()),
                                       Builders.literal("{a:a}² + {b:b}² = c²"),
                                       new RightTriangleSpec(4, 3, null, 56)
                                 ),
                                 new WordProblem(
                                       Builders.text(AdvancedGeometryText.pythagorasStep3Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.text(AdvancedGeometryText.pythagorasStep3Work1()),
                                             Builders.literal("{b:9} + 16 = 25"),
                                             Builders.text(UnitNames.pythagorasStep3Work3.getValue())
                                       }),
                                       Builders.literal("c = 5"),
                                       new RightTriangleSpec(4, 3, null, 56)
                                 ),
                                 new FillItem(
                                       Builders.text(UnitNames.pythagorasStep4Question.getValue()),
                                       "10",
                                       Builders.literal("36 + 64 = 100"),
                                       new RightTriangleSpec(8, 6, Hyp.HYPOTENUSE, 44),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.pythagorasStep5Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 56),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.pythagorasStep6Question.getValue()),
                                       Builders.stringOptions(
                                             "2, 3, 4",
                                             "5, 12, 13",
                                             "4, 5, 6",
                                             "1, 2, 3"
                                       ),
                                       1,
                                       Builders.text(AdvancedGeometryText.pythagorasStep6Explanation()),
                                       null,
                                       new RightTriangleSpec(12, 5, null, 28),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-pythagoras-finding",
                           GeometryLessonText.pythagorasFindingTitle(),
                           GeometryLessonText.pythagorasFindingSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.pythagorasFindingStep1Text()),
                                       Builders.literal("{a:a}² = c² - {b:b}²"),
                                       new RightTriangleSpec(4, 3, null, 56)
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.pythagorasFindingStep2Question()),
                                       "8",
                                       Builders.literal("100 - 36 = 64"),
                                       new RightTriangleSpec(6, 8, Hyp.B, 44),
                                       8
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.pythagorasFindingStep3Question()),
                                       Builders.stringOptions(
                                             "8 m",
                                             "10 m",
                                             "12 m",
                                             "14 m"
                                       ),
                                       2,
                                       Builders.literal("169 - 25 = 144"),
                                       null,
                                       new RightTriangleSpec(5, 12, Hyp.B, 44),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.pythagorasFindingStep4Text()),
                                       null,
                                       new RightTriangleSpec(5, 12, null, 60),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.formatted(
                                             UnitNames.pythagorasFindingStep5Question.getValue(),
                                             "25",
                                             "7"
                                       ),
                                       Builders.stringOptions(
                                             "18",
                                             "24",
                                             "26",
                                             "32"
                                       ),
                                       1,
                                       Builders.text(GeometryLessonText.pythagorasFindingStep5Explanation()),
                                       null,
                                       new RightTriangleSpec(7, 24, Hyp.B, 44),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.formatted(
                                             UnitNames.pythagorasFindingStep5Question.getValue(),
                                             "17",
                                             "8"
                                       ),
                                       "15",
                                       Builders.literal("289 - 64 = 225"),
                                       new RightTriangleSpec(8, 15, Hyp.B, 44),
                                       8
                                 )
                           })
                     ),
                     new Section(
                           "geometry-pythagoras-using",
                           GeometryLessonText.pythagorasUsingTitle(),
                           GeometryLessonText.pythagorasUsingSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.pythagorasUsingStep1Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 60),
                                       2
                                 ),
                                 new WordProblem(
                                       Builders.formatted(
                                             SharedIcons.legsTemplate.getValue(),
                                             "12",
                                             "9"
                                       ),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.text(GeometryLessonText.pythagorasUsingStep2Work1()),
                                             Builders.text(GeometryLessonText.pythagorasUsingStep2Work2()),
                                             Builders.literal("144 + {b:81} = 225"),
                                             Builders.text(UnitNames.pythagorasStep3Work3.getValue())
                                       }),
                                       Builders.literal("15 cm"),
                                       new RightTriangleSpec(12, 9, null, 56)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.pythagorasUsingStep3Question()),
                                       Builders.stringOptions(
                                             "10 m",
                                             "20 m",
                                             "30 m",
                                             "50 m"
                                       ),
                                       1,
                                       Builders.text(GeometryLessonText.pythagorasUsingStep3Explanation()),
                                       null,
                                       new RightTriangleSpec(40, 30, Hyp.HYPOTENUSE, 44),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.pythagorasUsingStep4Text()),
                                       Builders.literal("{b:9} + 16 = 25"),
                                       new RightTriangleSpec(4, 3, null, 56)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.pythagorasUsingStep5Question()),
                                       Builders.textOptions(
                                             GeometryLessonText.pythagorasUsingStep5Option1(),
                                             GeometryLessonText.pythagorasUsingStep5Option2(),
                                             GeometryLessonText.pythagorasUsingStep5Option3(),
                                             GeometryLessonText.pythagorasUsingStep5Option4()
                                       ),
                                       0,
                                       Builders.text(GeometryLessonText.pythagorasUsingStep5Explanation()),
                                       null,
                                       new RightTriangleSpec(15, 8, null, 28),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.pythagorasUsingStep6Question()),
                                       "20",
                                       Builders.literal("256 + 144 = 400"),
                                       new RightTriangleSpec(16, 12, Hyp.HYPOTENUSE, 44),
                                       8
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(UnitNames.pythagorasStep4Question.getValue()),
                           Builders.stringOptions(
                                 "13",
                                 "14",
                                 "15",
                                 "17"
                           ),
                           0,
                           Builders.literal("25 + 144 = 169"),
                           new RightTriangleSpec(12, 5, Hyp.HYPOTENUSE, 44)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.pythagorasPractice2Question()),
                           Builders.stringOptions(
                                 "6",
                                 "8",
                                 "10",
                                 "12"
                           ),
                           1,
                           Builders.literal("100 - 36 = 64"),
                           new RightTriangleSpec(6, 8, Hyp.B, 44)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.pythagorasStep6Question.getValue()),
                           Builders.stringOptions(
                                 "2, 3, 4",
                                 "6, 8, 10",
                                 "4, 5, 6",
                                 "1, 2, 3"
                           ),
                           1,
                           Builders.literal("36 + 64 = 100"),
                           new RightTriangleSpec(8, 6, null, 28)
                     ),
                     new FreeResponseItem(
                           Builders.formatted(
                                 SharedIcons.legsTemplate.getValue(),
                                 "12",
                                 "9"
                           ),
                           Builders.stringOptions(
                                 "13 cm",
                                 "15 cm",
                                 "21 cm",
                                 "144 cm"
                           ),
                           1,
                           Builders.literal("144 + 81 = 225"),
                           new RightTriangleSpec(12, 9, Hyp.HYPOTENUSE, 44)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.pythagorasPractice5Question()),
                           Builders.textOptions(
                                 GeometryPracticeText.pythagorasPractice5Option1(),
                                 GeometryPracticeText.pythagorasPractice5Option2(),
                                 GeometryPracticeText.pythagorasPractice5Option3(),
                                 GeometryPracticeText.pythagorasPractice5Option4()
                           ),
                           0,
                           Builders.text(GeometryPracticeText.pythagorasPractice5Explanation()),
                           new RightTriangleSpec(4, 3, null, 28)
                     ),
                     new FreeResponseItem(
                           Builders.formatted(
                                 UnitNames.pythagorasFindingStep5Question.getValue(),
                                 "26",
                                 "10"
                           ),
                           Builders.stringOptions(
                                 "16",
                                 "20",
                                 "24",
                                 "28"
                           ),
                           2,
                           Builders.literal("676 - 100 = 576"),
                           new RightTriangleSpec(10, 24, Hyp.B, 44)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "circles",
               GeometryPracticeText.circlesTopicTitle(),
               GeometryPracticeText.circlesTopicSubtitle(),
               GradeBand.GRADES_6_8,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g68-geometry-circles",
                           MeasureLessonText.circlesTitle(),
                           MeasureLessonText.circlesSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(MeasureLessonText.circlesStep1Text()),
                                       Builders.literal("{b:d} = 2r"),
                                       new ClockFaceSpec(5, false, null, 122)
                                 ),
                                 new FillItem(
                                       Builders.text(MeasureLessonText.circlesStep2Question()),
                                       "10",
                                       Builders.text(MeasureLessonText.circlesStep2Explanation()),
                                       Builders.literal("2 * 5 = ?"),
                                       new ClockFaceSpec(5, false, null, 62)
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.circlesStep3Text()),
                                       Builders.literal("C = pi * d"),
                                       new ClockFaceSpec(5, false, null, 118)
                                 ),
                                 new Concept(
                                       Builders.text(MeasureLessonText.circlesStep4Text()),
                                       null,
                                       new ClockFaceSpec(3, false, null, 118),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(MeasureLessonText.circlesStep5Question()),
                                       Builders.stringOptions(
                                             "78.5 cm",
                                             "157 cm",
                                             "250 cm",
                                             "314 cm"
                                       ),
                                       1,
                                       Builders.literal("3.14 * 50"),
                                       null,
                                       new ClockFaceSpec(null, false, null, 55),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(MeasureLessonText.circlesStep6Question()),
                                       "9",
                                       Builders.text(UnitNames.circlesStep6Explanation.getValue()),
                                       Builders.literal("18 / {b:2} = ?"),
                                       new ClockFaceSpec(null, false, null, 59)
                                 )
                           })
                     ),
                     new Section(
                           "geometry-circles-area",
                           GeometryLessonText.circlesAreaTitle(),
                           GeometryLessonText.circlesAreaSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.circlesAreaStep1Text()),
                                       Builders.literal("A = pi * r²"),
                                       new ClockFaceSpec(10, false, null, 110)
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.circlesAreaStep2Text()),
                                       Builders.literal("A = pi * (r * r)"),
                                       new ClockFaceSpec(4, false, null, 110)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.circlesAreaStep3Question()),
                                       Builders.stringOptions(
                                             "31.4",
                                             "62.8",
                                             "314",
                                             "628"
                                       ),
                                       2,
                                       Builders.literal("3.14 * 100"),
                                       null,
                                       new ClockFaceSpec(null, false, null, 47),
                                       16
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.circlesAreaStep4Question()),
                                       Builders.stringOptions(
                                             "12.56",
                                             "25.12",
                                             "50.24",
                                             "200.96"
                                       ),
                                       2,
                                       Builders.text(GeometryLessonText.circlesAreaStep4Explanation()),
                                       Builders.literal("3.14 * 4 * 4 = ?"),
                                       new ClockFaceSpec(4, false, null, 46)
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.circlesAreaStep5Text()),
                                       Builders.literal("C = 2 pi r, A = pi r²"),
                                       new ClockFaceSpec(5, false, null, 110)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.circlesAreaStep6Question.getValue()),
                                       Builders.stringOptions(
                                             "2",
                                             "3",
                                             "4",
                                             "8"
                                       ),
                                       2,
                                       Builders.text(GeometryLessonText.circlesAreaStep6Explanation()),
                                       null,
                                       new ClockFaceSpec(8, false, null, 46),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-circles-using",
                           GeometryLessonText.circlesUsingTitle(),
                           GeometryLessonText.circlesUsingSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(GeometryLessonText.circlesUsingStep1Text()),
                                       null,
                                       new ClockFaceSpec(6, false, null, 122),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.circlesUsingStep2Question()),
                                       Builders.stringOptions(
                                             "5 cm",
                                             "10 cm",
                                             "15.7 cm",
                                             "20 cm"
                                       ),
                                       1,
                                       Builders.text(GeometryLessonText.circlesUsingStep2Explanation()),
                                       null,
                                       new ClockFaceSpec(null, false, null, 55),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.circlesUsingStep3Text()),
                                       Builders.literal("d = C / pi"),
                                       new ClockFaceSpec(5, false, null, 118)
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.circlesUsingStep4Question()),
                                       "25",
                                       Builders.text(GeometryLessonText.circlesUsingStep4Explanation()),
                                       Builders.literal("78.5 / {b:3.14} = ?"),
                                       new ClockFaceSpec(5, false, null, 46)
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.circlesUsingStep5Text()),
                                       null,
                                       new ClockFaceSpec(5, false, null, 122),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.circlesUsingStep6Question()),
                                       Builders.stringOptions(
                                             "15.7 cm",
                                             "31.4 cm",
                                             "5 cm",
                                             "10 cm"
                                       ),
                                       0,
                                       Builders.text(GeometryLessonText.circlesUsingStep6Explanation()),
                                       null,
                                       new ClockFaceSpec(5, false, null, 54),
                                       16
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circlesPractice1Question()),
                           Builders.stringOptions(
                                 "6 cm",
                                 "9 cm",
                                 "18 cm",
                                 "36 cm"
                           ),
                           1,
                           Builders.text(UnitNames.circlesStep6Explanation.getValue()),
                           new ClockFaceSpec(null, false, null, 59)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circlesPractice2Question()),
                           Builders.stringOptions(
                                 "15.7 cm",
                                 "31.4 cm",
                                 "78.5 cm",
                                 "314 cm"
                           ),
                           1,
                           Builders.literal("pi * d"),
                           new ClockFaceSpec(null, false, null, 55)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circlesPractice3Question()),
                           Builders.stringOptions(
                                 "12.56",
                                 "25.12",
                                 "50.24",
                                 "100.48"
                           ),
                           2,
                           Builders.literal("3.14 * 16"),
                           new ClockFaceSpec(null, false, null, 47)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circlesPractice4Question()),
                           Builders.stringOptions(
                                 "pi x r²",
                                 "2 x pi x r",
                                 "pi x r",
                                 "4 x pi x r"
                           ),
                           1,
                           Builders.text(GeometryPracticeText.circlesPractice4Explanation()),
                           new ClockFaceSpec(null, false, null, 55)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.circlesAreaStep6Question.getValue()),
                           Builders.stringOptions(
                                 "2",
                                 "3",
                                 "4",
                                 "8"
                           ),
                           2,
                           Builders.text(GeometryPracticeText.circlesPractice5Explanation()),
                           new ClockFaceSpec(8, false, null, 46)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circlesPractice6Question()),
                           Builders.stringOptions(
                                 "10 cm",
                                 "20 cm",
                                 "31.4 cm",
                                 "40 cm"
                           ),
                           1,
                           Builders.text(GeometryPracticeText.circlesPractice6Explanation()),
                           new ClockFaceSpec(null, false, null, 55)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "volume",
               LengthStrings.volumeTopicTitle(),
               LengthStrings.volumeTopicSubtitle(),
               GradeBand.GRADES_6_8,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g68-geometry-volume",
                           AdvancedGeometryText.volumeTitle(),
                           AdvancedGeometryText.volumeSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.volumeStep1Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 6),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.volumeStep2Text()),
                                       Builders.text(AdvancedGeometryText.volumeStep2Detail()),
                                       new SymbolShapeSpec(SymbolKind.PRISM, 4)
                                 ),
                                 new FillItem(
                                       Builders.text(AdvancedGeometryText.volumeStep3Question()),
                                       "24",
                                       Builders.text(AdvancedGeometryText.volumeStep3Explanation()),
                                       Builders.literal("4 * 3 * 2 = ?"),
                                       new SymbolShapeSpec(SymbolKind.PRISM, 2)
                                 ),
                                 new WordProblem(
                                       Builders.text(AdvancedGeometryText.volumeStep4Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.text(AdvancedGeometryText.volumeStep4Work1()),
                                             Builders.text(AdvancedGeometryText.volumeStep4Work2()),
                                             Builders.literal("6 * 9")
                                       }),
                                       Builders.literal("V = 54 cm³"),
                                       new SymbolShapeSpec(SymbolKind.PRISM, 6)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.volumeStep5Question()),
                                       Builders.stringOptions(
                                             "2 x pi x r x h",
                                             "pi x r² x h",
                                             "pi x d x h",
                                             "r² + h"
                                       ),
                                       1,
                                       Builders.text(AdvancedGeometryText.volumeStep5Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 2),
                                       16
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.volumeStep6Question()),
                                       Builders.stringOptions(
                                             "2",
                                             "4",
                                             "6",
                                             "8"
                                       ),
                                       3,
                                       Builders.text(AdvancedGeometryText.volumeStep6Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-volume-surface",
                           VolumeLessonText.volumeSurfaceTitle(),
                           VolumeLessonText.volumeSurfaceSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(VolumeLessonText.volumeSurfaceStep1Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 4),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(VolumeLessonText.volumeSurfaceStep2Text()),
                                       Builders.text(VolumeLessonText.volumeSurfaceStep2Detail()),
                                       new SymbolShapeSpec(SymbolKind.PRISM, 4)
                                 ),
                                 new FillItem(
                                       Builders.formatted(
                                             UnitNames.volumeSurfaceStep3Question.getValue(),
                                             "3"
                                       ),
                                       "54",
                                       Builders.text(VolumeLessonText.volumeSurfaceStep3Explanation()),
                                       Builders.literal("6 * 3 * 3 = ?"),
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(VolumeLessonText.volumeSurfaceStep4Question()),
                                       Builders.stringOptions(
                                             "40",
                                             "76",
                                             "80",
                                             "100"
                                       ),
                                       1,
                                       Builders.text(VolumeLessonText.volumeSurfaceStep4Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.PRISM, 2),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(VolumeLessonText.volumeSurfaceStep5Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.PRISM, 6),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(VolumeLessonText.volumeSurfaceStep6Question()),
                                       Builders.textOptions(
                                             VolumeLessonText.volumeSurfaceStep6Option1(),
                                             VolumeLessonText.volumeSurfaceStep6Option2(),
                                             UnitNames.perimeterStep5Option3.getValue(),
                                             VolumeLessonText.volumeSurfaceStep6Option4()
                                       ),
                                       1,
                                       Builders.text(VolumeLessonText.volumeSurfaceStep6Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-volume-cylinders",
                           VolumeLessonText.cylindersTitle(),
                           VolumeLessonText.cylindersSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.cylindersStep1Text()),
                                       Builders.literal("V = pi * r² * h"),
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 4)
                                 ),
                                 new FillItem(
                                       Builders.text(SpatialLessonText.cylindersStep2Question()),
                                       "120",
                                       Builders.text(SpatialLessonText.cylindersStep2Explanation()),
                                       Builders.literal("20 * {b:6} = ?"),
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 2)
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.cylindersStep3Text()),
                                       Builders.text(SpatialLessonText.cylindersStep3Detail()),
                                       new SymbolShapeSpec(SymbolKind.CUBE, 6)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.cylindersStep4Question()),
                                       Builders.stringOptions(
                                             "0.1",
                                             "1",
                                             "10",
                                             "100"
                                       ),
                                       1,
                                       Builders.text(SpatialLessonText.cylindersStep4Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.cylindersStep5Text()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 6),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.cylindersStep6Question()),
                                       Builders.stringOptions(
                                             "2",
                                             "4",
                                             "6",
                                             "8"
                                       ),
                                       0,
                                       Builders.text(SpatialLessonText.cylindersStep6Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CYLINDER, 2),
                                       16
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(LengthStrings.volumePractice1Question()),
                           Builders.stringOptions(
                                 "12",
                                 "20",
                                 "47",
                                 "60"
                           ),
                           3,
                           Builders.literal("5 * 4 * 3"),
                           new SymbolShapeSpec(SymbolKind.PRISM, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.volumePractice2Question()),
                           CollectionUtil.listOf(new Content[]{
                                 Builders.text(LengthStrings.volumePractice2Option1()),
                                 Builders.text(LengthStrings.volumePractice2Option2()),
                                 Builders.literal("pi * r²"),
                                 Builders.literal("2 * pi * r")
                           }),
                           1,
                           Builders.text(LengthStrings.volumePractice2Explanation()),
                           new SymbolShapeSpec(SymbolKind.PRISM, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.volumePractice3Question()),
                           Builders.stringOptions(
                                 "4",
                                 "6",
                                 "8",
                                 "12"
                           ),
                           2,
                           Builders.literal("2 * 2 * 2"),
                           new SymbolShapeSpec(SymbolKind.CUBE, 2)
                     ),
                     new FreeResponseItem(
                           Builders.formatted(
                                 UnitNames.volumeSurfaceStep3Question.getValue(),
                                 "4"
                           ),
                           Builders.stringOptions(
                                 "16",
                                 "64",
                                 "96",
                                 "128"
                           ),
                           2,
                           Builders.text(LengthStrings.volumePractice4Explanation()),
                           new SymbolShapeSpec(SymbolKind.CUBE, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.volumePractice5Question()),
                           Builders.textOptions(
                                 LengthStrings.volumePractice5Option1(),
                                 LengthStrings.volumePractice5Option2(),
                                 LengthStrings.volumePractice5Option3(),
                                 LengthStrings.volumePractice5Option4()
                           ),
                           1,
                           Builders.text(LengthStrings.volumePractice5Explanation()),
                           new SymbolShapeSpec(SymbolKind.PRISM, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.volumePractice6Question()),
                           Builders.stringOptions(
                                 "10",
                                 "100",
                                 "1000",
                                 "10000"
                           ),
                           2,
                           Builders.text(LengthStrings.volumePractice6Explanation()),
                           new SymbolShapeSpec(SymbolKind.CUBE, 2)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "similarity",
               LengthStrings.similarityTopicTitle(),
               LengthStrings.similarityTopicSubtitle(),
               GradeBand.GRADES_9_10,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g910-geometry-similarity",
                           AdvancedGeometryText.similarityTitle(),
                           AdvancedGeometryText.similaritySubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.similarityStep1Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 60),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.similarityStep2Text()),
                                       Builders.text(AdvancedGeometryText.similarityStep2Detail()),
                                       new RightTriangleSpec(8, 6, null, 60)
                                 ),
                                 new ChoiceItem(
                                       Builders.formatted(
                                             SharedIcons.ratioTemplate.getValue(),
                                             "4",
                                             "10"
                                       ),
                                       Builders.stringOptions(
                                             "0.4",
                                             "2.5",
                                             "6",
                                             "14"
                                       ),
                                       1,
                                       Builders.literal("10 / 4"),
                                       null,
                                       new RightTriangleSpec(10, 6, null, 28),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(AdvancedGeometryText.similarityStep4Question()),
                                       "15",
                                       Builders.literal("5 * 3"),
                                       new RightTriangleSpec(4, 3, Hyp.HYPOTENUSE, 44),
                                       8
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.similarityStep5Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 60),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.similarityStep6Question()),
                                       Builders.textOptions(
                                             UnitNames.similarityStep6Option1.getValue(),
                                             UnitNames.similarityStep6Option2.getValue(),
                                             UnitNames.similarityStep6Option3.getValue(),
                                             AdvancedGeometryText.similarityStep6Option4()
                                       ),
                                       1,
                                       Builders.text(AdvancedGeometryText.similarityStep6Explanation()),
                                       null,
                                       new PolygonSpec(4, 2),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-similarity-area",
                           SpatialLessonText.similarAreaTitle(),
                           SpatialLessonText.similarAreaSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.similarAreaStep1Text()),
                                       Builders.text(SpatialLessonText.similarAreaStep1Detail()),
                                       new ArrayModelSpec(4, 4, 124, null)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.similarAreaStep2Question()),
                                       Builders.stringOptions(
                                             "4",
                                             "8",
                                             "12",
                                             "16"
                                       ),
                                       3,
                                       Builders.text(SpatialLessonText.similarAreaStep2Explanation()),
                                       null,
                                       new ArrayModelSpec(4, 4, 92, null),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.similarAreaStep3Text()),
                                       Builders.text(SpatialLessonText.similarAreaStep3Detail()),
                                       new SymbolShapeSpec(SymbolKind.CUBE, 4)
                                 ),
                                 new FillItem(
                                       Builders.text(SpatialLessonText.similarAreaStep4Question()),
                                       "27",
                                       Builders.text(SpatialLessonText.similarAreaStep4Explanation()),
                                       Builders.literal("3 * 3 * 3 = ?"),
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2)
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.similarAreaStep5Text()),
                                       Builders.literal("k = \u221a9 = 3"),
                                       new ArrayModelSpec(3, 3, 124, null)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.similarAreaStep6Question()),
                                       Builders.stringOptions(
                                             "2",
                                             "4",
                                             "8",
                                             "56"
                                       ),
                                       0,
                                       Builders.text(SpatialLessonText.similarAreaStep6Explanation()),
                                       null,
                                       new SymbolShapeSpec(SymbolKind.CUBE, 2),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-similarity-using",
                           SpatialLessonText.similarUsingTitle(),
                           SpatialLessonText.similarUsingSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.similarUsingStep1Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 60),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.similarUsingStep2Text()),
                                       null,
                                       new RightTriangleSpec(8, 6, null, 60),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.similarUsingStep3Question()),
                                       Builders.stringOptions(
                                             "10",
                                             "12",
                                             "13",
                                             "16"
                                       ),
                                       1,
                                       Builders.text(SpatialLessonText.similarUsingStep3Explanation()),
                                       null,
                                       new RightTriangleSpec(9, 12, null, 28),
                                       16
                                 ),
                                 new FillItem(
                                       Builders.text(SpatialLessonText.similarUsingStep4Question()),
                                       "20",
                                       Builders.text(SpatialLessonText.similarUsingStep4Explanation()),
                                       Builders.literal("30 / {b:3} * {b:2} = ?"),
                                       new RightTriangleSpec(3, 2, null, 28)
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.similarUsingStep5Text()),
                                       null,
                                       new RightTriangleSpec(6, 4, null, 60),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.formatted(
                                             SharedIcons.areaRatioTemplate.getValue(),
                                             "20",
                                             "45"
                                       ),
                                       Builders.stringOptions(
                                             "1.5",
                                             "2",
                                             "2.25",
                                             "2.5"
                                       ),
                                       0,
                                       Builders.text(SpatialLessonText.similarUsingStep6Explanation()),
                                       null,
                                       new ArrayModelSpec(5, 4, 92, null),
                                       16
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.similarityPractice1Question()),
                           Builders.stringOptions(
                                 "3",
                                 "6",
                                 "9",
                                 "27"
                           ),
                           2,
                           Builders.text(GeometryPracticeText.similarityPractice1Explanation()),
                           new ArrayModelSpec(2, 4, 92, null)
                     ),
                     new FreeResponseItem(
                           Builders.formatted(
                                 SharedIcons.ratioTemplate.getValue(),
                                 "4",
                                 "10"
                           ),
                           Builders.stringOptions(
                                 "0.4",
                                 "2.5",
                                 "6",
                                 "14"
                           ),
                           1,
                           Builders.literal("10 / 4"),
                           new RightTriangleSpec(10, 6, null, 28)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.similarityPractice3Question()),
                           Builders.stringOptions(
                                 "2",
                                 "4",
                                 "6",
                                 "8"
                           ),
                           3,
                           Builders.text(GeometryPracticeText.similarityPractice3Explanation()),
                           new SymbolShapeSpec(SymbolKind.CUBE, 2)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.similarityPractice4Question()),
                           Builders.textOptions(
                                 UnitNames.similarityStep6Option1.getValue(),
                                 UnitNames.similarityStep6Option2.getValue(),
                                 UnitNames.similarityStep6Option3.getValue(),
                                 LengthStrings.similarityPractice4Option4()
                           ),
                           1,
                           Builders.text(LengthStrings.similarityPractice4Explanation()),
                           new PolygonSpec(4, 2)
                     ),
                     new FreeResponseItem(
                           Builders.formatted(
                                 SharedIcons.areaRatioTemplate.getValue(),
                                 "16",
                                 "36"
                           ),
                           Builders.stringOptions(
                                 "1.5",
                                 "2",
                                 "2.25",
                                 "2.5"
                           ),
                           0,
                           Builders.text(LengthStrings.similarityPractice5Explanation()),
                           new ArrayModelSpec(4, 4, 92, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.similarityPractice6Question()),
                           Builders.stringOptions(
                                 "9",
                                 "15",
                                 "20",
                                 "25"
                           ),
                           2,
                           Builders.literal("5 * 4"),
                           new RightTriangleSpec(4, 3, null, 28)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "transformations",
               LengthStrings.transformationsTopicTitle(),
               LengthStrings.transformationsTopicSubtitle(),
               GradeBand.GRADES_9_10,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g910-geometry-transformations",
                           AdvancedGeometryText.transformationsTitle(),
                           AdvancedGeometryText.transformationsSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.transformationsStep1Text()),
                                       null,
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(2.0F, 1.0F, "A")), 251),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.transformationsStep2Text()),
                                       Builders.literal("(3, -2)"),
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOf(new Shape[]{
                                             new Shape(-1.0F, 1.0F, "A"),
                                             new Shape(2.0F, -1.0F, "A'")
                                       }), 251)
                                 ),
                                 new ChoiceItem(
                                       Builders.formatted(
                                             SharedIcons.translationTemplate.getValue(),
                                             "1",
                                             "-2"
                                       ),
                                       Builders.stringOptions(
                                             "(3, -1)",
                                             "(3, 3)",
                                             "(1, -1)",
                                             "(2, -2)"
                                       ),
                                       0,
                                       Builders.text(AdvancedGeometryText.transformationsStep3Explanation()),
                                       null,
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(2.0F, 1.0F, "(2, 1)")), 251),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.transformationsStep4Text()),
                                       Builders.text(AdvancedGeometryText.transformationsStep4Detail()),
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOf(new Shape[]{
                                             new Shape(2.0F, 2.0F, "A"),
                                             new Shape(-2.0F, 2.0F, "A'")
                                       }), 251)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.transformationsStep5Question()),
                                       Builders.stringOptions(
                                             "-2",
                                             "-1",
                                             "1",
                                             "2"
                                       ),
                                       0,
                                       Builders.text(AdvancedGeometryText.transformationsStep5Explanation()),
                                       null,
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(1.0F, 2.0F, "A")), 251),
                                       16
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.transformationsStep6Question()),
                                       Builders.textOptions(
                                             AdvancedGeometryText.transformationsStep6Option1(),
                                             AdvancedGeometryText.transformationsStep6Option2(),
                                             AdvancedGeometryText.transformationsStep6Option3(),
                                             AdvancedGeometryText.transformationsStep6Option4()
                                       ),
                                       1,
                                       Builders.text(AdvancedGeometryText.transformationsStep6Explanation()),
                                       null,
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOf(new Shape[]{
                                             new Shape(1.0F, 2.0F, "A"),
                                             new Shape(1.0F, -2.0F, "A'")
                                       }), 251),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-transformations-rotations",
                           SpatialLessonText.rotationsTitle(),
                           SpatialLessonText.rotationsSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.rotationsStep1Text()),
                                       null,
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(1.0F, 1.0F, "A")), 251),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.rotationsStep2Text()),
                                       Builders.text(SpatialLessonText.rotationsStep2Detail()),
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOf(new Shape[]{
                                             new Shape(2.0F, 1.0F, "A"),
                                             new Shape(-1.0F, 2.0F, "A'")
                                       }), 251)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.rotationsStep3Question()),
                                       Builders.stringOptions(
                                             "(-3, -1)",
                                             "(-1, 3)",
                                             "(1, -3)",
                                             "(3, -1)"
                                       ),
                                       0,
                                       Builders.text(SpatialLessonText.rotationsStep3Explanation()),
                                       null,
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(3.0F, 1.0F, "(3, 1)")), 251),
                                       16
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.rotationsStep4Question()),
                                       Builders.stringOptions(
                                             "-2",
                                             "0",
                                             "2",
                                             "4"
                                       ),
                                       0,
                                       Builders.text(UnitNames.rotationsStep4Explanation.getValue()),
                                       null,
                                       new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(2.0F, 0.0F, "(2, 0)")), 251),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.rotationsStep5Text()),
                                       null,
                                       new ArrayModelSpec(2, 3, 120, null),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.rotationsStep6Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.formatted(
                                                   Defaults4.scaleFactorTemplate.getValue(),
                                                   "2"
                                             ),
                                             Builders.formatted(
                                                   Defaults4.scaleFactorTemplate.getValue(),
                                                   "0.5"
                                             ),
                                             Builders.text(UnitNames.rotationsStep6Option3.getValue()),
                                             Builders.formatted(
                                                   Defaults4.scaleFactorTemplate.getValue(),
                                                   "3"
                                             )
                                       }),
                                       2,
                                       Builders.text(SpatialLessonText.rotationsStep6Explanation()),
                                       null,
                                       new ArrayModelSpec(2, 3, 88, null),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-transformations-enlargements",
                           SpatialLessonText.enlargementsTitle(),
                           SpatialLessonText.enlargementsSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(SpatialLessonText.enlargementsStep1Text()),
                                       null,
                                       new ArrayModelSpec(3, 4, 120, null),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.enlargementsStep2Text()),
                                       null,
                                       new ArrayModelSpec(2, 2, 120, null),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(SpatialLessonText.enlargementsStep3Question()),
                                       CollectionUtil.listOf(new Content[]{
                                             Builders.text(SpatialLessonText.enlargementsStep3Option1()),
                                             Builders.text(SpatialLessonText.enlargementsStep3Option2()),
                                             Builders.text(SpatialLessonText.enlargementsStep3Option3()),
                                             Builders.formatted(
                                                   Defaults4.rotationTemplate(),
                                                   "90"
                                             )
                                       }),
                                       1,
                                       Builders.text(SpatialLessonText.enlargementsStep3Explanation()),
                                       null,
                                       new ArrayModelSpec(2, 2, 88, null),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(SpatialLessonText.enlargementsStep4Text()),
                                       Builders.text(SpatialLessonText.enlargementsStep4Detail()),
                                       new ArrayModelSpec(3, 3, 120, null)
                                 ),
                                 new FillItem(
                                       Builders.text(SpatialLessonText.enlargementsStep5Question()),
                                       "12",
                                       Builders.text(SpatialLessonText.enlargementsStep5Explanation()),
                                       Builders.literal("3 * {b:4} = ?"),
                                       new ArrayModelSpec(2, 3, 88, null)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.enlargementsStep6Question.getValue()),
                                       Builders.textOptions(
                                             UnitNames.enlargementsStep6Option1.getValue(),
                                             UnitNames.enlargementsStep6Option2.getValue(),
                                             UnitNames.rotationsStep6Option3.getValue(),
                                             UnitNames.enlargementsStep6Option4.getValue()
                                       ),
                                       3,
                                       Builders.text(UnitNames.enlargementsStep6Explanation.getValue()),
                                       null,
                                       new ArrayModelSpec(3, 4, 88, null),
                                       16
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.formatted(
                                 SharedIcons.translationTemplate.getValue(),
                                 "2",
                                 "-3"
                           ),
                           Builders.stringOptions(
                                 "(3, -1)",
                                 "(3, 5)",
                                 "(-1, -1)",
                                 "(2, 6)"
                           ),
                           0,
                           Builders.literal("(1 + 2, 2 - 3)"),
                           new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(1.0F, 2.0F, "(1, 2)")), 251)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.transformationsPractice2Question()),
                           Builders.stringOptions(
                                 "(-2, 2)",
                                 "(2, -2)",
                                 "(-2, -2)",
                                 "(2, 2)"
                           ),
                           0,
                           Builders.text(LengthStrings.transformationsPractice2Explanation()),
                           new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(2.0F, 2.0F, "(2, 2)")), 251)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.transformationsPractice3Question()),
                           Builders.stringOptions(
                                 "(-3, -1)",
                                 "(-1, 3)",
                                 "(1, -3)",
                                 "(3, -1)"
                           ),
                           0,
                           Builders.text(UnitNames.rotationsStep4Explanation.getValue()),
                           new CoordinateGridSpec(null, null, CollectionUtil.listOfOne(new Shape(3.0F, 1.0F, "(3, 1)")), 251)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.enlargementsStep6Question.getValue()),
                           Builders.textOptions(
                                 UnitNames.enlargementsStep6Option1.getValue(),
                                 UnitNames.enlargementsStep6Option2.getValue(),
                                 UnitNames.rotationsStep6Option3.getValue(),
                                 UnitNames.enlargementsStep6Option4.getValue()
                           ),
                           3,
                           Builders.text(UnitNames.enlargementsStep6Explanation.getValue()),
                           new ArrayModelSpec(3, 4, 88, null)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.transformationsPractice5Question()),
                           CollectionUtil.listOf(new Labeled[]{
                                 Builders.formatted(
                                       Defaults4.columnVectorTemplate.getValue(),
                                       "3",
                                       "2"
                                 ),
                                 Builders.formatted(
                                       Defaults4.pointTemplate(),
                                       "3",
                                       "2"
                                 ),
                                 Builders.formatted(
                                       Defaults4.movementTemplate(),
                                       "3",
                                       "2"
                                 ),
                                 Builders.formatted(
                                       Defaults4.columnVectorTemplate.getValue(),
                                       "2",
                                       "3"
                                 )
                           }),
                           0,
                           Builders.text(LengthStrings.transformationsPractice5Explanation()),
                           new CoordinateGridSpec(null, null, CollectionUtil.listOf(new Shape[]{
                                 new Shape(-1.0F, 1.0F, "A"),
                                 new Shape(2.0F, -1.0F, "A'")
                           }), 251)
                     ),
                     new FreeResponseItem(
                           Builders.text(LengthStrings.transformationsPractice6Question()),
                           Builders.textOptions(
                                 LengthStrings.transformationsPractice6Option1(),
                                 LengthStrings.transformationsPractice6Option2(),
                                 LengthStrings.transformationsPractice6Option3(),
                                 LengthStrings.transformationsPractice6Option4()
                           ),
                           1,
                           Builders.text(LengthStrings.transformationsPractice6Explanation()),
                           new ArrayModelSpec(2, 2, 88, null)
                     )
               })
         ),
         Builders.topic(
               ContentArea.GEOMETRY,
               "circle-theorems",
               GeometryPracticeText.circleTheoremsTopicTitle(),
               GeometryPracticeText.circleTheoremsTopicSubtitle(),
               GradeBand.GRADES_9_10,
               CollectionUtil.listOf(new Section[]{
                     new Section(
                           "g910-geometry-circle-theorems",
                           AdvancedGeometryText.circleTheoremsTitle(),
                           AdvancedGeometryText.circleTheoremsSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep1Text()),
                                       null,
                                       new ClockFaceSpec(null, false, 80, 95),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.formatted(
                                             UnitNames.circleTheoremsStep2Question.getValue(),
                                             "80"
                                       ),
                                       Builders.stringOptions(
                                             "20",
                                             "40",
                                             "80",
                                             "160"
                                       ),
                                       1,
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep2Explanation()),
                                       null,
                                       new ClockFaceSpec(null, false, 80, 31),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep3Text()),
                                       null,
                                       new ClockFaceSpec(null, false, 180, 95),
                                       2
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep4Question()),
                                       Builders.stringOptions(
                                             "45",
                                             "60",
                                             "90",
                                             "180"
                                       ),
                                       2,
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep4Explanation()),
                                       null,
                                       new ClockFaceSpec(null, false, 180, 31),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep5Text()),
                                       null,
                                       new ClockFaceSpec(null, false, 100, 95),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep6Question()),
                                       "70",
                                       Builders.text(AdvancedGeometryText.circleTheoremsStep6Explanation()),
                                       Builders.literal("140 / {b:2} = ?"),
                                       new ClockFaceSpec(null, false, 140, 31)
                                 )
                           })
                     ),
                     new Section(
                           "geometry-circle-theorems-cyclic",
                           AdvancedGeometryText.cyclicTitle(),
                           AdvancedGeometryText.cyclicSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.cyclicStep1Text()),
                                       null,
                                       new QuadLabelSpec(null, null, 7),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.cyclicStep2Text()),
                                       Builders.literal("a + c = 180"),
                                       new QuadLabelSpec(CollectionUtil.listOf(new String[]{
                                             "a",
                                             "",
                                             "c",
                                             ""
                                       }), 0, 4)
                                 ),
                                 new FillItem(
                                       Builders.text(AdvancedGeometryText.cyclicStep3Question()),
                                       "70",
                                       Builders.literal("180 - 110"),
                                       new QuadLabelSpec(CollectionUtil.listOf(new String[]{
                                             "110",
                                             "",
                                             "?",
                                             ""
                                       }), 0, 4),
                                       8
                                 ),
                                 new ChoiceItem(
                                       Builders.formatted(
                                             UnitNames.cyclicStep4Question.getValue(),
                                             "95"
                                       ),
                                       Builders.stringOptions(
                                             "85",
                                             "95",
                                             "105",
                                             "185"
                                       ),
                                       0,
                                       Builders.text(AdvancedGeometryText.cyclicStep4Explanation()),
                                       null,
                                       new QuadLabelSpec(CollectionUtil.listOf(new String[]{
                                             "95",
                                             "",
                                             "?",
                                             ""
                                       }), 0, 4),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.cyclicStep5Text()),
                                       Builders.literal("b + d = 180"),
                                       new QuadLabelSpec(CollectionUtil.listOf(new String[]{
                                             "",
                                             "b",
                                             "",
                                             "d"
                                       }), 1, 4)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(AdvancedGeometryText.cyclicStep6Question()),
                                       Builders.stringOptions(
                                             "70",
                                             "80",
                                             "90",
                                             "100"
                                       ),
                                       1,
                                       Builders.text(AdvancedGeometryText.cyclicStep6Explanation()),
                                       null,
                                       new QuadLabelSpec(CollectionUtil.listOf(new String[]{
                                             "70",
                                             "100",
                                             "110",
                                             "?"
                                       }), 1, 4),
                                       16
                                 )
                           })
                     ),
                     new Section(
                           "geometry-circle-theorems-tangents",
                           GeometryLessonText.tangentsTitle(),
                           GeometryLessonText.tangentsSubtitle(),
                           CollectionUtil.listOf(new ConceptBase[]{
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.tangentsStep1Text()),
                                       null,
                                       new ClockFaceSpec(5, false, null, 126),
                                       2
                                 ),
                                 new Concept(
                                       Builders.text(AdvancedGeometryText.tangentsStep2Text()),
                                       Builders.text(AdvancedGeometryText.tangentsStep2Detail()),
                                       new AngleProtractorModel(90, 30)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(UnitNames.tangentsStep3Question.getValue()),
                                       Builders.stringOptions(
                                             "45",
                                             "60",
                                             "90",
                                             "180"
                                       ),
                                       2,
                                       Builders.text(UnitNames.tangentsStep3Explanation.getValue()),
                                       null,
                                       new AngleProtractorModel(90, 14),
                                       16
                                 ),
                                 new Concept(
                                       Builders.text(GeometryLessonText.tangentsStep4Text()),
                                       null,
                                       new RightTriangleSpec(4, 3, null, 56),
                                       2
                                 ),
                                 new FillItem(
                                       Builders.text(GeometryLessonText.tangentsStep5Question()),
                                       "55",
                                       Builders.text(GeometryLessonText.tangentsStep5Explanation()),
                                       Builders.literal("180 - {b:90} - {b:35} = ?"),
                                       new RightTriangleSpec(7, 5, null, 28)
                                 ),
                                 new ChoiceItem(
                                       Builders.text(GeometryLessonText.tangentsStep6Question()),
                                       Builders.textOptions(
                                             GeometryLessonText.tangentsStep6Option1(),
                                             GeometryLessonText.tangentsStep6Option2(),
                                             GeometryLessonText.tangentsStep6Option3(),
                                             GeometryLessonText.tangentsStep6Option4()
                                       ),
                                       0,
                                       Builders.text(GeometryLessonText.tangentsStep6Explanation()),
                                       null,
                                       new ClockFaceSpec(5, false, null, 62),
                                       16
                                 )
                           })
                     )
               }),
               CollectionUtil.listOf(new FreeResponseItem[]{
                     new FreeResponseItem(
                           Builders.formatted(
                                 UnitNames.circleTheoremsStep2Question.getValue(),
                                 "120"
                           ),
                           Builders.stringOptions(
                                 "30",
                                 "60",
                                 "120",
                                 "240"
                           ),
                           1,
                           Builders.text(GeometryPracticeText.circleTheoremsPractice1Explanation()),
                           new ClockFaceSpec(null, false, 120, 31)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circleTheoremsPractice2Question()),
                           Builders.stringOptions(
                                 "45",
                                 "60",
                                 "90",
                                 "180"
                           ),
                           2,
                           Builders.text(GeometryPracticeText.circleTheoremsPractice2Explanation()),
                           new ClockFaceSpec(null, false, 180, 31)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circleTheoremsPractice3Question()),
                           Builders.stringOptions(
                                 "17.5",
                                 "35",
                                 "70",
                                 "145"
                           ),
                           2,
                           Builders.text(GeometryPracticeText.circleTheoremsPractice3Explanation()),
                           new ClockFaceSpec(null, false, 70, 31)
                     ),
                     new FreeResponseItem(
                           Builders.formatted(
                                 UnitNames.cyclicStep4Question.getValue(),
                                 "95"
                           ),
                           Builders.stringOptions(
                                 "85",
                                 "95",
                                 "105",
                                 "185"
                           ),
                           0,
                           Builders.text(GeometryPracticeText.circleTheoremsPractice4Explanation()),
                           new QuadLabelSpec(CollectionUtil.listOf(new String[]{
                                 "95",
                                 "",
                                 "?",
                                 ""
                           }), 0, 4)
                     ),
                     new FreeResponseItem(
                           Builders.text(UnitNames.tangentsStep3Question.getValue()),
                           Builders.stringOptions(
                                 "45",
                                 "60",
                                 "90",
                                 "180"
                           ),
                           2,
                           Builders.text(UnitNames.tangentsStep3Explanation.getValue()),
                           new AngleProtractorModel(90, 14)
                     ),
                     new FreeResponseItem(
                           Builders.text(GeometryPracticeText.circleTheoremsPractice6Question()),
                           Builders.textOptions(
                                 GeometryPracticeText.circleTheoremsPractice6Option1(),
                                 GeometryPracticeText.circleTheoremsPractice6Option2(),
                                 GeometryPracticeText.circleTheoremsPractice6Option3(),
                                 GeometryPracticeText.circleTheoremsPractice6Option4()
                           ),
                           0,
                           Builders.text(GeometryPracticeText.circleTheoremsPractice6Explanation()),
                           new ClockFaceSpec(5, false, null, 62)
                     )
               })
         )
   });
}
