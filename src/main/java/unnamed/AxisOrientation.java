package unnamed;

/** The axis a list or a scroll runs along. */
public enum AxisOrientation {
    Vertical,
    Horizontal
}
