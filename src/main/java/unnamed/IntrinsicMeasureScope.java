package unnamed;

/** The density and direction available while intrinsic sizes are asked. */
public interface IntrinsicMeasureScope extends Density, IntrinsicScope {
    LayoutDirection getLayoutDirection();
}
