package unnamed;

/** The intrinsic measure scope under its short name (a density with a layout direction). */
public interface sx1 extends IntrinsicMeasureScope, sd0 {
}
