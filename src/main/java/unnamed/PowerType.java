package unnamed;

/**
 * The powers an algebra lesson draws as solids of unit cubes.
 */
public enum PowerType {
    CUBE
}
