package unnamed;

/** A shape with all four corners rounded by one radius in dp (ShapeDefaults.DEFAULT_SHAPE). */
public final class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius, radius, radius, radius);
    }
}
