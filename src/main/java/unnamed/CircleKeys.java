/*
 * Holds one lazily built text entry for each step of several geometry lessons and hands each out
 * through a static accessor that shares the field's name. Each public LazyValue field is created
 * when the class initializes, but the lambda inside it, which builds the rn3, is passed to
 * LazyValue rather than run, so no rn3 exists until something reads that value. Entries come from
 * one of two sources: an rn3 built directly from a string key, or rn3.of applied to what a
 * StringResourceProvider23 made with a byte code returns. Each accessor reads its field's value
 * and casts it to ResourceItem, so callers get a typed item while the raw LazyValue stays
 * reachable as a public field.
 */
package unnamed;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class CircleKeys {
    /**
     * Direct keys follow one pattern: the prefix string:, then learn, the subject, the topic and
     * the lesson, then a part such as title or summary, or sN plus a part for a step. Every
     * directly built rn3 in this file receives Collections.emptySet() as its second argument, so
     * no entry here depends on a non-empty second argument.
     */
    public static final LazyValue curvesLessonTitle = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_title", java.util.Collections.emptySet()));
    /**
     * Fields named Description read the key ending in _summary, not _description, so a search by
     * field name will not find the key text.
     */
    public static final LazyValue curvesLessonDescription = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_summary", java.util.Collections.emptySet()));
    /**
     * A step field with no suffix reads the sN_body key, so curvesStep1 maps to
     * learn_geometry_flat_shapes_curves_s1_body.
     */
    public static final LazyValue curvesStep1 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s1_body", java.util.Collections.emptySet()));
    public static final LazyValue curvesStep2 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s2_body", java.util.Collections.emptySet()));
    /**
     * Fields ending in Prompt usually read the sN_question key; the step number in the field name
     * and in the key are the same.
     */
    public static final LazyValue curvesStep3Prompt = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s3_question", java.util.Collections.emptySet()));
    public static final LazyValue curvesStep4Prompt = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s4_question", java.util.Collections.emptySet()));
    public static final LazyValue curvesStep4Explanation = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s4_explanation", java.util.Collections.emptySet()));
    public static final LazyValue curvesStep5 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s5_body", java.util.Collections.emptySet()));
    public static final LazyValue curvesStep6Prompt = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s6_question", java.util.Collections.emptySet()));
    /**
     * Option fields read sN_oK keys with K counting from 1 in both the key and the field name, so
     * curvesStep6Option2 reads the s6_o2 key.
     */
    public static final LazyValue curvesStep6Option1 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s6_o1", java.util.Collections.emptySet()));
    public static final LazyValue curvesStep6Option2 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s6_o2", java.util.Collections.emptySet()));
    public static final LazyValue curvesStep6Explanation = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_curves_s6_explanation", java.util.Collections.emptySet()));
    /**
     * The sorting lesson sits under the same flat_shapes topic as the curves lesson above, and
     * every one of its keys is written out directly.
     */
    public static final LazyValue sortingLessonTitle = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_title", java.util.Collections.emptySet()));
    public static final LazyValue sortingLessonDescription = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_summary", java.util.Collections.emptySet()));
    public static final LazyValue sortingStep1 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_s1_body", java.util.Collections.emptySet()));
    public static final LazyValue sortingStep2 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_s2_body", java.util.Collections.emptySet()));
    public static final LazyValue sortingStep3Prompt = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_s3_question", java.util.Collections.emptySet()));
    public static final LazyValue sortingStep3Explanation = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_s3_explanation", java.util.Collections.emptySet()));
    public static final LazyValue sortingStep4Prompt = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_s4_question", java.util.Collections.emptySet()));
    public static final LazyValue sortingStep4Explanation = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_s4_explanation", java.util.Collections.emptySet()));
    public static final LazyValue sortingStep5 = new LazyValue(() -> new rn3("string:learn_geometry_flat_shapes_sorting_s5_body", java.util.Collections.emptySet()));
    /**
     * The first entry built through the provider: the lambda constructs a StringResourceProvider23
     * with byte 3, calls invoke() and passes the result to rn3.of. All of this runs only on the
     * first read of the value, and the key text this entry resolves to is fixed inside the
     * provider, not here.
     */
    public static final LazyValue turnsLessonTitle = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 3).invoke()));
    /**
     * These two entries read keys under the quadrilaterals topic and the family lesson; the field
     * holds step 1's body and step 2's explanation, and this class holds no title or summary field
     * for that lesson.
     */
    public static final LazyValue familyStep1 = new LazyValue(() -> new rn3("string:learn_geometry_quadrilaterals_family_s1_body", java.util.Collections.emptySet()));
    public static final LazyValue familyStep2Explanation = new LazyValue(() -> new rn3("string:learn_geometry_quadrilaterals_family_s2_explanation", java.util.Collections.emptySet()));
    /**
     * The compound lesson mixes both sources: title, description, steps 1 and 2 and the first part
     * of step 3 use the provider (bytes 25, 14, 5, 17 and 29), while the step 3 prompt and result
     * and steps 4 to 6 use direct keys. The byte codes do not follow field order, so each one must
     * be read from the line that uses it.
     */
    public static final LazyValue compoundLessonTitle = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 25).invoke()));
    public static final LazyValue compoundLessonDescription = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 14).invoke()));
    public static final LazyValue compoundStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 5).invoke()));
    public static final LazyValue compoundStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 17).invoke()));
    /**
     * The key here ends in s3_problem, not s3_question, so a search for question keys will skip
     * this prompt even though its field is named like the others.
     */
    public static final LazyValue compoundStep3Prompt = new LazyValue(() -> new rn3("string:learn_geometry_area_compound_s3_problem", java.util.Collections.emptySet()));
    /**
     * Part1 comes from provider byte 29, while the matching result on the next line is the direct
     * key s3_result, so the two halves of this step come from different sources.
     */
    public static final LazyValue compoundStep3Part1 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 29).invoke()));
    public static final LazyValue compoundStep3Result = new LazyValue(() -> new rn3("string:learn_geometry_area_compound_s3_result", java.util.Collections.emptySet()));
    public static final LazyValue compoundStep4Prompt = new LazyValue(() -> new rn3("string:learn_geometry_area_compound_s4_question", java.util.Collections.emptySet()));
    public static final LazyValue compoundStep4Explanation = new LazyValue(() -> new rn3("string:learn_geometry_area_compound_s4_explanation", java.util.Collections.emptySet()));
    public static final LazyValue compoundStep5Prompt = new LazyValue(() -> new rn3("string:learn_geometry_area_compound_s5_question", java.util.Collections.emptySet()));
    public static final LazyValue compoundStep6 = new LazyValue(() -> new rn3("string:learn_geometry_area_compound_s6_body", java.util.Collections.emptySet()));
    /**
     * The finding lesson under the pythagoras topic uses direct keys only, from its title through
     * the step 5 explanation.
     */
    public static final LazyValue findingLessonTitle = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_finding_title", java.util.Collections.emptySet()));
    public static final LazyValue findingLessonDescription = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_finding_summary", java.util.Collections.emptySet()));
    public static final LazyValue findingStep1 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_finding_s1_body", java.util.Collections.emptySet()));
    public static final LazyValue findingStep2Prompt = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_finding_s2_question", java.util.Collections.emptySet()));
    public static final LazyValue findingStep3Prompt = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_finding_s3_question", java.util.Collections.emptySet()));
    public static final LazyValue findingStep4 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_finding_s4_body", java.util.Collections.emptySet()));
    public static final LazyValue findingStep5Explanation = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_finding_s5_explanation", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingLessonTitle = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_title", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingLessonDescription = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_summary", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep1 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s1_body", java.util.Collections.emptySet()));
    /**
     * Fields named PartK read sN_lK keys: pythagorasUsingStep2Part1 reads s2_l1 and Part2 reads
     * s2_l2.
     */
    public static final LazyValue pythagorasUsingStep2Part1 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s2_l1", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep2Part2 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s2_l2", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep3Prompt = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s3_question", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep3Explanation = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s3_explanation", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep4 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s4_body", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep5Prompt = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s5_question", java.util.Collections.emptySet()));
    /**
     * This step has four options, o1 to o4, one field each; adding a fifth would need a new field
     * with its own s5_o5 key and a matching accessor.
     */
    public static final LazyValue pythagorasUsingStep5Option1 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s5_o1", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep5Option2 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s5_o2", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep5Option3 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s5_o3", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep5Option4 = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s5_o4", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep5Explanation = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s5_explanation", java.util.Collections.emptySet()));
    public static final LazyValue pythagorasUsingStep6Prompt = new LazyValue(() -> new rn3("string:learn_geometry_pythagoras_using_s6_question", java.util.Collections.emptySet()));
    /**
     * The circle area title and summary use direct keys, steps 1 to 4 use provider bytes 23, 24,
     * 26, 28 and 27, and step 5 onward goes back to direct keys.
     */
    public static final LazyValue circleAreaLessonTitle = new LazyValue(() -> new rn3("string:learn_geometry_circles_area_title", java.util.Collections.emptySet()));
    public static final LazyValue circleAreaLessonDescription = new LazyValue(() -> new rn3("string:learn_geometry_circles_area_summary", java.util.Collections.emptySet()));
    public static final LazyValue circleAreaStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 23).invoke()));
    public static final LazyValue circleAreaStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 24).invoke()));
    public static final LazyValue circleAreaStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 26).invoke()));
    public static final LazyValue circleAreaStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 28).invoke()));
    /**
     * This explanation uses byte 27 while the prompt on the line above uses 28, so the byte codes
     * do not rise with field order even inside one step.
     */
    public static final LazyValue circleAreaStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 27).invoke()));
    public static final LazyValue circleAreaStep5 = new LazyValue(() -> new rn3("string:learn_geometry_circles_area_s5_body", java.util.Collections.emptySet()));
    public static final LazyValue circleAreaStep6Explanation = new LazyValue(() -> new rn3("string:learn_geometry_circles_area_s6_explanation", java.util.Collections.emptySet()));
    /**
     * The circles using lesson reads direct keys only, with step bodies, questions and
     * explanations on the usual body, question and explanation endings.
     */
    public static final LazyValue circlesUsingLessonTitle = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_title", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingLessonDescription = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_summary", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep1 = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s1_body", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep2Prompt = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s2_question", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep2Explanation = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s2_explanation", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep3 = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s3_body", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep4Prompt = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s4_question", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep4Explanation = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s4_explanation", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep5 = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s5_body", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep6Prompt = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s6_question", java.util.Collections.emptySet()));
    public static final LazyValue circlesUsingStep6Explanation = new LazyValue(() -> new rn3("string:learn_geometry_circles_using_s6_explanation", java.util.Collections.emptySet()));
    /**
     * The cyclic title and description come from provider bytes 6 and 4, while the steps that
     * follow read direct keys under the circle_theorems topic and the cyclic lesson.
     */
    public static final LazyValue cyclicLessonTitle = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 6).invoke()));
    public static final LazyValue cyclicLessonDescription = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 4).invoke()));
    public static final LazyValue cyclicStep1 = new LazyValue(() -> new rn3("string:learn_geometry_circle_theorems_cyclic_s1_body", java.util.Collections.emptySet()));
    public static final LazyValue cyclicStep2 = new LazyValue(() -> new rn3("string:learn_geometry_circle_theorems_cyclic_s2_body", java.util.Collections.emptySet()));
    public static final LazyValue cyclicStep3Prompt = new LazyValue(() -> new rn3("string:learn_geometry_circle_theorems_cyclic_s3_question", java.util.Collections.emptySet()));
    public static final LazyValue cyclicStep4Explanation = new LazyValue(() -> new rn3("string:learn_geometry_circle_theorems_cyclic_s4_explanation", java.util.Collections.emptySet()));
    public static final LazyValue cyclicStep5 = new LazyValue(() -> new rn3("string:learn_geometry_circle_theorems_cyclic_s5_body", java.util.Collections.emptySet()));
    public static final LazyValue cyclicStep6Prompt = new LazyValue(() -> new rn3("string:learn_geometry_circle_theorems_cyclic_s6_question", java.util.Collections.emptySet()));
    public static final LazyValue cyclicStep6Explanation = new LazyValue(() -> new rn3("string:learn_geometry_circle_theorems_cyclic_s6_explanation", java.util.Collections.emptySet()));
    /**
     * Every tangents entry is built through the provider, with bytes 22 and 21 for title and
     * description, then 7 to 13 and 15 to 20 for the steps, none of them visible as key text here.
     */
    public static final LazyValue tangentsLessonTitle = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 22).invoke()));
    public static final LazyValue tangentsLessonDescription = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 21).invoke()));
    public static final LazyValue tangentsStep1 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 7).invoke()));
    public static final LazyValue tangentsStep2 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 8).invoke()));
    public static final LazyValue tangentsStep2Extra = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 9).invoke()));
    public static final LazyValue tangentsStep4 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 10).invoke()));
    public static final LazyValue tangentsStep5Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 12).invoke()));
    /**
     * The explanation uses byte 11 and the prompt above it uses 12, so the prompt has the higher
     * code here, the same pattern as the circle area step 4 pair.
     */
    public static final LazyValue tangentsStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 11).invoke()));
    public static final LazyValue tangentsStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 20).invoke()));
    /**
     * The four option bytes are 15, 16, 18 and 19; byte 17 is taken by compoundStep2, so the
     * options are not one contiguous run.
     */
    public static final LazyValue tangentsStep6Option1 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 15).invoke()));
    public static final LazyValue tangentsStep6Option2 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 16).invoke()));
    public static final LazyValue tangentsStep6Option3 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 18).invoke()));
    public static final LazyValue tangentsStep6Option4 = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 19).invoke()));
    /**
     * Across the file 27 fields use the provider with bytes 3 to 29, each byte once. No two fields
     * share a code, so copying a line without changing its byte would yield the same text for two
     * entries.
     */
    public static final LazyValue tangentsStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider23((byte) 13).invoke()));

    /**
     * The private constructor keeps other classes from making an instance; all state lives in the
     * static fields above.
     */
    private CircleKeys() {
    }

    /**
     * Reading through getValue() triggers the field's lambda on first use, then the result is cast
     * to ResourceItem. If the built rn3 were not a ResourceItem, the cast would throw
     * ClassCastException here at the call, not when the class loads. Java keeps this method and
     * the field of the same name apart because a call always has parentheses.
     */
    public static ResourceItem curvesLessonTitle() {
        return (ResourceItem) curvesLessonTitle.getValue();
    }

    public static ResourceItem curvesLessonDescription() {
        return (ResourceItem) curvesLessonDescription.getValue();
    }

    public static ResourceItem curvesStep1() {
        return (ResourceItem) curvesStep1.getValue();
    }

    public static ResourceItem curvesStep2() {
        return (ResourceItem) curvesStep2.getValue();
    }

    /**
     * The prompt accessors return the same ResourceItem type as body and explanation accessors, so
     * the type does not tell a caller which part of a step it holds; only the name and key do.
     */
    public static ResourceItem curvesStep3Prompt() {
        return (ResourceItem) curvesStep3Prompt.getValue();
    }

    public static ResourceItem curvesStep4Prompt() {
        return (ResourceItem) curvesStep4Prompt.getValue();
    }

    public static ResourceItem curvesStep4Explanation() {
        return (ResourceItem) curvesStep4Explanation.getValue();
    }

    public static ResourceItem curvesStep5() {
        return (ResourceItem) curvesStep5.getValue();
    }

    public static ResourceItem curvesStep6Prompt() {
        return (ResourceItem) curvesStep6Prompt.getValue();
    }

    public static ResourceItem curvesStep6Option1() {
        return (ResourceItem) curvesStep6Option1.getValue();
    }

    public static ResourceItem curvesStep6Option2() {
        return (ResourceItem) curvesStep6Option2.getValue();
    }

    public static ResourceItem curvesStep6Explanation() {
        return (ResourceItem) curvesStep6Explanation.getValue();
    }

    /**
     * Each lesson's accessors come in the same order as its fields, so a new field needs its
     * accessor at the matching place to keep both lists aligned.
     */
    public static ResourceItem sortingLessonTitle() {
        return (ResourceItem) sortingLessonTitle.getValue();
    }

    public static ResourceItem sortingLessonDescription() {
        return (ResourceItem) sortingLessonDescription.getValue();
    }

    public static ResourceItem sortingStep1() {
        return (ResourceItem) sortingStep1.getValue();
    }

    public static ResourceItem sortingStep2() {
        return (ResourceItem) sortingStep2.getValue();
    }

    public static ResourceItem sortingStep3Prompt() {
        return (ResourceItem) sortingStep3Prompt.getValue();
    }

    public static ResourceItem sortingStep3Explanation() {
        return (ResourceItem) sortingStep3Explanation.getValue();
    }

    public static ResourceItem sortingStep4Prompt() {
        return (ResourceItem) sortingStep4Prompt.getValue();
    }

    public static ResourceItem sortingStep4Explanation() {
        return (ResourceItem) sortingStep4Explanation.getValue();
    }

    public static ResourceItem sortingStep5() {
        return (ResourceItem) sortingStep5.getValue();
    }

    /**
     * This title's text comes from provider byte 3, so its key cannot be checked from this file; a
     * wrong byte would still compile and only show up as the wrong string.
     */
    public static ResourceItem turnsLessonTitle() {
        return (ResourceItem) turnsLessonTitle.getValue();
    }

    public static ResourceItem familyStep1() {
        return (ResourceItem) familyStep1.getValue();
    }

    public static ResourceItem familyStep2Explanation() {
        return (ResourceItem) familyStep2Explanation.getValue();
    }

    /**
     * Reading this accessor first builds a StringResourceProvider23 with byte 25 and calls
     * invoke(); later reads reuse the value LazyValue holds and do not build the provider again.
     */
    public static ResourceItem compoundLessonTitle() {
        return (ResourceItem) compoundLessonTitle.getValue();
    }

    public static ResourceItem compoundLessonDescription() {
        return (ResourceItem) compoundLessonDescription.getValue();
    }

    public static ResourceItem compoundStep1() {
        return (ResourceItem) compoundStep1.getValue();
    }

    public static ResourceItem compoundStep2() {
        return (ResourceItem) compoundStep2.getValue();
    }

    public static ResourceItem compoundStep3Prompt() {
        return (ResourceItem) compoundStep3Prompt.getValue();
    }

    /**
     * This part and the result accessor below both belong to step 3 of the compound lesson, one
     * from provider byte 29 and one from the s3_result key, and a screen that shows both must call
     * both.
     */
    public static ResourceItem compoundStep3Part1() {
        return (ResourceItem) compoundStep3Part1.getValue();
    }

    public static ResourceItem compoundStep3Result() {
        return (ResourceItem) compoundStep3Result.getValue();
    }

    public static ResourceItem compoundStep4Prompt() {
        return (ResourceItem) compoundStep4Prompt.getValue();
    }

    public static ResourceItem compoundStep4Explanation() {
        return (ResourceItem) compoundStep4Explanation.getValue();
    }

    public static ResourceItem compoundStep5Prompt() {
        return (ResourceItem) compoundStep5Prompt.getValue();
    }

    public static ResourceItem compoundStep6() {
        return (ResourceItem) compoundStep6.getValue();
    }

    /**
     * The finding accessors cover steps 1 to 5, with prompts for steps 2 and 3 and an explanation
     * only for step 5.
     */
    public static ResourceItem findingLessonTitle() {
        return (ResourceItem) findingLessonTitle.getValue();
    }

    public static ResourceItem findingLessonDescription() {
        return (ResourceItem) findingLessonDescription.getValue();
    }

    public static ResourceItem findingStep1() {
        return (ResourceItem) findingStep1.getValue();
    }

    public static ResourceItem findingStep2Prompt() {
        return (ResourceItem) findingStep2Prompt.getValue();
    }

    public static ResourceItem findingStep3Prompt() {
        return (ResourceItem) findingStep3Prompt.getValue();
    }

    public static ResourceItem findingStep4() {
        return (ResourceItem) findingStep4.getValue();
    }

    public static ResourceItem findingStep5Explanation() {
        return (ResourceItem) findingStep5Explanation.getValue();
    }

    public static ResourceItem pythagorasUsingLessonTitle() {
        return (ResourceItem) pythagorasUsingLessonTitle.getValue();
    }

    public static ResourceItem pythagorasUsingLessonDescription() {
        return (ResourceItem) pythagorasUsingLessonDescription.getValue();
    }

    public static ResourceItem pythagorasUsingStep1() {
        return (ResourceItem) pythagorasUsingStep1.getValue();
    }

    /**
     * Part1 and Part2 are separate items, s2_l1 and s2_l2, so joining them into one line of text
     * is left to the caller.
     */
    public static ResourceItem pythagorasUsingStep2Part1() {
        return (ResourceItem) pythagorasUsingStep2Part1.getValue();
    }

    public static ResourceItem pythagorasUsingStep2Part2() {
        return (ResourceItem) pythagorasUsingStep2Part2.getValue();
    }

    public static ResourceItem pythagorasUsingStep3Prompt() {
        return (ResourceItem) pythagorasUsingStep3Prompt.getValue();
    }

    public static ResourceItem pythagorasUsingStep3Explanation() {
        return (ResourceItem) pythagorasUsingStep3Explanation.getValue();
    }

    public static ResourceItem pythagorasUsingStep4() {
        return (ResourceItem) pythagorasUsingStep4.getValue();
    }

    public static ResourceItem pythagorasUsingStep5Prompt() {
        return (ResourceItem) pythagorasUsingStep5Prompt.getValue();
    }

    /**
     * The four option accessors return one item each; their order, 1 to 4, is what a
     * ChoiceQuestion built from them would use for its correctIndex.
     */
    public static ResourceItem pythagorasUsingStep5Option1() {
        return (ResourceItem) pythagorasUsingStep5Option1.getValue();
    }

    public static ResourceItem pythagorasUsingStep5Option2() {
        return (ResourceItem) pythagorasUsingStep5Option2.getValue();
    }

    public static ResourceItem pythagorasUsingStep5Option3() {
        return (ResourceItem) pythagorasUsingStep5Option3.getValue();
    }

    public static ResourceItem pythagorasUsingStep5Option4() {
        return (ResourceItem) pythagorasUsingStep5Option4.getValue();
    }

    public static ResourceItem pythagorasUsingStep5Explanation() {
        return (ResourceItem) pythagorasUsingStep5Explanation.getValue();
    }

    public static ResourceItem pythagorasUsingStep6Prompt() {
        return (ResourceItem) pythagorasUsingStep6Prompt.getValue();
    }

    /**
     * These accessors switch source partway: title and summary come from direct keys, while
     * circleAreaStep1 through circleAreaStep4Explanation go through the provider.
     */
    public static ResourceItem circleAreaLessonTitle() {
        return (ResourceItem) circleAreaLessonTitle.getValue();
    }

    public static ResourceItem circleAreaLessonDescription() {
        return (ResourceItem) circleAreaLessonDescription.getValue();
    }

    public static ResourceItem circleAreaStep1() {
        return (ResourceItem) circleAreaStep1.getValue();
    }

    public static ResourceItem circleAreaStep2() {
        return (ResourceItem) circleAreaStep2.getValue();
    }

    public static ResourceItem circleAreaStep3Prompt() {
        return (ResourceItem) circleAreaStep3Prompt.getValue();
    }

    public static ResourceItem circleAreaStep4Prompt() {
        return (ResourceItem) circleAreaStep4Prompt.getValue();
    }

    public static ResourceItem circleAreaStep4Explanation() {
        return (ResourceItem) circleAreaStep4Explanation.getValue();
    }

    public static ResourceItem circleAreaStep5() {
        return (ResourceItem) circleAreaStep5.getValue();
    }

    public static ResourceItem circleAreaStep6Explanation() {
        return (ResourceItem) circleAreaStep6Explanation.getValue();
    }

    /**
     * Every circles using accessor reads an entry built from a direct key, so each one's text can
     * be found by the key shown on its field.
     */
    public static ResourceItem circlesUsingLessonTitle() {
        return (ResourceItem) circlesUsingLessonTitle.getValue();
    }

    public static ResourceItem circlesUsingLessonDescription() {
        return (ResourceItem) circlesUsingLessonDescription.getValue();
    }

    public static ResourceItem circlesUsingStep1() {
        return (ResourceItem) circlesUsingStep1.getValue();
    }

    public static ResourceItem circlesUsingStep2Prompt() {
        return (ResourceItem) circlesUsingStep2Prompt.getValue();
    }

    public static ResourceItem circlesUsingStep2Explanation() {
        return (ResourceItem) circlesUsingStep2Explanation.getValue();
    }

    public static ResourceItem circlesUsingStep3() {
        return (ResourceItem) circlesUsingStep3.getValue();
    }

    public static ResourceItem circlesUsingStep4Prompt() {
        return (ResourceItem) circlesUsingStep4Prompt.getValue();
    }

    public static ResourceItem circlesUsingStep4Explanation() {
        return (ResourceItem) circlesUsingStep4Explanation.getValue();
    }

    public static ResourceItem circlesUsingStep5() {
        return (ResourceItem) circlesUsingStep5.getValue();
    }

    public static ResourceItem circlesUsingStep6Prompt() {
        return (ResourceItem) circlesUsingStep6Prompt.getValue();
    }

    public static ResourceItem circlesUsingStep6Explanation() {
        return (ResourceItem) circlesUsingStep6Explanation.getValue();
    }

    /**
     * The first two cyclic accessors return provider-built items (bytes 6 and 4), and the rest
     * return items from direct keys under the circle_theorems topic.
     */
    public static ResourceItem cyclicLessonTitle() {
        return (ResourceItem) cyclicLessonTitle.getValue();
    }

    public static ResourceItem cyclicLessonDescription() {
        return (ResourceItem) cyclicLessonDescription.getValue();
    }

    public static ResourceItem cyclicStep1() {
        return (ResourceItem) cyclicStep1.getValue();
    }

    public static ResourceItem cyclicStep2() {
        return (ResourceItem) cyclicStep2.getValue();
    }

    public static ResourceItem cyclicStep3Prompt() {
        return (ResourceItem) cyclicStep3Prompt.getValue();
    }

    public static ResourceItem cyclicStep4Explanation() {
        return (ResourceItem) cyclicStep4Explanation.getValue();
    }

    public static ResourceItem cyclicStep5() {
        return (ResourceItem) cyclicStep5.getValue();
    }

    public static ResourceItem cyclicStep6Prompt() {
        return (ResourceItem) cyclicStep6Prompt.getValue();
    }

    public static ResourceItem cyclicStep6Explanation() {
        return (ResourceItem) cyclicStep6Explanation.getValue();
    }

    /**
     * All tangents accessors return provider-built items, so none of their keys show up in this
     * file.
     */
    public static ResourceItem tangentsLessonTitle() {
        return (ResourceItem) tangentsLessonTitle.getValue();
    }

    public static ResourceItem tangentsLessonDescription() {
        return (ResourceItem) tangentsLessonDescription.getValue();
    }

    public static ResourceItem tangentsStep1() {
        return (ResourceItem) tangentsStep1.getValue();
    }

    public static ResourceItem tangentsStep2() {
        return (ResourceItem) tangentsStep2.getValue();
    }

    public static ResourceItem tangentsStep2Extra() {
        return (ResourceItem) tangentsStep2Extra.getValue();
    }

    public static ResourceItem tangentsStep4() {
        return (ResourceItem) tangentsStep4.getValue();
    }

    public static ResourceItem tangentsStep5Prompt() {
        return (ResourceItem) tangentsStep5Prompt.getValue();
    }

    public static ResourceItem tangentsStep5Explanation() {
        return (ResourceItem) tangentsStep5Explanation.getValue();
    }

    public static ResourceItem tangentsStep6Prompt() {
        return (ResourceItem) tangentsStep6Prompt.getValue();
    }

    /**
     * The four option accessors map to bytes 15, 16, 18 and 19 in order, so Option3 is byte 18,
     * not 17.
     */
    public static ResourceItem tangentsStep6Option1() {
        return (ResourceItem) tangentsStep6Option1.getValue();
    }

    public static ResourceItem tangentsStep6Option2() {
        return (ResourceItem) tangentsStep6Option2.getValue();
    }

    public static ResourceItem tangentsStep6Option3() {
        return (ResourceItem) tangentsStep6Option3.getValue();
    }

    public static ResourceItem tangentsStep6Option4() {
        return (ResourceItem) tangentsStep6Option4.getValue();
    }

    /**
     * The last accessor reads byte 13, the lowest code among the tangents steps, though it belongs
     * to the last step.
     */
    public static ResourceItem tangentsStep6Explanation() {
        return (ResourceItem) tangentsStep6Explanation.getValue();
    }
}
