package unnamed;

/**
 * A lesson picture that ShapeFigures.drawStarShape draws by its kind's order: a rectangle, a
 * half-disc or a five-pointed star. No lesson in the tree builds one.
 */
public final class StarShape implements gv1 {
    public final Enum kind;

    public StarShape(Enum kind) {
        this.kind = kind;
    }
}
