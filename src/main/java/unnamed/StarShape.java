package unnamed;

/**
 * A picture that ShapeFigures.drawStarShape draws by its kind: an oval (in its box, with its
 * axes), a half-disc or a five-pointed star; the shape guide's curves and star.
 */
public final class StarShape implements gv1 {
    public final FigureShape kind;

    public StarShape(FigureShape kind) {
        this.kind = kind;
    }
}
