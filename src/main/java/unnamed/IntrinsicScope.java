package unnamed;

/** The intrinsic measure scope under the name some layout modifiers type it; IntrinsicMeasureScope extends it. */
public interface IntrinsicScope {
}
