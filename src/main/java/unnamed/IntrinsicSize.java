package unnamed;

/** Which intrinsic size a width/height(IntrinsicSize) modifier takes. */
public enum IntrinsicSize {
    Min,
    Max
}
