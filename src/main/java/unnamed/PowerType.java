package unnamed;

/**
 * The solids an algebra lesson draws a power as (the algebra catalog's name for them): each is
 * the solid kind the figures draw.
 */
public enum PowerType {
    CUBE(ShapeKind2.CUBE);

    public final ShapeKind2 solid;

    PowerType(ShapeKind2 solid) {
        this.solid = solid;
    }
}
