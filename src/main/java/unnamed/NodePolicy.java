package unnamed;

/** A Box's measure policy under the name NodePolicy; see BoxMeasurePolicy. */
public interface NodePolicy extends i12 {
}
