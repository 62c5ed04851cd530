package unnamed;

/** A round-rectangle outline (OutlineWrapper with no path of its own). */
public final class RoundedOutline extends OutlineWrapper {
    public final m63 roundRect;

    public RoundedOutline(m63 roundRect) {
        super(roundRect, null);
        this.roundRect = roundRect;
    }
}
