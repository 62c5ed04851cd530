package unnamed;

/** An outline of any form, held as a path. */
public final class GenericOutline extends ShapeOutline {
    public final g9 path;

    public GenericOutline(g9 path) {
        this.path = path;
    }
}
