/*
 * Each string the learn catalogs use is kept as a field whose value is an rn3 made by a stored
 * lambda. Some are taken from a string provider chosen by a class and a byte. The rest are made by
 * keyOnly from a bare key. Two of them also have typed getters.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 */
public final class FlatShapeKeys {
    /**
     * A table-backed entry: the provider class and the byte together pick the text, and the result
     * is wrapped by rn3.of. The same byte can appear under two classes, as 7 does here and at
     * solidShapesStep6Prompt, so each byte is read only with its class.
     */
    public static final LazyValue flatShapesStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider16((byte) 7).invoke()));
    /**
     * A key-only entry: the field lists just the bare key, and keyOnly adds the "string:" prefix,
     * so this one becomes "string:learn_g12_geometry_flat_shapes_s6_o1".
     */
    public static final LazyValue flatShapesStep6Option1 = new LazyValue(() -> keyOnly("learn_g12_geometry_flat_shapes_s6_o1"));
    public static final LazyValue curvesStep3Option2 = new LazyValue(() -> keyOnly("learn_geometry_flat_shapes_curves_s3_o2"));
    public static final LazyValue curvesStep3Explanation = new LazyValue(() -> keyOnly("learn_geometry_flat_shapes_curves_s3_explanation"));
    public static final LazyValue curvesStep6Option3 = new LazyValue(() -> keyOnly("learn_geometry_flat_shapes_curves_s6_o3"));
    public static final LazyValue curvesStep6Option4 = new LazyValue(() -> keyOnly("learn_geometry_flat_shapes_curves_s6_o4"));
    /**
     * Each key is written in full as it stands, including its "_question" or "_explanation"
     * ending. Changing one string here changes the key the rn3 carries.
     */
    public static final LazyValue sortingStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_flat_shapes_sorting_s6_question"));
    public static final LazyValue sortingStep6Option4 = new LazyValue(() -> keyOnly("learn_geometry_flat_shapes_sorting_s6_o4"));
    public static final LazyValue sortingStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_flat_shapes_sorting_s6_explanation"));
    /**
     * StringResources3 is the second provider class in use. Its bytes are independent of the ones
     * StringResourceProvider16 takes.
     */
    public static final LazyValue solidShapesStep3Explanation = new LazyValue(() -> rn3.of(new StringResources3((byte) 2).invoke()));
    public static final LazyValue solidShapesStep6Prompt = new LazyValue(() -> rn3.of(new StringResources3((byte) 7).invoke()));
    public static final LazyValue solidShapesStep6Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider16((byte) 11).invoke()));
    public static final LazyValue countingStep2Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider16((byte) 6).invoke()));
    public static final LazyValue countingStep2Explanation = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_counting_s2_explanation"));
    /**
     * Several StringResources3 bytes appear in this file: 1, 2, 5, 6, 7 and 11. No two fields
     * share a class and byte pair, so each table-backed field names its own entry.
     */
    public static final LazyValue aroundStep2Prompt = new LazyValue(() -> rn3.of(new StringResources3((byte) 1).invoke()));
    public static final LazyValue aroundStep2Explanation = new LazyValue(() -> rn3.of(new StringResources3((byte) 5).invoke()));
    public static final LazyValue aroundStep4Option4 = new LazyValue(() -> keyOnly("learn_geometry_solid_shapes_around_s4_o4"));
    public static final LazyValue anglesStep3Prompt = new LazyValue(() -> rn3.of(new StringResources3((byte) 6).invoke()));
    public static final LazyValue anglesStep3Option1 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s3_o1"));
    public static final LazyValue anglesStep3Option2 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s3_o2"));
    public static final LazyValue anglesStep3Option3 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s3_o3"));
    public static final LazyValue anglesStep5Option2 = new LazyValue(() -> keyOnly("learn_g35_geometry_angles_s5_o2"));
    public static final LazyValue quadrilateralsStep3Option3 = new LazyValue(() -> keyOnly("learn_g35_geometry_quadrilaterals_s3_o3"));
    public static final LazyValue trianglesStep3Option4 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s3_o4"));
    public static final LazyValue familyStep2Prompt = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s2_question"));
    public static final LazyValue familyStep2Option1 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s2_o1"));
    public static final LazyValue symmetryStep3Explanation = new LazyValue(() -> keyOnly("learn_g35_geometry_symmetry_s3_explanation"));
    /**
     * A table-backed entry sits between two key-only ones of the same lesson, so whether a field
     * is backed by a table is decided entry by entry, not per lesson.
     */
    public static final LazyValue symmetryAroundStep2Prompt = new LazyValue(() -> rn3.of(new StringResources3((byte) 11).invoke()));
    public static final LazyValue symmetryAroundStep2Explanation = new LazyValue(() -> keyOnly("learn_geometry_symmetry_around_s2_explanation"));
    public static final LazyValue perimeterStep5Option3 = new LazyValue(() -> keyOnly("learn_g35_measurement_perimeter_s5_o3"));
    public static final LazyValue areaStep6Explanation = new LazyValue(() -> keyOnly("learn_g35_measurement_area_s6_explanation"));
    public static final LazyValue perimeterAreaQuiz1Explanation = new LazyValue(() -> keyOnly("learn_unit_geometry_perimeter_and_area_q1_explanation"));
    public static final LazyValue pythagorasStep3Part3 = new LazyValue(() -> keyOnly("learn_g68_geometry_pythagoras_s3_l3"));
    public static final LazyValue pythagorasStep4Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider16((byte) 4).invoke()));
    public static final LazyValue pythagorasStep6Prompt = new LazyValue(() -> keyOnly("learn_g68_geometry_pythagoras_s6_question"));
    /**
     * LearnStringProvider is a third provider class, with bytes 14, 4 and 1 in this file. Like the
     * others, it is called through invoke and its result is passed to rn3.of.
     */
    public static final LazyValue findingStep5Prompt = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 14).invoke()));
    public static final LazyValue circlesStep6Explanation = new LazyValue(() -> keyOnly("learn_g68_geometry_circles_s6_explanation"));
    public static final LazyValue circleAreaStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_circles_area_s6_question"));
    public static final LazyValue surfaceStep3Prompt = new LazyValue(() -> keyOnly("learn_geometry_volume_surface_s3_question"));
    public static final LazyValue similarityStep3Prompt = new LazyValue(() -> keyOnly("learn_g910_geometry_similarity_s3_question"));
    public static final LazyValue similarityStep6Option1 = new LazyValue(() -> keyOnly("learn_g910_geometry_similarity_s6_o1"));
    public static final LazyValue similarityStep6Option2 = new LazyValue(() -> keyOnly("learn_g910_geometry_similarity_s6_o2"));
    public static final LazyValue similarityStep6Option3 = new LazyValue(() -> keyOnly("learn_g910_geometry_similarity_s6_o3"));
    public static final LazyValue rotationsStep4Explanation = new LazyValue(() -> keyOnly("learn_geometry_transformations_rotations_s4_explanation"));
    public static final LazyValue rotationsStep6Option3 = new LazyValue(() -> keyOnly("learn_geometry_transformations_rotations_s6_o3"));
    public static final LazyValue enlargementsStep6Prompt = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s6_question"));
    public static final LazyValue enlargementsStep6Option1 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s6_o1"));
    public static final LazyValue enlargementsStep6Option2 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s6_o2"));
    public static final LazyValue enlargementsStep6Option4 = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s6_o4"));
    public static final LazyValue enlargementsStep6Explanation = new LazyValue(() -> keyOnly("learn_geometry_transformations_enlargements_s6_explanation"));
    public static final LazyValue circleTheoremsStep2Prompt = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 4).invoke()));
    public static final LazyValue cyclicStep4Prompt = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 1).invoke()));
    /**
     * The bytes 29 and 28 here and in the next field both go to StringResourceProvider16, the
     * class with the widest range of bytes in this file (4 to 29).
     */
    public static final LazyValue tangentsStep3Prompt = new LazyValue(() -> rn3.of(new StringResourceProvider16((byte) 29).invoke()));
    public static final LazyValue tangentsStep3Explanation = new LazyValue(() -> rn3.of(new StringResourceProvider16((byte) 28).invoke()));

    /**
     * Only static fields and static methods are declared, so no instance is ever needed or made.
     */
    private FlatShapeKeys() {
    }

    /**
     * Casts the lazy value to ResourceItem. This holds for every key-only field, because keyOnly
     * returns an rn3 typed as ResourceItem. Only this field and curvesStep3Option2 have getters;
     * every other field is read through getValue by its caller.
     */
    public static ResourceItem flatShapesStep6Option1() {
        return (ResourceItem) flatShapesStep6Option1.getValue();
    }

    /**
     * The same cast as flatShapesStep6Option1, for another key-only field.
     */
    public static ResourceItem curvesStep3Option2() {
        return (ResourceItem) curvesStep3Option2.getValue();
    }

    /**
     * Builds the rn3 directly, with no provider lookup, from "string:" followed by name and an
     * empty set. Any name is accepted as given, so a misspelled key is not caught here.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
