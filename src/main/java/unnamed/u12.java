package unnamed;

/**
 * Which attribute the shape-and-colour demo's rule asks for (ResumableShapeColorCycle shows each
 * in turn): match the tiles by their shape, then by their colour.
 */
public enum u12 {
    SHAPE,
    COLOR
}
