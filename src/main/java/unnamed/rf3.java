package unnamed;

/** The Material shape token a component's shape is looked up by; CornerFull is the fully rounded (pill) shape. */
public enum rf3 {
    CornerFull
}
