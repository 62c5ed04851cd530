package unnamed;

import java.util.Collections;

/**
 * The learn catalogs' count texts (plurals: "4 sides", "45 degrees", ...), each built once; degrees
 * and square centimetres from the plural tables (GameResourceProvider kinds 18 and 23), the others,
 * whose keys no table holds, carrying only their keys.
 */
public final class AngleSets {
    public static final LazyValue sortingStep6Option1 = new LazyValue(() -> new Angle("plurals:learn_geometry_flat_shapes_sorting_s6_o1", Collections.emptySet()));
    public static final LazyValue sortingStep6Option2 = new LazyValue(() -> new Angle("plurals:learn_geometry_flat_shapes_sorting_s6_o2", Collections.emptySet()));
    public static final LazyValue sortingStep6Option3 = new LazyValue(() -> new Angle("plurals:learn_geometry_flat_shapes_sorting_s6_o3", Collections.emptySet()));
    public static final LazyValue degrees = new LazyValue(() -> angle(new GameResourceProvider((byte) 18).produce()));
    public static final LazyValue centimetres = new LazyValue(() -> new Angle("plurals:learn_opt_cm", Collections.emptySet()));
    public static final LazyValue areaUnit = new LazyValue(() -> angle(new GameResourceProvider((byte) 23).produce()));

    private AngleSets() {
    }

    public static Angle degrees() {
        return (Angle) degrees.getValue();
    }

    public static Angle centimetres() {
        return (Angle) centimetres.getValue();
    }

    public static Angle areaUnit() {
        return (Angle) areaUnit.getValue();
    }

    /** A plurals table entry under the accessor name the catalogs cast to (same id and items). */
    private static Angle angle(Object resource) {
        return new Angle(((ResourceDefinition) resource).id, ((ResourceDefinition) resource).items);
    }
}
