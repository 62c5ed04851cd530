package unnamed;

/** How a tracking round marks a point once answered; NONE until then. */
public enum PointState {
    NONE
}
