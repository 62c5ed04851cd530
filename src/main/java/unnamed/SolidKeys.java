/*
 * Holds one LazyValue per string of the geometry learn lessons and a static getter of the same
 * name for each, which returns the value the LazyValue gives back, cast to ResourceItem. Each
 * field's lambda builds its entry in one of two ways: a StringResourceSpec picked by a byte, whose
 * invoke result goes through rn3.of, or keyOnly, which wraps the key text itself. Both forms reach
 * callers through the same getter, so moving an entry from one form to the other changes only its
 * lambda. The fields are public as well, so code can reach the LazyValue directly or through the
 * getter and gets the same object either way. The byte passed to StringResourceSpec is the only
 * link between a table-built field and its text: across this class the values 0 through 29 each
 * appear once, so no two fields share a table entry.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class SolidKeys {
    /**
     * Every counting entry, from the title down to the step 6 explanation, is built from a
     * StringResourceSpec. The steps held are 1, 3, 4, 5 and 6, where 4 and 6 each have a prompt
     * and an explanation; the around and symmetry-around groups below use the same set of members.
     */
    public static final LazyValue countingLessonTitle = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 11).invoke()));
    public static final LazyValue countingLessonDescription = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 10).invoke()));
    public static final LazyValue countingStep1 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 1).invoke()));
    public static final LazyValue countingStep3 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 2).invoke()));
    public static final LazyValue countingStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 5).invoke()));
    public static final LazyValue countingStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 4).invoke()));
    public static final LazyValue countingStep5 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 6).invoke()));
    public static final LazyValue countingStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 9).invoke()));
    public static final LazyValue countingStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 7).invoke()));
    /**
     * In the around lesson only the title comes from a StringResourceSpec. Every other around
     * member goes through keyOnly.
     */
    public static final LazyValue aroundLessonTitle = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 0).invoke()));
    /**
     * The key-only around members use the solid_shapes_around part of the key, not the field
     * prefix. The description reads the "_summary" key, a plain step reads "_sN_body", a prompt
     * "_sN_question" and an explanation "_sN_explanation"; the lessons below follow the same
     * pattern.
     */
    public static final LazyValue aroundLessonDescription = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_summary"));
    public static final LazyValue aroundStep1 = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s1_body"));
    public static final LazyValue aroundStep3 = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s3_body"));
    public static final LazyValue aroundStep4Prompt = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s4_question"));
    public static final LazyValue aroundStep4Explanation = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s4_explanation"));
    public static final LazyValue aroundStep5 = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s5_body"));
    public static final LazyValue aroundStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s6_question"));
    public static final LazyValue aroundStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s6_explanation"));
    /**
     * The triangles keys sit under quadrilaterals_triangles. Step 6 has a prompt, four options and
     * an explanation, and each option N reads the "_s6_oN" key; for example, trianglesStep6Option3
     * becomes "string:learn_geometry_quadrilaterals_triangles_s6_o3" in keyOnly.
     */
    public static final LazyValue trianglesLessonTitle = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_title"));
    public static final LazyValue trianglesLessonDescription = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_summary"));
    public static final LazyValue trianglesStep1 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s1_body"));
    public static final LazyValue trianglesStep2 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s2_body"));
    /**
     * Step 3's prompt and explanation are the only triangles entries built from a
     * StringResourceSpec; the rest of the group takes its key as its text.
     */
    public static final LazyValue trianglesStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 19).invoke()));
    public static final LazyValue trianglesStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 8).invoke()));
    public static final LazyValue trianglesStep4 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s4_body"));
    public static final LazyValue trianglesStep5Prompt = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s5_question"));
    public static final LazyValue trianglesStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s6_question"));
    public static final LazyValue trianglesStep6Option1 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s6_o1"));
    public static final LazyValue trianglesStep6Option2 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s6_o2"));
    public static final LazyValue trianglesStep6Option3 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s6_o3"));
    public static final LazyValue trianglesStep6Option4 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s6_o4"));
    public static final LazyValue trianglesStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s6_explanation"));
    /**
     * The family keys sit under quadrilaterals_family. The first step this lesson holds is step 3,
     * and step 4 carries a prompt, four options and an explanation.
     */
    public static final LazyValue familyLessonTitle = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_title"));
    public static final LazyValue familyLessonDescription = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_summary"));
    public static final LazyValue familyStep3 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s3_body"));
    /**
     * Within step 4 the prompt and option 4 come from a StringResourceSpec, while options 1 to 3
     * and the explanation are key-only. A change to how the options are built therefore has to be
     * made on each line by itself.
     */
    public static final LazyValue familyStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 15).invoke()));
    public static final LazyValue familyStep4Option1 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s4_o1"));
    public static final LazyValue familyStep4Option2 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s4_o2"));
    public static final LazyValue familyStep4Option3 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s4_o3"));
    public static final LazyValue familyStep4Option4 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 3).invoke()));
    public static final LazyValue familyStep4Explanation = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s4_explanation"));
    /**
     * Step 5 is table-built, while step 6's prompt and explanation after it go back to keyOnly.
     */
    public static final LazyValue familyStep5 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 27).invoke()));
    public static final LazyValue familyStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s6_question"));
    public static final LazyValue familyStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s6_explanation"));
    /**
     * The rotational keys sit under symmetry_rotational. The title and description are key-only,
     * while steps 1 to 4 and the step 5 explanation are built from a StringResourceSpec.
     */
    public static final LazyValue rotationalLessonTitle = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_title"));
    public static final LazyValue rotationalLessonDescription = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_summary"));
    public static final LazyValue rotationalStep1 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 23).invoke()));
    public static final LazyValue rotationalStep2 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 24).invoke()));
    public static final LazyValue rotationalStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 26).invoke()));
    public static final LazyValue rotationalStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 25).invoke()));
    public static final LazyValue rotationalStep4 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 28).invoke()));
    /**
     * The step 5 prompt here is key-only, although the explanation on the next line after it is
     * table-built. This mix inside one step comes from each field's own lambda.
     */
    public static final LazyValue rotationalStep5Prompt = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_s5_question"));
    public static final LazyValue rotationalStep5Explanation = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 29).invoke()));
    public static final LazyValue rotationalStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_s6_question"));
    /**
     * Rotational step 6 holds options 2, 3 and 4, each reading its "_s6_oN" key through keyOnly
     * with the same N as its field name.
     */
    public static final LazyValue rotationalStep6Option2 = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_s6_o2"));
    public static final LazyValue rotationalStep6Option3 = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_s6_o3"));
    public static final LazyValue rotationalStep6Option4 = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_s6_o4"));
    public static final LazyValue rotationalStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_symmetry_rotational_s6_explanation"));
    /**
     * Every symmetry-around entry is built from a StringResourceSpec. Its members match the
     * counting and around groups: title, description, steps 1 and 3, a prompt and explanation for
     * steps 4 and 6, and step 5.
     */
    public static final LazyValue symmetryAroundLessonTitle = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 22).invoke()));
    public static final LazyValue symmetryAroundLessonDescription = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 21).invoke()));
    public static final LazyValue symmetryAroundStep1 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 12).invoke()));
    public static final LazyValue symmetryAroundStep3 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 13).invoke()));
    public static final LazyValue symmetryAroundStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 16).invoke()));
    public static final LazyValue symmetryAroundStep4Explanation = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 14).invoke()));
    public static final LazyValue symmetryAroundStep5 = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 17).invoke()));
    public static final LazyValue symmetryAroundStep6Prompt = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 20).invoke()));
    public static final LazyValue symmetryAroundStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceSpec((byte) 18).invoke()));
    /**
     * All of the similarity-area entries, and every entry from here to the end of the fields, go
     * through keyOnly.
     */
    public static final LazyValue similarityAreaLessonTitle = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_title"));
    public static final LazyValue similarityAreaLessonDescription = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_summary"));
    public static final LazyValue similarityAreaStep1 = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s1_body"));
    /**
     * An "Extra" field reads the "_sN_formula" key of its step. Here steps 1 and 3 each have one,
     * next to their "_body" entry.
     */
    public static final LazyValue similarityAreaStep1Extra = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s1_formula"));
    public static final LazyValue similarityAreaStep2Prompt = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s2_question"));
    public static final LazyValue similarityAreaStep2Explanation = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s2_explanation"));
    public static final LazyValue similarityAreaStep3 = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s3_body"));
    public static final LazyValue similarityAreaStep3Extra = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s3_formula"));
    public static final LazyValue similarityAreaStep4Prompt = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s4_question"));
    public static final LazyValue similarityAreaStep4Explanation = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s4_explanation"));
    public static final LazyValue similarityAreaStep5 = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s5_body"));
    public static final LazyValue similarityAreaStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s6_question"));
    public static final LazyValue similarityAreaStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_similarity_area_s6_explanation"));
    /**
     * Similarity-using holds a prompt and explanation for steps 3 and 4, and for step 6 only an
     * explanation.
     */
    public static final LazyValue similarityUsingLessonTitle = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_title"));
    public static final LazyValue similarityUsingLessonDescription = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_summary"));
    public static final LazyValue similarityUsingStep1 = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s1_body"));
    public static final LazyValue similarityUsingStep2 = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s2_body"));
    public static final LazyValue similarityUsingStep3Prompt = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s3_question"));
    public static final LazyValue similarityUsingStep3Explanation = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s3_explanation"));
    public static final LazyValue similarityUsingStep4Prompt = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s4_question"));
    public static final LazyValue similarityUsingStep4Explanation = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s4_explanation"));
    public static final LazyValue similarityUsingStep5 = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s5_body"));
    public static final LazyValue similarityUsingStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_similarity_using_s6_explanation"));
    /**
     * The enlargements entries have no title or description fields. Their keys sit under
     * transformations_enlargements, starting from step 1.
     */
    public static final LazyValue enlargementsStep1 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s1_body"));
    public static final LazyValue enlargementsStep2 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s2_body"));
    public static final LazyValue enlargementsStep3Prompt = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s3_question"));
    /**
     * Step 3 has three options, reading "_s3_o1" through "_s3_o3".
     */
    public static final LazyValue enlargementsStep3Option1 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s3_o1"));
    public static final LazyValue enlargementsStep3Option2 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s3_o2"));
    public static final LazyValue enlargementsStep3Option3 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s3_o3"));
    public static final LazyValue enlargementsStep3Explanation = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s3_explanation"));
    public static final LazyValue enlargementsStep4 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s4_body"));
    /**
     * The "Extra" of step 4 reads the "_s4_formula" key. The last field, step 5, has an
     * explanation and nothing else.
     */
    public static final LazyValue enlargementsStep4Extra = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s4_formula"));
    public static final LazyValue enlargementsStep5Explanation = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s5_explanation"));

    /**
     * Only static members are used, so the constructor is private and no instance of SolidKeys is
     * ever made.
     */
    private SolidKeys() {
    }

    /**
     * Every getter has the same shape: it asks its LazyValue for the value and casts it to
     * ResourceItem. For a table-built entry the cast works only if rn3.of returned a ResourceItem;
     * otherwise the caller gets a ClassCastException. A keyOnly entry always passes, since
     * keyOnly's return type makes rn3 a ResourceItem.
     */
    public static ResourceItem countingLessonTitle() {
        return (ResourceItem) countingLessonTitle.getValue();
    }

    public static ResourceItem countingLessonDescription() {
        return (ResourceItem) countingLessonDescription.getValue();
    }

    public static ResourceItem countingStep1() {
        return (ResourceItem) countingStep1.getValue();
    }

    public static ResourceItem countingStep3() {
        return (ResourceItem) countingStep3.getValue();
    }

    public static ResourceItem countingStep4Prompt() {
        return (ResourceItem) countingStep4Prompt.getValue();
    }

    public static ResourceItem countingStep4Explanation() {
        return (ResourceItem) countingStep4Explanation.getValue();
    }

    public static ResourceItem countingStep5() {
        return (ResourceItem) countingStep5.getValue();
    }

    public static ResourceItem countingStep6Prompt() {
        return (ResourceItem) countingStep6Prompt.getValue();
    }

    public static ResourceItem countingStep6Explanation() {
        return (ResourceItem) countingStep6Explanation.getValue();
    }

    /**
     * The around getters return a table-built value for the title only; every later around getter
     * returns a keyOnly result.
     */
    public static ResourceItem aroundLessonTitle() {
        return (ResourceItem) aroundLessonTitle.getValue();
    }

    public static ResourceItem aroundLessonDescription() {
        return (ResourceItem) aroundLessonDescription.getValue();
    }

    public static ResourceItem aroundStep1() {
        return (ResourceItem) aroundStep1.getValue();
    }

    public static ResourceItem aroundStep3() {
        return (ResourceItem) aroundStep3.getValue();
    }

    public static ResourceItem aroundStep4Prompt() {
        return (ResourceItem) aroundStep4Prompt.getValue();
    }

    public static ResourceItem aroundStep4Explanation() {
        return (ResourceItem) aroundStep4Explanation.getValue();
    }

    public static ResourceItem aroundStep5() {
        return (ResourceItem) aroundStep5.getValue();
    }

    public static ResourceItem aroundStep6Prompt() {
        return (ResourceItem) aroundStep6Prompt.getValue();
    }

    public static ResourceItem aroundStep6Explanation() {
        return (ResourceItem) aroundStep6Explanation.getValue();
    }

    /**
     * The triangles getters are in the same order as their fields. Options 1 to 4 of step 6 come
     * right before the step 6 explanation.
     */
    public static ResourceItem trianglesLessonTitle() {
        return (ResourceItem) trianglesLessonTitle.getValue();
    }

    public static ResourceItem trianglesLessonDescription() {
        return (ResourceItem) trianglesLessonDescription.getValue();
    }

    public static ResourceItem trianglesStep1() {
        return (ResourceItem) trianglesStep1.getValue();
    }

    public static ResourceItem trianglesStep2() {
        return (ResourceItem) trianglesStep2.getValue();
    }

    public static ResourceItem trianglesStep3Prompt() {
        return (ResourceItem) trianglesStep3Prompt.getValue();
    }

    public static ResourceItem trianglesStep3Explanation() {
        return (ResourceItem) trianglesStep3Explanation.getValue();
    }

    public static ResourceItem trianglesStep4() {
        return (ResourceItem) trianglesStep4.getValue();
    }

    public static ResourceItem trianglesStep5Prompt() {
        return (ResourceItem) trianglesStep5Prompt.getValue();
    }

    public static ResourceItem trianglesStep6Prompt() {
        return (ResourceItem) trianglesStep6Prompt.getValue();
    }

    public static ResourceItem trianglesStep6Option1() {
        return (ResourceItem) trianglesStep6Option1.getValue();
    }

    public static ResourceItem trianglesStep6Option2() {
        return (ResourceItem) trianglesStep6Option2.getValue();
    }

    public static ResourceItem trianglesStep6Option3() {
        return (ResourceItem) trianglesStep6Option3.getValue();
    }

    public static ResourceItem trianglesStep6Option4() {
        return (ResourceItem) trianglesStep6Option4.getValue();
    }

    public static ResourceItem trianglesStep6Explanation() {
        return (ResourceItem) trianglesStep6Explanation.getValue();
    }

    /**
     * The family getters start at step 3, matching the fields this lesson holds.
     */
    public static ResourceItem familyLessonTitle() {
        return (ResourceItem) familyLessonTitle.getValue();
    }

    public static ResourceItem familyLessonDescription() {
        return (ResourceItem) familyLessonDescription.getValue();
    }

    public static ResourceItem familyStep3() {
        return (ResourceItem) familyStep3.getValue();
    }

    public static ResourceItem familyStep4Prompt() {
        return (ResourceItem) familyStep4Prompt.getValue();
    }

    public static ResourceItem familyStep4Option1() {
        return (ResourceItem) familyStep4Option1.getValue();
    }

    public static ResourceItem familyStep4Option2() {
        return (ResourceItem) familyStep4Option2.getValue();
    }

    public static ResourceItem familyStep4Option3() {
        return (ResourceItem) familyStep4Option3.getValue();
    }

    public static ResourceItem familyStep4Option4() {
        return (ResourceItem) familyStep4Option4.getValue();
    }

    public static ResourceItem familyStep4Explanation() {
        return (ResourceItem) familyStep4Explanation.getValue();
    }

    public static ResourceItem familyStep5() {
        return (ResourceItem) familyStep5.getValue();
    }

    public static ResourceItem familyStep6Prompt() {
        return (ResourceItem) familyStep6Prompt.getValue();
    }

    public static ResourceItem familyStep6Explanation() {
        return (ResourceItem) familyStep6Explanation.getValue();
    }

    /**
     * Rotational getters for steps 1 to 4 and the step 5 explanation return table-built values.
     * The getters for the title, the description and step 6 return keyOnly results.
     */
    public static ResourceItem rotationalLessonTitle() {
        return (ResourceItem) rotationalLessonTitle.getValue();
    }

    public static ResourceItem rotationalLessonDescription() {
        return (ResourceItem) rotationalLessonDescription.getValue();
    }

    public static ResourceItem rotationalStep1() {
        return (ResourceItem) rotationalStep1.getValue();
    }

    public static ResourceItem rotationalStep2() {
        return (ResourceItem) rotationalStep2.getValue();
    }

    public static ResourceItem rotationalStep3Prompt() {
        return (ResourceItem) rotationalStep3Prompt.getValue();
    }

    public static ResourceItem rotationalStep3Explanation() {
        return (ResourceItem) rotationalStep3Explanation.getValue();
    }

    public static ResourceItem rotationalStep4() {
        return (ResourceItem) rotationalStep4.getValue();
    }

    public static ResourceItem rotationalStep5Prompt() {
        return (ResourceItem) rotationalStep5Prompt.getValue();
    }

    public static ResourceItem rotationalStep5Explanation() {
        return (ResourceItem) rotationalStep5Explanation.getValue();
    }

    public static ResourceItem rotationalStep6Prompt() {
        return (ResourceItem) rotationalStep6Prompt.getValue();
    }

    /**
     * The rotational option getters start at option 2, as the fields do.
     */
    public static ResourceItem rotationalStep6Option2() {
        return (ResourceItem) rotationalStep6Option2.getValue();
    }

    public static ResourceItem rotationalStep6Option3() {
        return (ResourceItem) rotationalStep6Option3.getValue();
    }

    public static ResourceItem rotationalStep6Option4() {
        return (ResourceItem) rotationalStep6Option4.getValue();
    }

    public static ResourceItem rotationalStep6Explanation() {
        return (ResourceItem) rotationalStep6Explanation.getValue();
    }

    /**
     * Each symmetry-around getter returns a table-built value, the same as the counting getters.
     */
    public static ResourceItem symmetryAroundLessonTitle() {
        return (ResourceItem) symmetryAroundLessonTitle.getValue();
    }

    public static ResourceItem symmetryAroundLessonDescription() {
        return (ResourceItem) symmetryAroundLessonDescription.getValue();
    }

    public static ResourceItem symmetryAroundStep1() {
        return (ResourceItem) symmetryAroundStep1.getValue();
    }

    public static ResourceItem symmetryAroundStep3() {
        return (ResourceItem) symmetryAroundStep3.getValue();
    }

    public static ResourceItem symmetryAroundStep4Prompt() {
        return (ResourceItem) symmetryAroundStep4Prompt.getValue();
    }

    public static ResourceItem symmetryAroundStep4Explanation() {
        return (ResourceItem) symmetryAroundStep4Explanation.getValue();
    }

    public static ResourceItem symmetryAroundStep5() {
        return (ResourceItem) symmetryAroundStep5.getValue();
    }

    public static ResourceItem symmetryAroundStep6Prompt() {
        return (ResourceItem) symmetryAroundStep6Prompt.getValue();
    }

    public static ResourceItem symmetryAroundStep6Explanation() {
        return (ResourceItem) symmetryAroundStep6Explanation.getValue();
    }

    /**
     * From here to the last getter every value comes from keyOnly, so the cast can never fail for
     * these.
     */
    public static ResourceItem similarityAreaLessonTitle() {
        return (ResourceItem) similarityAreaLessonTitle.getValue();
    }

    public static ResourceItem similarityAreaLessonDescription() {
        return (ResourceItem) similarityAreaLessonDescription.getValue();
    }

    public static ResourceItem similarityAreaStep1() {
        return (ResourceItem) similarityAreaStep1.getValue();
    }

    /**
     * The "Extra" getters return the formula key of their step, separate from the body returned by
     * the step getter just before.
     */
    public static ResourceItem similarityAreaStep1Extra() {
        return (ResourceItem) similarityAreaStep1Extra.getValue();
    }

    public static ResourceItem similarityAreaStep2Prompt() {
        return (ResourceItem) similarityAreaStep2Prompt.getValue();
    }

    public static ResourceItem similarityAreaStep2Explanation() {
        return (ResourceItem) similarityAreaStep2Explanation.getValue();
    }

    public static ResourceItem similarityAreaStep3() {
        return (ResourceItem) similarityAreaStep3.getValue();
    }

    public static ResourceItem similarityAreaStep3Extra() {
        return (ResourceItem) similarityAreaStep3Extra.getValue();
    }

    public static ResourceItem similarityAreaStep4Prompt() {
        return (ResourceItem) similarityAreaStep4Prompt.getValue();
    }

    public static ResourceItem similarityAreaStep4Explanation() {
        return (ResourceItem) similarityAreaStep4Explanation.getValue();
    }

    public static ResourceItem similarityAreaStep5() {
        return (ResourceItem) similarityAreaStep5.getValue();
    }

    public static ResourceItem similarityAreaStep6Prompt() {
        return (ResourceItem) similarityAreaStep6Prompt.getValue();
    }

    public static ResourceItem similarityAreaStep6Explanation() {
        return (ResourceItem) similarityAreaStep6Explanation.getValue();
    }

    public static ResourceItem similarityUsingLessonTitle() {
        return (ResourceItem) similarityUsingLessonTitle.getValue();
    }

    public static ResourceItem similarityUsingLessonDescription() {
        return (ResourceItem) similarityUsingLessonDescription.getValue();
    }

    public static ResourceItem similarityUsingStep1() {
        return (ResourceItem) similarityUsingStep1.getValue();
    }

    public static ResourceItem similarityUsingStep2() {
        return (ResourceItem) similarityUsingStep2.getValue();
    }

    public static ResourceItem similarityUsingStep3Prompt() {
        return (ResourceItem) similarityUsingStep3Prompt.getValue();
    }

    public static ResourceItem similarityUsingStep3Explanation() {
        return (ResourceItem) similarityUsingStep3Explanation.getValue();
    }

    public static ResourceItem similarityUsingStep4Prompt() {
        return (ResourceItem) similarityUsingStep4Prompt.getValue();
    }

    public static ResourceItem similarityUsingStep4Explanation() {
        return (ResourceItem) similarityUsingStep4Explanation.getValue();
    }

    public static ResourceItem similarityUsingStep5() {
        return (ResourceItem) similarityUsingStep5.getValue();
    }

    public static ResourceItem similarityUsingStep6Explanation() {
        return (ResourceItem) similarityUsingStep6Explanation.getValue();
    }

    /**
     * The enlargements getters begin with step 1, since the lesson has no title or description
     * fields.
     */
    public static ResourceItem enlargementsStep1() {
        return (ResourceItem) enlargementsStep1.getValue();
    }

    public static ResourceItem enlargementsStep2() {
        return (ResourceItem) enlargementsStep2.getValue();
    }

    public static ResourceItem enlargementsStep3Prompt() {
        return (ResourceItem) enlargementsStep3Prompt.getValue();
    }

    public static ResourceItem enlargementsStep3Option1() {
        return (ResourceItem) enlargementsStep3Option1.getValue();
    }

    public static ResourceItem enlargementsStep3Option2() {
        return (ResourceItem) enlargementsStep3Option2.getValue();
    }

    public static ResourceItem enlargementsStep3Option3() {
        return (ResourceItem) enlargementsStep3Option3.getValue();
    }

    public static ResourceItem enlargementsStep3Explanation() {
        return (ResourceItem) enlargementsStep3Explanation.getValue();
    }

    public static ResourceItem enlargementsStep4() {
        return (ResourceItem) enlargementsStep4.getValue();
    }

    public static ResourceItem enlargementsStep4Extra() {
        return (ResourceItem) enlargementsStep4Extra.getValue();
    }

    /**
     * The last getter returns the step 5 explanation of the enlargements lesson, the final field.
     */
    public static ResourceItem enlargementsStep5Explanation() {
        return (ResourceItem) enlargementsStep5Explanation.getValue();
    }

    /**
     * Builds the entry for a key that no table-built field uses. The resulting rn3 carries the
     * "string:" prefixed key and an empty set. For example,
     * "learn_geometry_similarity_using_s5_body" becomes
     * "string:learn_geometry_similarity_using_s5_body".
     */
    private static ResourceItem keyOnly(String name) {
        // A new rn3 is made every time keyOnly runs, so how often that happens for one field
        // depends only on how often its LazyValue calls the lambda.
        return new rn3("string:" + name, Collections.emptySet());
    }
}
