package unnamed;

/** A Box's measure policy under the name the screens hold it by; BoxMeasurePolicy is one. */
public interface BoxPolicy extends i12 {
}
