/*
 * Gives the geometry lessons' shape names and step options, plus the daily challenge header, as
 * lazily built resource items. Each field wraps a supplier in a LazyValue, and the typed accessors
 * cast that value to ResourceItem. An item comes from one of two paths: rn3.of applied to a string
 * source's result, or keyOnly.
 */
package unnamed;

import java.util.Collections;

/**
 * Strings of the learn catalogs (lesson titles, steps, options, explanations, quiz texts), each built once from the string tables as an rn3; keys the tree's tables do not hold carry only their key (their text is their key).
 * pairTitle and pairProgress are the daily session's header (PairTextContent): the daily
 * challenge's title and its progress subtitle (games done of all).
 */
public final class CommonKeys {
    /**
     * A keyOnly field never touches a string source; its rn3 holds only the prefixed key and an
     * empty set.
     */
    public static final LazyValue flatShapesStep6Option2 = new LazyValue(() -> keyOnly("learn_g12_geometry_flat_shapes_s6_o2"));
    /**
     * The byte passed to the source picks which string it yields, and rn3.of wraps what invoke
     * returns. A byte means something only together with its source class, so a changed entry must
     * keep the class and the byte paired.
     */
    public static final LazyValue hexagonName = new LazyValue(() -> rn3.of(new LearnStringSource((byte) 10).invoke()));
    public static final LazyValue octagonName = new LazyValue(() -> rn3.of(new LearnStringSource((byte) 16).invoke()));
    /**
     * Circle, cylinder and cone come from BraincupStringResources. Hexagon and octagon come from
     * LearnStringSource, and sphere from LearnStringResources4.
     */
    public static final LazyValue circleName = new LazyValue(() -> rn3.of(new BraincupStringResources((byte) 19).invoke()));
    public static final LazyValue sphereName = new LazyValue(() -> rn3.of(new LearnStringResources4((byte) 10).invoke()));
    public static final LazyValue solidShapesStep5Option2 = new LazyValue(() -> keyOnly("learn_g12_geometry_solid_shapes_s5_o2"));
    public static final LazyValue cylinderName = new LazyValue(() -> rn3.of(new BraincupStringResources((byte) 29).invoke()));
    public static final LazyValue coneName = new LazyValue(() -> rn3.of(new BraincupStringResources((byte) 21).invoke()));
    public static final LazyValue trianglesStep3Option1 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s3_o1"));
    public static final LazyValue trianglesStep3Option2 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s3_o2"));
    public static final LazyValue trianglesStep3Option3 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_triangles_s3_o3"));
    public static final LazyValue familyStep2Option2 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s2_o2"));
    public static final LazyValue familyStep2Option3 = new LazyValue(() -> keyOnly("learn_geometry_quadrilaterals_family_s2_o3"));
    /**
     * The two header strings read ComposeStringResourceIndex through b() rather than invoke().
     */
    public static final LazyValue pairTitle = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 19).b()));
    public static final LazyValue pairProgress = new LazyValue(() -> rn3.of(new ComposeStringResourceIndex((byte) 16).b()));

    /**
     * The class has no instances; every member is static.
     */
    private CommonKeys() {
    }

    /**
     * The first call runs the field's supplier. Only seven fields have accessors; the rest are
     * read through the field's getValue, with the same cast.
     */
    public static ResourceItem hexagonName() {
        return (ResourceItem) hexagonName.getValue();
    }

    public static ResourceItem octagonName() {
        return (ResourceItem) octagonName.getValue();
    }

    public static ResourceItem circleName() {
        return (ResourceItem) circleName.getValue();
    }

    public static ResourceItem sphereName() {
        return (ResourceItem) sphereName.getValue();
    }

    public static ResourceItem solidShapesStep5Option2() {
        return (ResourceItem) solidShapesStep5Option2.getValue();
    }

    public static ResourceItem cylinderName() {
        return (ResourceItem) cylinderName.getValue();
    }

    public static ResourceItem coneName() {
        return (ResourceItem) coneName.getValue();
    }

    /**
     * The key is "string:" followed by the name, so "learn_geometry_quadrilaterals_family_s2_o3"
     * becomes "string:learn_geometry_quadrilaterals_family_s2_o3". Each call builds a new rn3.
     */
    private static ResourceItem keyOnly(String name) {
        return new rn3("string:" + name, Collections.emptySet());
    }
}
