/*
 * Builds a fixed catalogue of six measurement tests once, when the class is loaded, and publishes
 * them as a single list. The tests are length, time, money, mass and capacity, metric units, and
 * speed. Each private builder assembles three LessonGroups of six items each, mixing Concept entries
 * with ChoiceItem, FillItem and WordProblem exercises. It then adds six FreeResponseItem quiz
 * questions and passes everything to Builders.createTest with a content area, an id, localized
 * title and description, and a grade band. All wording comes from the string holder classes, while
 * every visual is built inline from literal numbers that must agree with the answer it
 * illustrates. The builders share no state, so only the static initializer fixes their order.
 */
package unnamed;

import java.util.List;

/**
 * Measurement topics, each with its lesson sections and closing quiz.
 */
public abstract class MeasurementQuizzes {
    /**
     * Assigned once, by the static initializer only, so its content and order are settled before
     * any code can read it. Because the type is raw List, elements come back as Object and readers
     * have to treat them as Test themselves.
     */
    public static final List quizzes;

    static {
        // Six slots, one per builder. Adding a topic means enlarging this array and adding an
        // assignment, otherwise the new builder has nowhere to go or a slot stays null in the
        // published list.
        Test[] tests = new Test[6];
        tests[0] = length();
        tests[1] = time();
        tests[2] = money();
        tests[3] = massAndCapacity();
        tests[4] = metricUnits();
        tests[5] = speed();
        // The array is wrapped as the published list, so the slot indexes above are the positions
        // consumers see: length first, speed last.
        quizzes = CollectionUtil.asList(tests);
    }

    /**
     * Builds the length test: a ruler section, a unit-conversion section and a comparing section,
     * then six quiz questions. Each LessonGroup receives its items as a ConceptBase list in the order
     * written, so moving a line between sections or within a list changes what a learner meets and
     * when.
     */
    private static Test length() {
        Prompt p0 = Builders.createPrompt(LengthMassStrings.lengthRuler1());
        Dimensions d0 = new Dimensions(6, 10, 12);
        // Concepts with no equation text pass null in the second slot and take a trailing extra
        // argument. Those that do carry a Text, such as c5 below, use the three-argument form
        // instead.
        Concept c0 = new Concept(p0, null, d0, 2);
        Prompt p1 = Builders.createPrompt(LengthMassStrings.lengthRuler2());
        Dimensions d1 = new Dimensions(7, 10, 12);
        Concept c1 = new Concept(p1, null, d1, 2);
        Prompt p2 = Builders.createPrompt(LengthMassStrings.lengthRuler3());
        // Options are plain strings. In the ChoiceItem below, the integer after the option list is
        // the zero-based position of the correct one: 1 picks "9 cm", matching the leading 9 of
        // Dimensions(9, 10, 4).
        List c2 = Builders.createStrings("8 cm", "9 cm", "10 cm", "11 cm");
        Prompt p3 = Builders.createPrompt(LengthMassStrings.lengthRuler3Explanation());
        Dimensions d2 = new Dimensions(9, 10, 4);
        ChoiceItem s0 = new ChoiceItem(p2, c2, 1, p3, null, d2, 16);
        Prompt p4 = Builders.createPrompt(LengthMassStrings.lengthRuler4());
        Prompt p5 = Builders.createPrompt(LengthMassStrings.lengthRuler4Explanation());
        // The equation keeps the same operands as the exercise: 12 - 4 = 8, which is the expected
        // answer string "8" passed to FillItem. Changing either number here means changing that
        // answer too.
        Text c3 = Builders.createText("{a:12} - {b:4} = ?");
        Dimensions d3 = new Dimensions(12, 14, 4);
        FillItem s1 = new FillItem(p4, "8", p5, c3, d3);
        Prompt p6 = Builders.createPrompt(LengthMassStrings.lengthRuler5());
        Text c4 = Builders.createText("10 mm = 1 cm");
        Dimensions d4 = new Dimensions(10, 10, 8);
        Concept c5 = new Concept(p6, c4, d4);
        Prompt p7 = Builders.createPrompt(LengthMassStrings.lengthRuler6());
        Prompt p8 = Builders.createPrompt(LengthMassStrings.lengthRuler6Explanation());
        // 3 * 10 = 30, found at index 1 of {"13", "30", "300", "0.3"}. This ChoiceItem overload
        // takes the equation text and no trailing number, unlike the overload that passes null for
        // the equation.
        Text c6 = Builders.createText("{a:3} * {b:10} = ?");
        List c7 = Builders.createStrings("13", "30", "300", "0.3");
        Dimensions d5 = new Dimensions(3, 10, 4);
        ChoiceItem s2 = new ChoiceItem(p7, c7, 1, p8, c6, d5);
        // The section id is a literal hyphenated key, while title and description come from
        // LengthMassStrings. The six entries alternate between explanation Concepts and the
        // exercises that follow them.
        LessonGroup sec0 = new LessonGroup("measurement-length-ruler", LengthMassStrings.lengthRulerTitle(), LengthMassStrings.lengthRulerDescription(), CollectionUtil.asList(new ConceptBase[]{c0, c1, s0, s1, c5, s2}));
        Prompt p9 = Builders.createPrompt(LengthMassStrings.lengthUnits1());
        Text c8 = Builders.createText("100 cm = 1 m");
        // Concepts that carry both a Text and a chart use the three-argument form with no trailing
        // number. The same four-value ladder 1, 10, 100, 1000 recurs in c22, s12 and s15.
        ChartData c9 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true);
        Concept c10 = new Concept(p9, c8, c9);
        Prompt p10 = Builders.createPrompt(LengthMassStrings.lengthUnits2());
        Text c11 = Builders.createText("2 m = 200 cm");
        ChartData c12 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100}), true);
        Concept c13 = new Concept(p10, c11, c12);
        Prompt p11 = Builders.createPrompt(LengthMassStrings.lengthUnits3());
        Text c14 = Builders.createText("{a:3} * {b:100} = ?");
        Prompt p12 = Builders.createPrompt(LengthMassStrings.lengthUnits3Explanation());
        // This is the Dimensions overload that takes a unit label and a boolean in place of a
        // third number. It sits beside the equation 3 * 100, whose result "300" is the FillItem
        // answer.
        Dimensions d6 = new Dimensions(3, 5, "m", false);
        FillItem s3 = new FillItem(p11, "300", p12, c14, d6);
        Prompt p13 = Builders.createPrompt(LengthMassStrings.lengthUnits4());
        Text c15 = Builders.createText("1000 m = 1 km");
        // Unlike the ladders elsewhere in this section, the values run from 1000 down to 1, so the
        // order of the list is part of the content.
        ChartData c16 = new ChartData(CollectionUtil.asList(new Integer[]{1000, 100, 10, 1}), true);
        Concept c17 = new Concept(p13, c15, c16);
        Prompt p14 = Builders.createPrompt(LengthMassStrings.lengthUnits5());
        // 2 * 1000 = 2000, index 2 of the options below. The chart keeps only the two values 1 and
        // 1000 from the ladder.
        Text c18 = Builders.createText("{a:2} * {b:1000} = ?");
        List c19 = Builders.createStrings("20", "200", "2000", "20000");
        Prompt p15 = Builders.createPrompt(LengthMassStrings.lengthUnits5Explanation());
        ChartData c20 = new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true);
        ChoiceItem s4 = new ChoiceItem(p14, c19, 2, p15, c18, c20);
        Prompt p16 = Builders.createPrompt(LengthMassStrings.lengthUnits6());
        // The four options are string resources read through getValue() and cast to
        // StringResource. The quiz question s12 rebuilds the same four resources but marks index 2
        // as correct, while this item marks index 3.
        List c21 = Builders.createResources((StringResource) SharedStrings.lengthUnitOption1.getValue(), (StringResource) SharedStrings.lengthUnitOption2.getValue(), (StringResource) SharedStrings.lengthUnitOption3.getValue(), (StringResource) SharedStrings.lengthUnitOption4.getValue());
        Prompt p17 = Builders.createPrompt(LengthMassStrings.lengthUnits6Explanation());
        ChartData c22 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true);
        ChoiceItem s5 = new ChoiceItem(p16, c21, 3, p17, null, c22, 16);
        LessonGroup sec1 = new LessonGroup("measurement-length-units", LengthMassStrings.lengthUnitsTitle(), LengthMassStrings.lengthUnitsDescription(), CollectionUtil.asList(new ConceptBase[]{c10, c13, s3, c17, s4, s5}));
        Prompt p18 = Builders.createPrompt(LengthMassStrings.lengthComparing1());
        // The marked list {90, 100} holds the two amounts being compared in one unit: 90 cm and 1
        // m written as 100 cm. Nothing is marked through the fourth slot, which is null here.
        NumberLine l0 = new NumberLine(0, 120, 20, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{90, 100}), 760);
        Concept c23 = new Concept(p18, null, l0, 2);
        // The comparison format is filled with "90" and "1", the same amounts as the first two
        // options "90 cm" and "1 m". The other two options are shared CommonStrings prompts, so
        // the options mix Text and Prompt and are built as Content[].
        Labeled l1 = Builders.createLabeled((StringResource) FormatStrings.lengthComparison.getValue(), "90", "1");
        List c24 = CollectionUtil.asList(new Content[]{Builders.createText("90 cm"), Builders.createText("1 m"), Builders.createPrompt(CommonStrings.thirdComparisonOption()), Builders.createPrompt(CommonStrings.fourthComparisonOption())});
        Prompt p19 = Builders.createPrompt(LengthMassStrings.lengthComparing2Explanation());
        NumberLine l2 = new NumberLine(0, 120, 20, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{90, 100}), 248);
        // Index 1 picks "1 m", the greater of the two marked values 90 and 100. This exercise's
        // number line differs from l0 only in its last argument.
        ChoiceItem s6 = new ChoiceItem(l1, c24, 1, p19, null, l2, 16);
        Prompt p20 = Builders.createPrompt(LengthMassStrings.lengthComparing3());
        Text c25 = Builders.createText("{a:45} - {b:30} = ?");
        Prompt p21 = Builders.createPrompt(LengthMassStrings.lengthComparing3Explanation());
        // The fourth and fifth arguments repeat the operands of 45 - 30, with the subtracted
        // amount negated to -30. The FillItem answer "15" is their sum.
        NumberLine l3 = new NumberLine(0, 50, 10, 45, -30, 0, null, null, null, 480);
        FillItem s7 = new FillItem(p20, "15", p21, c25, l3);
        Prompt p22 = Builders.createPrompt(LengthMassStrings.lengthComparing4());
        Text c26 = Builders.createText("{a:20} + {b:35} = 55");
        // Here both operands, 20 and 35, appear unnegated because the equation adds, and 20 + 35 =
        // 55 as the text states.
        NumberLine l4 = new NumberLine(0, 60, 10, 20, 35, 0, null, null, null, 992);
        Concept c27 = new Concept(p22, c26, l4);
        Prompt p23 = Builders.createPrompt(LengthMassStrings.lengthComparing5());
        Text c28 = Builders.createText("{a:30} + {b:25} = ?");
        List c29 = Builders.createStrings("50 cm", "55 cm", "60 cm", "5 cm");
        Prompt p24 = Builders.createPrompt(LengthMassStrings.lengthComparing5Explanation());
        NumberLine l5 = new NumberLine(0, 60, 10, 30, 25, 0, null, null, null, 480);
        // 30 + 25 = 55, so index 1 picks "55 cm". The number line again repeats both addends in
        // its fourth and fifth slots.
        ChoiceItem s8 = new ChoiceItem(p23, c29, 1, p24, c28, l5);
        Prompt p25 = Builders.createPrompt(LengthMassStrings.lengthComparing6());
        Text c30 = Builders.createText("{a:100} - {b:35} = ?");
        Prompt p26 = Builders.createPrompt(LengthMassStrings.lengthComparing6Explanation());
        // 100 and -35 mirror 100 - 35, and the result 65 is the FillItem answer below.
        NumberLine l6 = new NumberLine(0, 100, 20, 100, -35, 0, null, null, null, 480);
        FillItem s9 = new FillItem(p25, "65", p26, c30, l6);
        LessonGroup sec2 = new LessonGroup("measurement-length-comparing", LengthMassStrings.lengthComparingTitle(), LengthMassStrings.lengthComparingDescription(), CollectionUtil.asList(new ConceptBase[]{c23, s6, s7, c27, s8, s9}));
        // Lesson sections go to createTest as a list in the order ruler, units, comparing. The
        // quiz questions are kept outside any LessonGroup and passed as a separate list.
        List c31 = CollectionUtil.asList(new LessonGroup[]{sec0, sec1, sec2});
        Prompt p27 = Builders.createPrompt(QuizStrings.lengthQuiz1());
        // Quiz questions take a prompt, options, a zero-based correct index, an explanation and a
        // visual, but no equation text. Index 2 picks "12 cm", matching the leading 12 of
        // Dimensions(12, 14, 4).
        FreeResponseItem s10 = new FreeResponseItem(p27, Builders.createStrings("10 cm", "11 cm", "12 cm", "13 cm"), 2, Builders.createPrompt(QuizStrings.lengthQuiz1Explanation()), new Dimensions(12, 14, 4));
        Prompt p28 = Builders.createPrompt(QuizStrings.lengthQuiz2());
        // 5 * 10 = 50 sits at index 1, and the visual's leading 5 and 10 are those factors. The
        // distractors "15", "500" and "0.5" come from adding or shifting instead of multiplying.
        FreeResponseItem s11 = new FreeResponseItem(p28, Builders.createStrings("15", "50", "500", "0.5"), 1, Builders.createPrompt(QuizStrings.lengthQuiz2Explanation()), new Dimensions(5, 10, 4));
        Prompt p29 = Builders.createPrompt(QuizStrings.lengthQuiz3());
        List c32 = Builders.createResources((StringResource) SharedStrings.lengthUnitOption1.getValue(), (StringResource) SharedStrings.lengthUnitOption2.getValue(), (StringResource) SharedStrings.lengthUnitOption3.getValue(), (StringResource) SharedStrings.lengthUnitOption4.getValue());
        FreeResponseItem s12 = new FreeResponseItem(p29, c32, 2, Builders.createPrompt(QuizStrings.lengthQuiz3Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true));
        Prompt p30 = Builders.createPrompt(QuizStrings.lengthQuiz4());
        // Index 0 picks "2.5 m". The chart holds only 1 and 100.
        FreeResponseItem s13 = new FreeResponseItem(p30, Builders.createStrings("2.5 m", "25 m", "0.25 m", "2500 m"), 0, Builders.createPrompt(QuizStrings.lengthQuiz4Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 100}), true));
        // Same shape as s6, with 80 in place of 90. The number line marks 80 and 100, and index 1
        // picks "1 m", the greater mark.
        Labeled l7 = Builders.createLabeled((StringResource) FormatStrings.lengthComparison.getValue(), "80", "1");
        List c33 = CollectionUtil.asList(new Content[]{Builders.createText("80 cm"), Builders.createText("1 m"), Builders.createPrompt(CommonStrings.thirdComparisonOption()), Builders.createPrompt(CommonStrings.fourthComparisonOption())});
        Prompt p31 = Builders.createPrompt(QuizStrings.lengthQuiz5Explanation());
        NumberLine l8 = new NumberLine(0, 120, 20, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{80, 100}), 248);
        FreeResponseItem s14 = new FreeResponseItem(l7, c33, 1, p31, l8);
        Prompt p32 = Builders.createPrompt(CommonStrings.chooseUnitQuestion());
        Prompt p33 = Builders.createPrompt(QuizStrings.lengthQuiz6Explanation());
        // The prompt is the shared chooseUnitQuestion, and index 3 picks "9 km" from options that
        // differ only in their unit.
        FreeResponseItem s15 = new FreeResponseItem(p32, Builders.createStrings("9 mm", "9 cm", "9 m", "9 km"), 3, p33, new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true));
        // The id "length" and Subject.MEASUREMENT identify the test, and GRADES_1_2 is its
        // band. The six FreeResponseItems become the closing quiz in the order listed.
        Test ret = Builders.createTest(Subject.MEASUREMENT, "length", QuizStrings.lengthTitle(), QuizStrings.lengthDescription(), GradeBand.GRADES_1_2, c31, CollectionUtil.asList(new FreeResponseItem[]{s10, s11, s12, s13, s14, s15}));
        return ret;
    }

    /**
     * Builds the time test: reading o'clock and half-past clocks, quarter-past and quarter-to, and
     * elapsed durations, then six quiz questions. Clock2 takes an hour and a minute, and every
     * clock exercise's correct index must name exactly that time.
     */
    private static Test time() {
        Prompt p0 = Builders.createPrompt(TimeMoneySpeedStrings.timeClock1());
        // Clock2(3, 0) and Clock2(8, 20) only illustrate, so these Concepts pass null for the
        // equation and the trailing extra argument.
        Concept c0 = new Concept(p0, null, new Clock2(3, 0), 2);
        Prompt p1 = Builders.createPrompt(TimeMoneySpeedStrings.timeClock2());
        Concept c1 = new Concept(p1, null, new Clock2(8, 20), 2);
        Prompt p2 = Builders.createPrompt(CommonStrings.clockQuestion());
        // Each option is a format resource filled with an hour string, so one format with "5" and
        // "6" yields both the right answer and a distractor. Index 0 is o'clock for "5", matching
        // Clock2(5, 0).
        ChoiceItem s0 = new ChoiceItem(p2, CollectionUtil.asList(new Labeled[]{Builders.createLabeled(SharedStrings.oClockFormat(), "5"), Builders.createLabeled(SharedStrings.oClockFormat(), "6"), Builders.createLabeled(SharedStrings.halfPastFormat(), "5"), Builders.createLabeled(SharedStrings.quarterPastFormat(), "5")}), 0, Builders.createPrompt(TimeMoneySpeedStrings.timeClock3Explanation()), null, new Clock2(5, 0), 16);
        Prompt p3 = Builders.createPrompt(TimeMoneySpeedStrings.timeClock4());
        Concept c2 = new Concept(p3, null, new Clock2(3, 30), 2);
        Prompt p4 = Builders.createPrompt(CommonStrings.clockQuestion());
        // Clock2(9, 30) is half past 9, at index 1. "Half past 6" keeps the phrase and changes the
        // hour, so learners must read both hands.
        ChoiceItem s1 = new ChoiceItem(p4, CollectionUtil.asList(new Labeled[]{Builders.createLabeled(SharedStrings.oClockFormat(), "9"), Builders.createLabeled(SharedStrings.halfPastFormat(), "9"), Builders.createLabeled(SharedStrings.halfPastFormat(), "6"), Builders.createLabeled(SharedStrings.quarterPastFormat(), "9")}), 1, Builders.createPrompt(TimeMoneySpeedStrings.timeClock5Explanation()), null, new Clock2(9, 30), 16);
        // A FillItem with no equation text takes a visual and a trailing number instead. Here the
        // answer is "60" and the clock shows 12:00.
        FillItem s2 = new FillItem(Builders.createPrompt(TimeMoneySpeedStrings.timeClock6()), "60", Builders.createPrompt(TimeMoneySpeedStrings.timeClock6Explanation()), new Clock2(12, 0), 8);
        LessonGroup sec0 = new LessonGroup("measurement-time-clock", TimeMoneySpeedStrings.timeClockTitle(), TimeMoneySpeedStrings.timeClockDescription(), CollectionUtil.asList(new ConceptBase[]{c0, c1, s0, c2, s1, s2}));
        Prompt p5 = Builders.createPrompt(TimeMoneySpeedStrings.timeQuarters1());
        Concept c3 = new Concept(p5, null, new Clock2(2, 15), 2);
        Prompt p6 = Builders.createPrompt(TimeMoneySpeedStrings.timeQuarters2());
        Concept c4 = new Concept(p6, null, new Clock2(2, 45), 2);
        Prompt p7 = Builders.createPrompt(CommonStrings.clockQuestion());
        // Clock2(7, 15) is quarter past 7, at index 0. The other three options keep hour 7 and
        // change only the phrase.
        ChoiceItem s3 = new ChoiceItem(p7, CollectionUtil.asList(new Labeled[]{Builders.createLabeled(SharedStrings.quarterPastFormat(), "7"), Builders.createLabeled(SharedStrings.quarterToFormat(), "7"), Builders.createLabeled(SharedStrings.halfPastFormat(), "7"), Builders.createLabeled(SharedStrings.oClockFormat(), "7")}), 0, Builders.createPrompt(TimeMoneySpeedStrings.timeQuarters3Explanation()), null, new Clock2(7, 15), 16);
        Prompt p8 = Builders.createPrompt(SharedStrings.timeQuarters4());
        // 15 * 4 = 60, and the chart lists the multiples of 15 up to 60. No boolean flag is
        // passed, unlike the ladders built with true.
        Concept c5 = new Concept(p8, Builders.createText("{a:15} * {b:4} = 60"), new ChartData(CollectionUtil.asList(new Integer[]{15, 30, 45, 60})));
        Prompt p9 = Builders.createPrompt(CommonStrings.clockQuestion());
        Prompt p10 = Builders.createPrompt(SharedStrings.timeQuarters5Explanation());
        // 11:45 is quarter to 12, at index 1. "Quarter to 11" is also offered, so the hour matters
        // as much as the phrase.
        ChoiceItem s4 = new ChoiceItem(p9, CollectionUtil.asList(new Labeled[]{Builders.createLabeled(SharedStrings.quarterPastFormat(), "11"), Builders.createLabeled(SharedStrings.quarterToFormat(), "12"), Builders.createLabeled(SharedStrings.quarterToFormat(), "11"), Builders.createLabeled(SharedStrings.halfPastFormat(), "11")}), 1, p10, null, new Clock2(11, 45), 16);
        Prompt p11 = Builders.createPrompt(SharedStrings.timeQuarters6());
        Prompt p12 = Builders.createPrompt(SharedStrings.timeQuarters6Explanation());
        // The answer "15" matches the minute of Clock2(12, 15). Prompt and explanation come from
        // SharedStrings, not TimeMoneySpeedStrings, as for the rest of this quarters section.
        FillItem s5 = new FillItem(p11, "15", p12, new Clock2(12, 15), 8);
        LessonGroup sec1 = new LessonGroup("measurement-time-quarters", SharedStrings.timeQuartersTitle(), SharedStrings.timeQuartersDescription(), CollectionUtil.asList(new ConceptBase[]{c3, c4, s3, c5, s4, s5}));
        Prompt p13 = Builders.createPrompt(TimeMoneySpeedStrings.timeHowLong1());
        Text c6 = Builders.createText("60 s = 1 min");
        // 3600 is 60 * 60, the next step of the ladder after 60 that the equation "60 s = 1 min"
        // introduces.
        ChartData c7 = new ChartData(CollectionUtil.asList(new Integer[]{1, 60, 3600}), true);
        Concept c8 = new Concept(p13, c6, c7);
        Prompt p14 = Builders.createPrompt(TimeMoneySpeedStrings.timeHowLong2());
        Text c9 = Builders.createText("{a:10} + {b:35} = 45");
        // 10 and 35 repeat the operands of 10 + 35 = 45, the same operand-mirroring used by the
        // length number lines.
        NumberLine l0 = new NumberLine(0, 60, 10, 10, 35, 0, null, null, null, 992);
        Concept c10 = new Concept(p14, c9, l0);
        Prompt p15 = Builders.createPrompt(TimeMoneySpeedStrings.timeHowLong3());
        // The unknown second operand is written as "?". The number line below starts from 20 and
        // marks 50, so the gap 50 - 20 = 30 is the FillItem answer.
        Text c11 = Builders.createText("{a:20} + ? = 50");
        NumberLine l1 = new NumberLine(0, 60, 10, 20, 0, 0, null, null, CollectionUtil.listOf(50), 240);
        FillItem s6 = new FillItem(p15, "30", Builders.createPrompt(TimeMoneySpeedStrings.timeHowLong3Explanation()), c11, l1);
        Prompt p16 = Builders.createPrompt(TimeMoneySpeedStrings.timeHowLong4());
        Text c12 = Builders.createText("{a:2} * {b:60} = 120");
        ChartData c13 = new ChartData(CollectionUtil.asList(new Integer[]{1, 60}), true);
        Concept c14 = new Concept(p16, c12, c13);
        // The hours format is filled with "3". 3 * 60 = 180 is option index 2, and "63" and "360"
        // are the distractors.
        Labeled l2 = Builders.createLabeled((StringResource) FormatStrings.hoursConversion.getValue(), "3");
        Text c15 = Builders.createText("{a:3} * {b:60} = ?");
        List c16 = Builders.createStrings("30", "63", "180", "360");
        Prompt p17 = Builders.createPrompt(TimeMoneySpeedStrings.timeHowLong5Explanation());
        ChartData c17 = new ChartData(CollectionUtil.asList(new Integer[]{1, 60}), true);
        ChoiceItem s7 = new ChoiceItem(l2, c16, 2, p17, c15, c17);
        // 2 * 24 = 48 is the answer. The chart holds only 1 and 24.
        FillItem s8 = new FillItem(Builders.createLabeled((StringResource) CommonStrings.daysConversion.getValue(), "2"), "48", Builders.createPrompt(TimeMoneySpeedStrings.timeHowLong6Explanation()), Builders.createText("{a:2} * {b:24} = ?"), new ChartData(CollectionUtil.asList(new Integer[]{1, 24}), true));
        LessonGroup sec2 = new LessonGroup("measurement-time-how-long", TimeMoneySpeedStrings.timeHowLongTitle(), TimeMoneySpeedStrings.timeHowLongDescription(), CollectionUtil.asList(new ConceptBase[]{c8, c10, s6, c14, s7, s8}));
        List c18 = CollectionUtil.asList(new LessonGroup[]{sec0, sec1, sec2});
        // Clock2(8, 0) matches "8 o'clock" at index 0, and "12 o'clock" is the last distractor.
        // Quiz explanations and prompts come from TimeSpeedStrings.
        FreeResponseItem s9 = new FreeResponseItem(Builders.createPrompt(CommonStrings.clockQuestion()), CollectionUtil.asList(new Labeled[]{Builders.createLabeled(SharedStrings.oClockFormat(), "8"), Builders.createLabeled(SharedStrings.halfPastFormat(), "8"), Builders.createLabeled(SharedStrings.quarterPastFormat(), "8"), Builders.createLabeled(SharedStrings.oClockFormat(), "12")}), 0, Builders.createPrompt(TimeSpeedStrings.timeQuiz1Explanation()), new Clock2(8, 0));
        // Clock2(10, 45) is quarter to 11, at index 0. "Quarter to 10" is the hour-off distractor.
        FreeResponseItem s10 = new FreeResponseItem(Builders.createPrompt(CommonStrings.clockQuestion()), CollectionUtil.asList(new Labeled[]{Builders.createLabeled(SharedStrings.quarterToFormat(), "11"), Builders.createLabeled(SharedStrings.quarterToFormat(), "10"), Builders.createLabeled(SharedStrings.quarterPastFormat(), "10"), Builders.createLabeled(SharedStrings.halfPastFormat(), "10")}), 0, Builders.createPrompt(TimeSpeedStrings.timeQuiz2Explanation()), new Clock2(10, 45));
        FreeResponseItem s11 = new FreeResponseItem(Builders.createPrompt(TimeSpeedStrings.timeQuiz3()), Builders.createStrings("15", "30", "45", "60"), 1, Builders.createPrompt(TimeSpeedStrings.timeQuiz3Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 60}), true));
        // 4 * 60 = 240, at index 2.
        FreeResponseItem s12 = new FreeResponseItem(Builders.createLabeled((StringResource) FormatStrings.hoursConversion.getValue(), "4"), Builders.createStrings("40", "64", "240", "400"), 2, Builders.createPrompt(TimeSpeedStrings.timeQuiz4Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 60}), true));
        // The line starts from 15 and marks 55, so 55 - 15 = 40 is option index 2.
        FreeResponseItem s13 = new FreeResponseItem(Builders.createPrompt(TimeSpeedStrings.timeQuiz5()), Builders.createStrings("30", "35", "40", "70"), 2, Builders.createPrompt(TimeSpeedStrings.timeQuiz5Explanation()), new NumberLine(0, 60, 10, 15, 0, 0, null, null, CollectionUtil.listOf(55), 240));
        // 3 * 24 = 72, at index 2. "27" and "36" are the distractors built from digit swaps and
        // small products.
        FreeResponseItem s14 = new FreeResponseItem(Builders.createLabeled((StringResource) CommonStrings.daysConversion.getValue(), "3"), Builders.createStrings("27", "36", "72", "24"), 2, Builders.createPrompt(TimeSpeedStrings.timeQuiz6Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 24}), true));
        Test ret = Builders.createTest(Subject.MEASUREMENT, "time", TimeSpeedStrings.timeTitle(), TimeSpeedStrings.timeDescription(), GradeBand.GRADES_1_2, c18, CollectionUtil.asList(new FreeResponseItem[]{s9, s10, s11, s12, s13, s14}));
        return ret;
    }

    /**
     * Builds the money test: coin totals, euro-and-cent conversion, and giving change. Coin
     * visuals are TickSets whose integer lists hold coin values, and each item's answer is the sum
     * of that list. Changing a coin list therefore means changing the matching answer or correct
     * index.
     */
    private static Test money() {
        Prompt p0 = Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins1());
        // 50 + 20 + 10 = 80. The first TickSet argument is 6 in the lesson Concepts and 2 in the
        // exercise and quiz visuals.
        TickSet l0 = new TickSet(6, CollectionUtil.asList(new Integer[]{50, 20, 10}));
        Concept c0 = new Concept(p0, null, l0, 2);
        Prompt p1 = Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins2());
        TickSet l1 = new TickSet(6, CollectionUtil.asList(new Integer[]{50, 20, 20, 5}));
        Concept c1 = new Concept(p1, null, l1, 2);
        Prompt p2 = Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins3());
        Prompt p3 = Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins3Explanation());
        TickSet l2 = new TickSet(2, CollectionUtil.asList(new Integer[]{50, 20, 10}));
        // The answer "80" is the sum of l2, {50, 20, 10}.
        FillItem s0 = new FillItem(p2, "80", p3, l2, 8);
        Prompt p4 = Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins4());
        TickSet l3 = new TickSet(6, CollectionUtil.asList(new Integer[]{10, 10, 10, 5}));
        Concept c2 = new Concept(p4, null, l3, 2);
        // coinTotalQuestion is read through getValue() with a cast, unlike the method-style prompt
        // accessors around it. The same question is reused by quiz item s7.
        Prompt p5 = Builders.createPrompt((StringResource) CommonStrings.coinTotalQuestion.getValue());
        // 20 + 20 + 10 + 5 = 55, so index 2 picks "55c".
        TickSet l4 = new TickSet(2, CollectionUtil.asList(new Integer[]{20, 20, 10, 5}));
        ChoiceItem s1 = new ChoiceItem(p5, Builders.createStrings("45c", "50c", "55c", "60c"), 2, Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins5Explanation()), null, l4, 16);
        Prompt p6 = Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins6());
        // 20 + 20 + 10 = 50. The ChoiceItem built inline at the end of the LessonGroup list marks
        // index 2, "50c".
        TickSet l5 = new TickSet(2, CollectionUtil.asList(new Integer[]{20, 20, 10}));
        LessonGroup sec0 = new LessonGroup("measurement-money-coins", TimeMoneySpeedStrings.moneyCoinsTitle(), TimeMoneySpeedStrings.moneyCoinsDescription(), CollectionUtil.asList(new ConceptBase[]{c0, c1, s0, c2, s1, new ChoiceItem(p6, Builders.createStrings("10c", "20c", "50c", "100c"), 2, Builders.createPrompt(TimeMoneySpeedStrings.moneyCoins6Explanation()), null, l5, 16)}));
        Prompt p7 = Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros1());
        Text c3 = Builders.createText("100c = 1 euro");
        // 50 + 20 + 20 + 10 = 100, the amount the text "100c = 1 euro" states.
        TickSet l6 = new TickSet(6, CollectionUtil.asList(new Integer[]{50, 20, 20, 10}));
        Concept c4 = new Concept(p7, c3, l6);
        Prompt p8 = Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros2());
        TickSet l7 = new TickSet(6, CollectionUtil.asList(new Integer[]{50, 50}));
        Concept c5 = new Concept(p8, null, l7, 2);
        // The conversion format is filled with "2", and 2 * 100 = 200 is the expected answer.
        FillItem s2 = new FillItem(Builders.createLabeled((StringResource) CommonStrings.eurosConversion.getValue(), "2"), "200", Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros3Explanation()), Builders.createText("{a:2} * {b:100} = ?"), new ChartData(CollectionUtil.asList(new Integer[]{1, 100}), true));
        Prompt p9 = Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros4());
        Text c6 = Builders.createText("250c = 2 euro 50c");
        // Five coins of 50 sum to 250, which the text splits as 2 euro 50c.
        TickSet l8 = new TickSet(6, CollectionUtil.asList(new Integer[]{50, 50, 50, 50, 50}));
        Concept c7 = new Concept(p9, c6, l8);
        Prompt p10 = Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros5());
        Prompt p11 = Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros5Explanation());
        // 50 + 50 + 50 + 20 + 5 = 175, written as euros "1" and cents "75" at index 0. The
        // distractors rearrange the same digits, such as 17 and 5, or 7 and 15.
        TickSet l9 = new TickSet(2, CollectionUtil.asList(new Integer[]{50, 50, 50, 20, 5}));
        ChoiceItem s3 = new ChoiceItem(p10, CollectionUtil.asList(new Labeled[]{Builders.createLabeled(SharedStrings.eurosAndCentsFormat(), "1", "75"), Builders.createLabeled(SharedStrings.eurosAndCentsFormat(), "17", "5"), Builders.createLabeled(SharedStrings.eurosAndCentsFormat(), "1", "7"), Builders.createLabeled(SharedStrings.eurosAndCentsFormat(), "7", "15")}), 0, p11, null, l9, 16);
        Prompt p12 = Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros6());
        Prompt p13 = Builders.createPrompt(TimeMoneySpeedStrings.moneyEuros6Explanation());
        ChartData c8 = new ChartData(CollectionUtil.asList(new Integer[]{1, 100}), true);
        // The last ChoiceItem is again built inline, with index 1 picking "300c" and the chart
        // holding 1 and 100.
        LessonGroup sec1 = new LessonGroup("measurement-money-euros", TimeMoneySpeedStrings.moneyEurosTitle(), TimeMoneySpeedStrings.moneyEurosDescription(), CollectionUtil.asList(new ConceptBase[]{c4, c5, s2, c7, s3, new ChoiceItem(p12, Builders.createStrings("30c", "300c", "3000c", "103c"), 1, p13, null, c8, 16)}));
        Prompt p14 = Builders.createPrompt(TimeMoneySpeedStrings.moneyChange1());
        // The list {5, 10} is passed in the seventh slot here, whereas other lines put their list
        // in the ninth. Its values add to 15, the change in 35 + ? = 50.
        NumberLine l10 = new NumberLine(30, 55, 5, 35, 0, 0, CollectionUtil.asList(new Integer[]{5, 10}), null, null, 944);
        Concept c9 = new Concept(p14, null, l10, 2);
        // The WordProblem takes the equation, three step prompts in order, the answer text "15c",
        // and a fresh number line with the same arguments as l10 rather than l10 itself.
        WordProblem s4 = new WordProblem(Builders.createText("{a:35} + ? = 50"), CollectionUtil.asList(new Prompt[]{Builders.createPrompt(TimeMoneySpeedStrings.moneyChange2Step1()), Builders.createPrompt(TimeMoneySpeedStrings.moneyChange2Step2()), Builders.createPrompt(TimeMoneySpeedStrings.moneyChange2Step3())}), Builders.createText("15c"), new NumberLine(30, 55, 5, 35, 0, 0, CollectionUtil.asList(new Integer[]{5, 10}), null, null, 944));
        Prompt p15 = Builders.createPrompt(TimeMoneySpeedStrings.moneyChange3());
        // The line starts at 40 and marks 65, so 65 - 40 = 25 is option index 2.
        ChoiceItem s5 = new ChoiceItem(p15, Builders.createStrings("15c", "20c", "25c", "30c"), 2, Builders.createPrompt(TimeMoneySpeedStrings.moneyChange3Explanation()), null, new NumberLine(35, 70, 5, 40, 0, 0, null, null, CollectionUtil.listOf(65), 240), 16);
        // 65 + 35 = 100. The fourth and fifth arguments carry those two operands.
        Concept c10 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.moneyChange4()), Builders.createText("{a:65} + {b:35} = 100"), new NumberLine(60, 100, 10, 65, 35, 0, null, null, null, 992));
        // 45 + ? = 100 gives the answer "55". The line starts at 45 and marks 100.
        FillItem s6 = new FillItem(Builders.createPrompt(TimeMoneySpeedStrings.moneyChange5()), "55", Builders.createPrompt(TimeMoneySpeedStrings.moneyChange5Explanation()), Builders.createText("{a:45} + ? = 100"), new NumberLine(40, 100, 10, 45, 0, 0, null, null, CollectionUtil.listOf(100), 240));
        Prompt p16 = Builders.createPrompt(TimeMoneySpeedStrings.moneyChange6());
        Prompt p17 = Builders.createPrompt(TimeMoneySpeedStrings.moneyChange6Explanation());
        // The inline final item has a line that starts at 40 and marks 50, so 10c at index 1.
        LessonGroup sec2 = new LessonGroup("measurement-money-change", TimeMoneySpeedStrings.moneyChangeTitle(), TimeMoneySpeedStrings.moneyChangeDescription(), CollectionUtil.asList(new ConceptBase[]{c9, s4, s5, c10, s6, new ChoiceItem(p16, Builders.createStrings("5c", "10c", "15c", "20c"), 1, p17, null, new NumberLine(0, 60, 10, 40, 0, 0, null, null, CollectionUtil.listOf(50), 240), 16)}));
        List c11 = CollectionUtil.asList(new LessonGroup[]{sec0, sec1, sec2});
        // 20 + 20 + 5 = 45, at index 1.
        FreeResponseItem s7 = new FreeResponseItem(Builders.createPrompt((StringResource) CommonStrings.coinTotalQuestion.getValue()), Builders.createStrings("40c", "45c", "50c", "55c"), 1, Builders.createPrompt(QuizStrings.moneyQuiz1Explanation()), new TickSet(2, CollectionUtil.asList(new Integer[]{20, 20, 5})));
        // 4 * 100 = 400, at index 1. "104" adds instead of multiplies.
        FreeResponseItem s8 = new FreeResponseItem(Builders.createLabeled((StringResource) CommonStrings.eurosConversion.getValue(), "4"), Builders.createStrings("40", "400", "4000", "104"), 1, Builders.createPrompt(QuizStrings.moneyQuiz2Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 100}), true));
        // 50 - 30 = 20, at index 2.
        FreeResponseItem s9 = new FreeResponseItem(Builders.createPrompt(QuizStrings.moneyQuiz3()), Builders.createStrings("10c", "15c", "20c", "25c"), 2, Builders.createPrompt(QuizStrings.moneyQuiz3Explanation()), new NumberLine(25, 55, 5, 30, 0, 0, null, null, CollectionUtil.listOf(50), 240));
        Prompt p18 = Builders.createPrompt(QuizStrings.moneyQuiz4());
        // The options mix euro-and-cent labels with one counted amount built from a plural
        // resource and 25, so the list is Content[]. Five coins of 50 make 250, which is the label
        // "2" and "50" at index 0.
        List c12 = CollectionUtil.asList(new Content[]{Builders.createLabeled(SharedStrings.eurosAndCentsFormat(), "2", "50"), Builders.createLabeled(SharedStrings.eurosAndCentsFormat(), "2", "5"), Builders.createCounted((PluralResource) PluralStrings.moneyQuizAmount.getValue(), 25), Builders.createLabeled(SharedStrings.eurosAndCentsFormat(), "1", "50")});
        FreeResponseItem s10 = new FreeResponseItem(p18, c12, 0, Builders.createPrompt(QuizStrings.moneyQuiz4Explanation()), new TickSet(2, CollectionUtil.asList(new Integer[]{50, 50, 50, 50, 50})));
        // 10 + 10 = 20, at index 2.
        FreeResponseItem s11 = new FreeResponseItem(Builders.createPrompt(QuizStrings.moneyQuiz5()), Builders.createStrings("5c", "10c", "20c", "50c"), 2, Builders.createPrompt(QuizStrings.moneyQuiz5Explanation()), new TickSet(2, CollectionUtil.asList(new Integer[]{10, 10})));
        Prompt p19 = Builders.createPrompt(QuizStrings.moneyQuiz6());
        Prompt p20 = Builders.createPrompt(QuizStrings.moneyQuiz6Explanation());
        // The line starts at 60 and marks 85, so the inline last quiz item marks 25c at index 2.
        NumberLine l11 = new NumberLine(55, 90, 5, 60, 0, 0, null, null, CollectionUtil.listOf(85), 240);
        Test ret = Builders.createTest(Subject.MEASUREMENT, "money", QuizStrings.moneyTitle(), QuizStrings.moneyDescription(), GradeBand.GRADES_1_2, c11, CollectionUtil.asList(new FreeResponseItem[]{s7, s8, s9, s10, s11, new FreeResponseItem(p19, Builders.createStrings("15c", "20c", "25c", "35c"), 2, p20, l11)}));
        return ret;
    }

    /**
     * Builds the mass-and-capacity test for GRADES_3_5: dial scales in grams, measuring jugs in
     * millilitres, and comparisons across both. The locals dial and jug hold the two ScaleKind
     * values and are reused by every gauge in the sections and the quiz.
     */
    private static Test massAndCapacity() {
        ScaleKind dial = ScaleKind.DIAL;
        Prompt p0 = Builders.createPrompt(LengthMassStrings.massScales1());
        // GaugeData's second argument is the amount shown, 750 here. In exercises it equals the
        // value the correct option names. GaugeData takes either a trailing number or a trailing
        // false.
        GaugeData c0 = new GaugeData(dial, 750, 1000, 500, "g", 250, 64);
        Concept c1 = new Concept(p0, null, c0, 2);
        Prompt p1 = Builders.createPrompt(LengthMassStrings.massScales2());
        // 1000 / 4 = 250, the value also passed as the sixth argument of c0 and c3.
        Text c2 = Builders.createText("1000 / {b:4} = 250");
        GaugeData c3 = new GaugeData(dial, 500, 1000, 500, "g", 250, 64);
        Concept c4 = new Concept(p1, c2, c3);
        Prompt p2 = Builders.createPrompt((StringResource) CommonStrings.scaleReadingQuestion.getValue());
        List c5 = Builders.createStrings("400 g", "450 g", "500 g", "600 g");
        Prompt p3 = Builders.createPrompt(LengthMassStrings.massScales3Explanation());
        // The dial shows 500, so index 2 picks "500 g".
        GaugeData c6 = new GaugeData(dial, 500, 1000, 200, "g", 100, false);
        ChoiceItem s0 = new ChoiceItem(p2, c5, 2, p3, null, c6, 16);
        Prompt p4 = Builders.createPrompt(LengthMassStrings.massScales4());
        Text c7 = Builders.createText("1000 g = 1 kg");
        ChartData c8 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true);
        Concept c9 = new Concept(p4, c7, c8);
        Prompt p5 = Builders.createPrompt(LengthMassStrings.massScales5());
        Prompt p6 = Builders.createPrompt(LengthMassStrings.massScales5Explanation());
        GaugeData c10 = new GaugeData(dial, 700, 1000, 200, "g", 100, false);
        // The expected answer "700" is the dial reading passed to c10.
        FillItem s1 = new FillItem(p5, "700", p6, c10, 8);
        Prompt p7 = Builders.createPrompt(LengthMassStrings.massScales6());
        Text c11 = Builders.createText("{a:2} * {b:1000} = ?");
        List c12 = Builders.createStrings("20", "200", "2000", "20000");
        Prompt p8 = Builders.createPrompt(LengthMassStrings.massScales6Explanation());
        ChartData c13 = new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true);
        // 2 * 1000 = 2000, at index 2, the same numbers as the length test's km item.
        ChoiceItem s2 = new ChoiceItem(p7, c12, 2, p8, c11, c13);
        LessonGroup sec0 = new LessonGroup("measurement-mass-scales", LengthMassStrings.massScalesTitle(), LengthMassStrings.massScalesDescription(), CollectionUtil.asList(new ConceptBase[]{c1, c4, s0, c9, s1, s2}));
        ScaleKind jug = ScaleKind.JUG;
        Prompt p9 = Builders.createPrompt(LengthMassStrings.capacityJugs1());
        // The jug section mirrors the scale section with unit "ml", and its exercise readings must
        // match their answers in the same way.
        GaugeData c14 = new GaugeData(jug, 600, 1000, 200, "ml", 100, 64);
        Concept c15 = new Concept(p9, null, c14, 2);
        Prompt p10 = Builders.createPrompt(LengthMassStrings.capacityJugs2());
        GaugeData c16 = new GaugeData(jug, 400, 1000, 200, "ml", 100, 64);
        Concept c17 = new Concept(p10, null, c16, 2);
        Prompt p11 = Builders.createPrompt((StringResource) CommonStrings.jugReadingQuestion.getValue());
        List c18 = Builders.createStrings("300 ml", "500 ml", "600 ml", "800 ml");
        Prompt p12 = Builders.createPrompt(LengthMassStrings.capacityJugs3Explanation());
        // The jug shows 500, so index 1 picks "500 ml".
        GaugeData c19 = new GaugeData(jug, 500, 1000, 200, "ml", 100, false);
        ChoiceItem s3 = new ChoiceItem(p11, c18, 1, p12, null, c19, 16);
        Prompt p13 = Builders.createPrompt(LengthMassStrings.capacityJugs4());
        Text c20 = Builders.createText("1000 ml = 1 l");
        // The jug is at 1000 of 1000, illustrating the text "1000 ml = 1 l".
        GaugeData c21 = new GaugeData(jug, 1000, 1000, 250, "ml", 0, 96);
        Concept c22 = new Concept(p13, c20, c21);
        Prompt p14 = Builders.createPrompt(LengthMassStrings.capacityJugs5());
        Prompt p15 = Builders.createPrompt(LengthMassStrings.capacityJugs5Explanation());
        GaugeData c23 = new GaugeData(jug, 900, 1000, 200, "ml", 100, false);
        // The answer "900" is the jug reading passed to c23.
        FillItem s4 = new FillItem(p14, "900", p15, c23, 8);
        // The litres format is filled with "1.5". 1.5 * 1000 = 1500 is option index 2.
        Labeled l16 = Builders.createLabeled((StringResource) FormatStrings.litresConversion.getValue(), "1.5");
        List c24 = Builders.createStrings("15", "150", "1500", "15000");
        Prompt p17 = Builders.createPrompt(LengthMassStrings.capacityJugs6Explanation());
        ChartData c25 = new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true);
        ChoiceItem s5 = new ChoiceItem(l16, c24, 2, p17, null, c25, 16);
        LessonGroup sec1 = new LessonGroup("measurement-capacity-jugs", LengthMassStrings.capacityJugsTitle(), LengthMassStrings.capacityJugsDescription(), CollectionUtil.asList(new ConceptBase[]{c15, c17, s3, c22, s4, s5}));
        Prompt p18 = Builders.createPrompt(LengthMassStrings.massCapacityCompare1());
        // The marks {800, 1000} compare 800 g with 1 kg written as 1000.
        NumberLine l0 = new NumberLine(0, 1200, 200, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{800, 1000}), 760);
        Concept c27 = new Concept(p18, null, l0, 2);
        Labeled l19 = Builders.createLabeled((StringResource) FormatStrings.massComparison.getValue(), "800", "1");
        List c28 = CollectionUtil.asList(new Content[]{Builders.createText("800 g"), Builders.createText("1 kg"), Builders.createPrompt(CommonStrings.thirdComparisonOption()), Builders.createPrompt(CommonStrings.fourthComparisonOption())});
        Prompt p20 = Builders.createPrompt(LengthMassStrings.massCapacityCompare2Explanation());
        NumberLine l1 = new NumberLine(0, 1200, 200, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{800, 1000}), 248);
        // Index 1 picks "1 kg", the greater of the two marks.
        ChoiceItem s6 = new ChoiceItem(l19, c28, 1, p20, null, l1, 16);
        Prompt p21 = Builders.createPrompt(LengthMassStrings.massCapacityCompare3());
        // 1000 / 2 = 500, the reading shown on the dial c30.
        Text c29 = Builders.createText("1000 / {b:2} = 500");
        GaugeData c30 = new GaugeData(dial, 500, 1000, 250, "g", 0, 96);
        Concept c31 = new Concept(p21, c29, c30);
        Prompt p22 = Builders.createPrompt(LengthMassStrings.massCapacityCompare4());
        Text c32 = Builders.createText("{a:400} * {b:2} = ?");
        Prompt p23 = Builders.createPrompt(LengthMassStrings.massCapacityCompare4Explanation());
        GaugeData c33 = new GaugeData(dial, 400, 1000, 200, "g", 0, 32);
        // The dial shows 400, and 400 * 2 = 800 is the expected answer.
        FillItem s7 = new FillItem(p22, "800", p23, c32, c33);
        Prompt p24 = Builders.createPrompt(LengthMassStrings.massCapacityCompare5());
        Text c34 = Builders.createText("{a:300} + {b:450} = ?");
        List c35 = Builders.createStrings("150 ml", "700 ml", "750 ml", "850 ml");
        Prompt p25 = Builders.createPrompt(LengthMassStrings.massCapacityCompare5Explanation());
        GaugeData c36 = new GaugeData(jug, 300, 1000, 200, "ml", 100, false);
        // 300 + 450 = 750, at index 2. The jug shows only the first addend, 300.
        ChoiceItem s8 = new ChoiceItem(p24, c35, 2, p25, c34, c36);
        Prompt p26 = Builders.createPrompt(CommonStrings.compareAmountsQuestion());
        List c37 = Builders.createStrings("900 ml", "1 l", "0.5 l", "90 ml");
        Prompt p27 = Builders.createPrompt(LengthMassStrings.massCapacityCompare6Explanation());
        // The marks 90, 500, 900 and 1000 are the four options in millilitres: 90 ml, 0.5 l, 900
        // ml and 1 l. The inline ChoiceItem's index 1 picks "1 l", the highest mark.
        NumberLine l2 = new NumberLine(0, 1000, 200, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{90, 500, 900, 1000}), 248);
        LessonGroup sec2 = new LessonGroup("measurement-mass-capacity-compare", LengthMassStrings.massCapacityCompareTitle(), LengthMassStrings.massCapacityCompareDescription(), CollectionUtil.asList(new ConceptBase[]{c27, s6, c31, s7, s8, new ChoiceItem(p26, c37, 1, p27, null, l2, 16)}));
        List c38 = CollectionUtil.asList(new LessonGroup[]{sec0, sec1, sec2});
        // The dial reads 300, which is "300 g" at index 1.
        FreeResponseItem s9 = new FreeResponseItem(Builders.createPrompt((StringResource) CommonStrings.scaleReadingQuestion.getValue()), Builders.createStrings("200 g", "300 g", "400 g", "600 g"), 1, Builders.createPrompt(QuizStrings.massQuiz1Explanation()), new GaugeData(dial, 300, 1000, 200, "g", 100, false));
        // The jug reads 300, which is "300 ml" at index 1.
        FreeResponseItem s10 = new FreeResponseItem(Builders.createPrompt((StringResource) CommonStrings.jugReadingQuestion.getValue()), Builders.createStrings("200 ml", "300 ml", "400 ml", "500 ml"), 1, Builders.createPrompt(QuizStrings.massQuiz2Explanation()), new GaugeData(jug, 300, 1000, 200, "ml", 100, false));
        // 3 * 1000 = 3000, at index 2.
        FreeResponseItem s11 = new FreeResponseItem(Builders.createLabeled((StringResource) CommonStrings.kilogramsConversion.getValue(), "3"), Builders.createStrings("30", "300", "3000", "30000"), 2, Builders.createPrompt(QuizStrings.massQuiz3Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true));
        Prompt p28 = Builders.createPrompt(QuizStrings.massQuiz4());
        // These option resources come from direct SharedStrings method calls, not getValue()
        // casts. Index 0 is correct, with the dial at 150.
        FreeResponseItem s12 = new FreeResponseItem(p28, Builders.createResources(SharedStrings.massOption1(), SharedStrings.massOption2(), SharedStrings.massOption3(), SharedStrings.massOption4()), 0, Builders.createPrompt(QuizStrings.massQuiz4Explanation()), new GaugeData(dial, 150, 1000, 200, "g", 0, 32));
        // 1200 g is compared with 1 kg. The line runs to 1400 and marks 1000 and 1200, and index 0
        // picks "1200 g", the greater mark.
        Labeled c39 = Builders.createLabeled((StringResource) FormatStrings.massComparison.getValue(), "1200", "1");
        List c40 = CollectionUtil.asList(new Content[]{Builders.createText("1200 g"), Builders.createText("1 kg"), Builders.createPrompt(CommonStrings.thirdComparisonOption()), Builders.createPrompt(CommonStrings.fourthComparisonOption())});
        Prompt p29 = Builders.createPrompt(QuizStrings.massQuiz5Explanation());
        NumberLine l3 = new NumberLine(0, 1400, 200, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{1000, 1200}), 248);
        FreeResponseItem s13 = new FreeResponseItem(c39, c40, 0, p29, l3);
        // 2 * 1000 = 2000, at index 2.
        FreeResponseItem s14 = new FreeResponseItem(Builders.createLabeled((StringResource) FormatStrings.litresConversion.getValue(), "2"), Builders.createStrings("20", "200", "2000", "20000"), 2, Builders.createPrompt(QuizStrings.massQuiz6Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true));
        Test ret = Builders.createTest(Subject.MEASUREMENT, "mass-and-capacity", QuizStrings.massAndCapacityTitle(), QuizStrings.massAndCapacityDescription(), GradeBand.GRADES_3_5, c38, CollectionUtil.asList(new FreeResponseItem[]{s9, s10, s11, s12, s13, s14}));
        return ret;
    }

    /**
     * Builds the metric-units test for GRADES_3_5: the unit ladder, converting between units, and
     * decimal amounts, then six quiz questions. It reuses the chart ladders from the length test
     * and the dial and jug gauges from the mass test, naming ScaleKind directly instead of through
     * locals.
     */
    private static Test metricUnits() {
        Prompt p0 = Builders.createPrompt(TimeMoneySpeedStrings.metricLadder1());
        ChartData c1 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true);
        Concept c2 = new Concept(p0, null, c1, 2);
        Prompt p1 = Builders.createPrompt(TimeMoneySpeedStrings.metricLadder2());
        Text c3 = Builders.createText("1 km = 1000 m");
        ChartData c4 = new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true);
        Concept c5 = new Concept(p1, c3, c4);
        Prompt p2 = Builders.createPrompt(CommonStrings.pickUnitQuestion());
        // Under the shared pickUnitQuestion prompt, index 2 picks "1 mm" from options that differ
        // only in their unit.
        List c6 = Builders.createStrings("1 m", "1 cm", "1 mm", "1 km");
        Prompt p3 = Builders.createPrompt(TimeMoneySpeedStrings.metricLadder3Explanation());
        ChartData c7 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true);
        ChoiceItem s0 = new ChoiceItem(p2, c6, 2, p3, null, c7, 16);
        Prompt p4 = Builders.createPrompt(TimeMoneySpeedStrings.metricLadder4());
        Text c8 = Builders.createText("1000 ml = 1 l");
        GaugeData c9 = new GaugeData(ScaleKind.JUG, 1000, 1000, 250, "ml", 0, 96);
        Concept c10 = new Concept(p4, c8, c9);
        // The metres format is filled with "7", and 7 * 100 = 700 is the expected answer.
        Labeled l5 = Builders.createLabeled((StringResource) CommonStrings.metresConversion.getValue(), "7");
        Text c11 = Builders.createText("{a:7} * {b:100} = ?");
        Prompt p6 = Builders.createPrompt(TimeMoneySpeedStrings.metricLadder5Explanation());
        ChartData c12 = new ChartData(CollectionUtil.asList(new Integer[]{1, 100}), true);
        FillItem s1 = new FillItem(l5, "700", p6, c11, c12);
        Prompt p7 = Builders.createPrompt(TimeMoneySpeedStrings.metricLadder6());
        List c13 = Builders.createStrings("1.5 kg", "15 kg", "0.15 kg", "150 kg");
        Prompt p8 = Builders.createPrompt(TimeMoneySpeedStrings.metricLadder6Explanation());
        // The dial shows 1500 of 2000, which is "1.5 kg" at index 0.
        GaugeData c14 = new GaugeData(ScaleKind.DIAL, 1500, 2000, 500, "g", 0, 32);
        ChoiceItem s2 = new ChoiceItem(p7, c13, 0, p8, null, c14, 16);
        LessonGroup sec0 = new LessonGroup("measurement-metric-ladder", TimeMoneySpeedStrings.metricLadderTitle(), TimeMoneySpeedStrings.metricLadderDescription(), CollectionUtil.asList(new ConceptBase[]{c2, c5, s0, c10, s1, s2}));
        Prompt p9 = Builders.createPrompt(LengthMassStrings.metricConverting1());
        // A descending ladder, 1000 down to 1, like c16 in the length test.
        ChartData c15 = new ChartData(CollectionUtil.asList(new Integer[]{1000, 100, 10, 1}), true);
        Concept c16 = new Concept(p9, null, c15, 2);
        Prompt p10 = Builders.createPrompt(LengthMassStrings.metricConverting2Step1());
        Prompt p11 = Builders.createPrompt(LengthMassStrings.metricConverting2Step2());
        Text c17 = Builders.createText("4500 / {b:1000} = 4.5");
        Text c18 = Builders.createText("4.5 km");
        ChartData c19 = new ChartData(CollectionUtil.asList(new Integer[]{1000, 1}), true);
        // The steps list mixes two Prompts with the Text "4500 / 1000 = 4.5", so it is built as
        // Content[]. The answer "4.5 km" is that quotient.
        WordProblem s3 = new WordProblem(Builders.createText("4500 m = ? km"), CollectionUtil.asList(new Content[]{p10, p11, c17}), c18, c19);
        // The grams format is filled with "3200". The dial shows 3200 of 4000, and index 0 is "3.2
        // kg".
        Labeled l12 = Builders.createLabeled((StringResource) CommonStrings.gramsConversion.getValue(), "3200");
        List c20 = Builders.createStrings("3.2 kg", "32 kg", "0.32 kg", "320 kg");
        Prompt p13 = Builders.createPrompt(LengthMassStrings.metricConverting3Explanation());
        GaugeData c21 = new GaugeData(ScaleKind.DIAL, 3200, 4000, 1000, "g", 0, 32);
        ChoiceItem s4 = new ChoiceItem(l12, c20, 0, p13, null, c21, 16);
        Prompt p14 = Builders.createPrompt(LengthMassStrings.metricConverting4());
        Text c22 = Builders.createText("1000 mm = 1 m");
        ChartData c23 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 1000}), true);
        Concept c24 = new Concept(p14, c22, c23);
        Prompt p15 = Builders.createPrompt(LengthMassStrings.metricConverting5());
        // 2 * 1000 = 2000 is the answer, with the chart 1, 10, 1000 from c23 repeated.
        Text c25 = Builders.createText("{a:2} * {b:1000} = ?");
        Prompt p16 = Builders.createPrompt(LengthMassStrings.metricConverting5Explanation());
        ChartData c26 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 1000}), true);
        FillItem s5 = new FillItem(p15, "2000", p16, c25, c26);
        Prompt p17 = Builders.createPrompt(LengthMassStrings.metricConverting6());
        // Options 1 and 2 are getValue() casts, while 3 and 4 are direct method calls. Index 1 is
        // correct.
        List c27 = Builders.createResources((StringResource) SharedStrings.metricUnitOption1.getValue(), (StringResource) SharedStrings.metricUnitOption2.getValue(), SharedStrings.metricUnitOption3(), SharedStrings.metricUnitOption4());
        Prompt p18 = Builders.createPrompt(LengthMassStrings.metricConverting6Explanation());
        ChartData c28 = new ChartData(CollectionUtil.asList(new Integer[]{1000, 100, 10, 1}), true);
        ChoiceItem s6 = new ChoiceItem(p17, c27, 1, p18, null, c28, 16);
        LessonGroup sec1 = new LessonGroup("measurement-metric-converting", LengthMassStrings.metricConvertingTitle(), LengthMassStrings.metricConvertingDescription(), CollectionUtil.asList(new ConceptBase[]{c16, s3, s4, c24, s5, s6}));
        Prompt p19 = Builders.createPrompt(LengthMassStrings.metricDecimals1());
        Text c29 = Builders.createText("2.5 m = 250 cm");
        // The only chart built from varargs rather than an Integer[], because 2.5 is not an
        // integer. The values 2.5, 25 and 250 each step by a factor of 10 toward "250 cm".
        ChartData c30 = new ChartData(CollectionUtil.asList(2.5, 25, 250), true);
        Concept c31 = new Concept(p19, c29, c30);
        // The kilograms format is filled with "1.4". 1.4 * 1000 = 1400 is option index 2.
        Labeled l20 = Builders.createLabeled((StringResource) CommonStrings.kilogramsConversion.getValue(), "1.4");
        List c32 = Builders.createStrings("14", "140", "1400", "14000");
        Prompt p21 = Builders.createPrompt(LengthMassStrings.metricDecimals2Explanation());
        ChartData c33 = new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true);
        ChoiceItem s7 = new ChoiceItem(l20, c32, 2, p21, null, c33, 16);
        Prompt p22 = Builders.createPrompt(LengthMassStrings.metricDecimals3());
        Text c34 = Builders.createText("750 g = 0.75 kg");
        // The dial at 750 illustrates "750 g = 0.75 kg".
        GaugeData c35 = new GaugeData(ScaleKind.DIAL, 750, 1000, 250, "g", 0, 96);
        Concept c36 = new Concept(p22, c34, c35);
        // The kilograms format is filled with "0.4". 0.4 * 1000 = 400 is the expected answer.
        Labeled l23 = Builders.createLabeled((StringResource) CommonStrings.kilogramsConversion.getValue(), "0.4");
        Text c37 = Builders.createText("{a:0.4} * {b:1000} = ?");
        Prompt p24 = Builders.createPrompt(LengthMassStrings.metricDecimals4Explanation());
        ChartData c38 = new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true);
        FillItem s8 = new FillItem(l23, "400", p24, c37, c38);
        // The prompt comes from TimeMoneySpeedStrings and the explanation from LengthMassStrings.
        // The jug shows 250, which is "250 ml" at index 1.
        Prompt p25 = Builders.createPrompt(TimeMoneySpeedStrings.metricDecimals5());
        List c39 = Builders.createStrings("25 ml", "250 ml", "2500 ml", "2.5 ml");
        Prompt p26 = Builders.createPrompt(LengthMassStrings.metricDecimals5Explanation());
        GaugeData c40 = new GaugeData(ScaleKind.JUG, 250, 1000, 500, "ml", 250, false);
        ChoiceItem s9 = new ChoiceItem(p25, c39, 1, p26, null, c40, 16);
        Prompt p27 = Builders.createPrompt(CommonStrings.compareAmountsQuestion());
        List c41 = Builders.createStrings("0.9 kg", "950 g", "1.1 kg", "90 g");
        Prompt p28 = Builders.createPrompt(TimeMoneySpeedStrings.metricDecimals6Explanation());
        // The marks 90, 900, 950 and 1100 are the four options in grams: 90 g, 0.9 kg, 950 g and
        // 1.1 kg. The line runs to 1200, and the inline ChoiceItem's index 2 picks "1.1 kg", the
        // highest mark.
        NumberLine l0 = new NumberLine(0, 1200, 200, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{90, 900, 950, 1100}), 248);
        LessonGroup sec2 = new LessonGroup("measurement-metric-decimals", TimeMoneySpeedStrings.metricDecimalsTitle(), TimeMoneySpeedStrings.metricDecimalsDescription(), CollectionUtil.asList(new ConceptBase[]{c31, s7, c36, s8, s9, new ChoiceItem(p27, c41, 2, p28, null, l0, 16)}));
        List c42 = CollectionUtil.asList(new LessonGroup[]{sec0, sec1, sec2});
        // 6 * 100 = 600, at index 1.
        FreeResponseItem s10 = new FreeResponseItem(Builders.createLabeled((StringResource) CommonStrings.metresConversion.getValue(), "6"), Builders.createStrings("60", "600", "6000", "0.06"), 1, Builders.createPrompt(QuizStrings.metricQuiz1Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 100}), true));
        // The dial shows 2500 of 4000, which is "2.5 kg" at index 0.
        FreeResponseItem s11 = new FreeResponseItem(Builders.createLabeled((StringResource) CommonStrings.gramsConversion.getValue(), "2500"), Builders.createStrings("2.5 kg", "25 kg", "0.25 kg", "250 kg"), 0, Builders.createPrompt(QuizStrings.metricQuiz2Explanation()), new GaugeData(ScaleKind.DIAL, 2500, 4000, 1000, "g", 0, 32));
        // The jug shows 750, and index 1 picks "750".
        FreeResponseItem s12 = new FreeResponseItem(Builders.createPrompt(QuizStrings.metricQuiz3()), Builders.createStrings("75", "750", "7500", "7.5"), 1, Builders.createPrompt(QuizStrings.metricQuiz3Explanation()), new GaugeData(ScaleKind.JUG, 750, 1000, 500, "ml", 250, false));
        // The marks 400, 500, 750 and 1000 are the options in millilitres. Index 1 picks "0.4 l",
        // the lowest mark at 400.
        FreeResponseItem s13 = new FreeResponseItem(Builders.createPrompt(CommonStrings.pickUnitQuestion()), Builders.createStrings("500 ml", "0.4 l", "1 l", "750 ml"), 1, Builders.createPrompt(QuizStrings.metricQuiz4Explanation()), new NumberLine(0, 1000, 200, null, 0, 0, null, null, CollectionUtil.asList(new Integer[]{400, 500, 750, 1000}), 248));
        Prompt p29 = Builders.createPrompt(QuizStrings.metricQuiz5());
        // Options 1 and 2 repeat those of s6 but the last two differ. Index 0 is correct.
        List c43 = Builders.createResources((StringResource) SharedStrings.metricUnitOption1.getValue(), (StringResource) SharedStrings.metricUnitOption2.getValue(), SharedStrings.metricUnitOption5(), SharedStrings.metricUnitOption6());
        FreeResponseItem s14 = new FreeResponseItem(p29, c43, 0, Builders.createPrompt(QuizStrings.metricQuiz5Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 10, 100, 1000}), true));
        // Index 2 picks "1200", with the chart 1 and 1000.
        FreeResponseItem s15 = new FreeResponseItem(Builders.createPrompt(QuizStrings.metricQuiz6()), Builders.createStrings("12", "120", "1200", "12000"), 2, Builders.createPrompt(QuizStrings.metricQuiz6Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 1000}), true));
        Test ret = Builders.createTest(Subject.MEASUREMENT, "metric-units", QuizStrings.metricTitle(), QuizStrings.metricDescription(), GradeBand.GRADES_3_5, c42, CollectionUtil.asList(new FreeResponseItem[]{s10, s11, s12, s13, s14, s15}));
        return ret;
    }

    /**
     * Builds the speed test for GRADES_6_8: rates as equal steps, the formula s = d / t and its
     * rearrangements, and converting and comparing speed units. It inlines most of its
     * constructions, and its step charts start at 0 with no boolean flag. Only the 1, 60, 3600
     * ladder passes true.
     */
    private static Test speed() {
        // The chart values step by 60 from 0, and c1's step by 40.
        Concept c0 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedRate1()), null, new ChartData(CollectionUtil.asList(new Integer[]{0, 60, 120, 180})), 2);
        Concept c1 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedRate2()), null, new ChartData(CollectionUtil.asList(new Integer[]{0, 40, 80, 120})), 2);
        // 15 * 4 = 60 is the answer, and the chart steps by 15.
        FillItem s0 = new FillItem(Builders.createPrompt(TimeMoneySpeedStrings.speedRate3()), "60", Builders.createPrompt(TimeMoneySpeedStrings.speedRate3Explanation()), Builders.createText("{a:15} * {b:4} = ?"), new ChartData(CollectionUtil.asList(new Integer[]{0, 15, 30, 45})));
        // 150 / 3 = 50. The chart steps by 50 up to 150.
        Concept c2 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedRate4()), Builders.createText("150 / {b:3} = 50"), new ChartData(CollectionUtil.asList(new Integer[]{0, 50, 100, 150})));
        // 90 * 4 = 360, at index 3. "94 km" adds the operands instead of multiplying them.
        ChoiceItem s1 = new ChoiceItem(Builders.createPrompt(TimeMoneySpeedStrings.speedRate5()), Builders.createStrings("94 km", "180 km", "270 km", "360 km"), 3, Builders.createPrompt(TimeMoneySpeedStrings.speedRate5Explanation()), Builders.createText("{a:90} * {b:4} = ?"), new ChartData(CollectionUtil.asList(new Integer[]{0, 90, 180, 270})));
        // 240 / 80 = 3 is the answer, and the chart steps by 80.
        FillItem s2 = new FillItem(Builders.createPrompt(TimeMoneySpeedStrings.speedRate6()), "3", Builders.createPrompt(TimeMoneySpeedStrings.speedRate6Explanation()), Builders.createText("240 / {b:80} = ?"), new ChartData(CollectionUtil.asList(new Integer[]{0, 80, 160})));
        LessonGroup section4 = new LessonGroup("measurement-speed-rate", TimeMoneySpeedStrings.speedRateTitle(), TimeMoneySpeedStrings.speedRateDescription(), CollectionUtil.asList(new ConceptBase[]{c0, c1, s0, c2, s1, s2}));
        Concept c3 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedFormula1()), Builders.createText("s = d / t"), new ChartData(CollectionUtil.asList(new Integer[]{0, 70, 140, 210})));
        Concept c4 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedFormula2()), Builders.createText("d = s * t"), new ChartData(CollectionUtil.asList(new Integer[]{0, 30, 60, 90})));
        // Index 1 picks "d / s". The options recombine the letters of the two formulas shown in c3
        // and c4.
        ChoiceItem s3 = new ChoiceItem(Builders.createPrompt(TimeMoneySpeedStrings.speedFormula3()), Builders.createStrings("d * s", "d / s", "s / d", "s * t"), 1, Builders.createPrompt(TimeMoneySpeedStrings.speedFormula3Explanation()), null, new ChartData(CollectionUtil.asList(new Integer[]{0, 30, 60, 90})), 16);
        List c5 = CollectionUtil.asList(new Content[]{Builders.createPrompt(TimeMoneySpeedStrings.speedFormula4Step1()), Builders.createText("d = 60 * 3"), Builders.createPrompt(TimeMoneySpeedStrings.speedFormula4Step3())});
        // The WordProblem takes the givens s = 60 and t = 3, a steps list whose middle Text is "d
        // = 60 * 3", and the answer "180 km", which is where the chart ends.
        WordProblem s4 = new WordProblem(Builders.createText("s = 60, t = 3, d = ?"), c5, Builders.createText("180 km"), new ChartData(CollectionUtil.asList(new Integer[]{0, 60, 120, 180})));
        // 12 / 2 = 6 is the answer. The Slider's list holds the divisor 2.
        FillItem s5 = new FillItem(Builders.createPrompt(TimeMoneySpeedStrings.speedFormula5()), "6", Builders.createPrompt(TimeMoneySpeedStrings.speedFormula5Explanation()), Builders.createText("12 / {b:2} = ?"), new Slider(CollectionUtil.listOf(2), null, 6));
        // 240 / 60 = 4, which is "4 h" at index 1.
        ChoiceItem s6 = new ChoiceItem(Builders.createPrompt(TimeMoneySpeedStrings.speedFormula6()), Builders.createStrings("3 h", "4 h", "5 h", "6 h"), 1, Builders.createPrompt(TimeMoneySpeedStrings.speedFormula6Explanation()), Builders.createText("240 / {b:60} = ?"), new ChartData(CollectionUtil.asList(new Integer[]{0, 60, 120, 180})));
        LessonGroup section5 = new LessonGroup("measurement-speed-formula", TimeMoneySpeedStrings.speedFormulaTitle(), TimeMoneySpeedStrings.speedFormulaDescription(), CollectionUtil.asList(new ConceptBase[]{c3, c4, s3, s4, s5, s6}));
        Concept c6 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedUnits1()), Builders.createText("60 km/h"), new ChartData(CollectionUtil.asList(new Integer[]{0, 60, 120, 180})));
        // The same 1, 60, 3600 ladder with true that the time test uses.
        Concept c7 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedUnits2()), null, new ChartData(CollectionUtil.asList(new Integer[]{1, 60, 3600}), true), 2);
        // 100 / 5 = 20, which is "20 m/s" at index 0. The Slider's list holds the divisor 5.
        ChoiceItem s7 = new ChoiceItem(Builders.createPrompt(TimeMoneySpeedStrings.speedUnits3()), Builders.createStrings("20 m/s", "25 m/s", "50 m/s", "500 m/s"), 0, Builders.createPrompt(TimeMoneySpeedStrings.speedUnits3Explanation()), Builders.createText("100 / {b:5} = ?"), new Slider(CollectionUtil.listOf(5), null, 6));
        Concept c8 = new Concept(Builders.createPrompt(TimeMoneySpeedStrings.speedUnits4()), Builders.createText("36 km/h = 10 m/s"), new ChartData(CollectionUtil.asList(new Integer[]{1, 60, 3600}), true));
        // "10 m/s" is compared with "30 km/h". By c8, 10 m/s equals 36 km/h, which exceeds 30, so
        // the ChoiceItem's index 0 picks "10 m/s". The number line runs to 40 and marks 30.
        List c9 = CollectionUtil.asList(new Content[]{Builders.createText("10 m/s"), Builders.createText("30 km/h"), Builders.createPrompt(CommonStrings.thirdComparisonOption()), Builders.createPrompt(CommonStrings.fourthComparisonOption())});
        ChoiceItem s8 = new ChoiceItem(Builders.createPrompt((StringResource) CommonStrings.speedComparison.getValue()), c9, 0, Builders.createPrompt(TimeMoneySpeedStrings.speedUnits5Explanation()), null, new NumberLine(0, 40, 10, null, 0, 0, null, null, CollectionUtil.listOf(30), 248), 16);
        // 5 * 3 = 15 is the answer, and the chart steps by 5.
        FillItem s9 = new FillItem(Builders.createPrompt(TimeMoneySpeedStrings.speedUnits6()), "15", Builders.createPrompt(TimeMoneySpeedStrings.speedUnits6Explanation()), Builders.createText("{a:5} * {b:3} = ?"), new ChartData(CollectionUtil.asList(new Integer[]{0, 5, 10})));
        LessonGroup section6 = new LessonGroup("measurement-speed-units", TimeMoneySpeedStrings.speedUnitsTitle(), TimeMoneySpeedStrings.speedUnitsDescription(), CollectionUtil.asList(new ConceptBase[]{c6, c7, s7, c8, s8, s9}));
        // Index 1 is "3 h", with the chart 0, 20, 40.
        FreeResponseItem s10 = new FreeResponseItem(Builders.createPrompt(TimeSpeedStrings.speedQuiz1()), Builders.createStrings("2 h", "3 h", "4 h", "40 h"), 1, Builders.createPrompt(TimeSpeedStrings.speedQuiz1Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{0, 20, 40})));
        // Index 0 is "s * t", the rearrangement shown in c4 as d = s * t.
        FreeResponseItem s11 = new FreeResponseItem(Builders.createPrompt(TimeSpeedStrings.speedQuiz2()), Builders.createStrings("s * t", "s / t", "t / s", "d * t"), 0, Builders.createPrompt(TimeSpeedStrings.speedQuiz2Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{0, 40, 80, 120})));
        // Index 1 is "75 km/h". The Slider's list holds 4.
        FreeResponseItem s12 = new FreeResponseItem(Builders.createPrompt(TimeSpeedStrings.speedQuiz3()), Builders.createStrings("70 km/h", "75 km/h", "80 km/h", "1200 km/h"), 1, Builders.createPrompt(TimeSpeedStrings.speedQuiz3Explanation()), new Slider(CollectionUtil.listOf(4), null, 6));
        FreeResponseItem s13 = new FreeResponseItem(Builders.createPrompt(TimeSpeedStrings.speedQuiz4()), Builders.createStrings("60 km", "60 h", "60 km/h", "60 m"), 2, Builders.createPrompt(TimeSpeedStrings.speedQuiz4Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{0, 60, 120, 180})));
        // 20 m/s is twice c8's 10 m/s, so 72 km/h, which is above 60 km/h. Index 0 therefore picks
        // "20 m/s". The line runs to 80 and marks 60.
        List c10 = CollectionUtil.asList(new Content[]{Builders.createText("20 m/s"), Builders.createText("60 km/h"), Builders.createPrompt(CommonStrings.thirdComparisonOption()), Builders.createPrompt(CommonStrings.fourthComparisonOption())});
        FreeResponseItem s14 = new FreeResponseItem(Builders.createPrompt((StringResource) CommonStrings.speedComparison.getValue()), c10, 0, Builders.createPrompt(TimeSpeedStrings.speedQuiz5Explanation()), new NumberLine(0, 80, 20, null, 0, 0, null, null, CollectionUtil.listOf(60), 248));
        // Index 1 is "4 km/h", with the chart 1 and 60.
        FreeResponseItem s15 = new FreeResponseItem(Builders.createPrompt(TimeSpeedStrings.speedQuiz6()), Builders.createStrings("3 km/h", "4 km/h", "5 km/h", "6 km/h"), 1, Builders.createPrompt(TimeSpeedStrings.speedQuiz6Explanation()), new ChartData(CollectionUtil.asList(new Integer[]{1, 60}), true));
        // The sections go straight into createTest as an inline list in the order rate, formula,
        // units. GRADES_6_8 makes this the only test outside the lower two bands.
        Test test2 = Builders.createTest(Subject.MEASUREMENT, "speed", TimeSpeedStrings.speedTitle(), TimeSpeedStrings.speedDescription(), GradeBand.GRADES_6_8, CollectionUtil.asList(new LessonGroup[]{section4, section5, section6}), CollectionUtil.asList(new FreeResponseItem[]{s10, s11, s12, s13, s14, s15}));
        return test2;
    }
}
