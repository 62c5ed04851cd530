package unnamed;

/** A round-rectangle outline. */
public final class RoundedOutline extends ShapeOutline {
    public final m63 roundRect;

    public RoundedOutline(m63 roundRect) {
        this.roundRect = roundRect;
    }
}
