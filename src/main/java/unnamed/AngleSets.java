package unnamed;

import java.util.Collections;

/**
 * The learn catalogs' count texts (plurals: "4 sides", "45 degrees", ...), each built once; their plural tables are not in the build, so they carry their keys.
 */
public final class AngleSets {
    public static final LazyValue sortingStep6Option1 = new LazyValue(() -> new Angle("plurals:learn_geometry_flat_shapes_sorting_s6_o1", Collections.emptySet()));
    public static final LazyValue sortingStep6Option2 = new LazyValue(() -> new Angle("plurals:learn_geometry_flat_shapes_sorting_s6_o2", Collections.emptySet()));
    public static final LazyValue sortingStep6Option3 = new LazyValue(() -> new Angle("plurals:learn_geometry_flat_shapes_sorting_s6_o3", Collections.emptySet()));
    public static final LazyValue degrees = new LazyValue(() -> new Angle("plurals:learn_opt_degrees", Collections.emptySet()));
    public static final LazyValue centimetres = new LazyValue(() -> new Angle("plurals:learn_opt_cm", Collections.emptySet()));
    public static final LazyValue areaUnit = new LazyValue(() -> new Angle("plurals:learn_opt_square_cm", Collections.emptySet()));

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
}
