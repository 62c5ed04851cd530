package unnamed;

/**
 * A lesson picture of an angle of so many degrees: an AngleFigure under the name the geometry
 * catalog and its drawing (ShapeFigures) give it, with its switches under their names there.
 */
public final class AngleSize extends AngleFigure {
    public final boolean supplementary;
    public final boolean fullTurn;
    public final boolean showLabel;
    public final boolean showRemainder;

    public AngleSize(int degrees, int flags) {
        super(degrees, flags);
        this.supplementary = supplement;
        this.fullTurn = wholeTurn;
        this.showLabel = labels;
        this.showRemainder = reveal;
    }
}
