package unnamed;

/**
 * How a shape-and-colour round hides its odd tile. ShapeColorLevel branches on the ordinal, so the
 * order is the order of its fillers: mixed shapes and colours, one colour with varied shapes, one
 * shape with varied colours, one shape with the extended colour pool, rotated triangles, a
 * rectangle-like shape variation, rotated L shapes.
 */
public enum PatternMode {
    RANDOM_COLOR_AND_SHAPE,
    SAME_COLOR,
    SAME_SHAPE,
    SAME_SHAPE_MAX_COLOR,
    TRIANGLE_ROTATION,
    RECTANGLE_VARIATION,
    L_ROTATION
}
