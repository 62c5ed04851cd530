package unnamed;

/** A modifier node told its layout coordinates (cb2) each time they are placed (GlobalPositionAware). */
public interface v30 {
    void v(cb2 coordinates);
}
