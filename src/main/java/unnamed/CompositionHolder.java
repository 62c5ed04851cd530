package unnamed;

/** What holds a composition: the composer of it (UiComposer and its other names). */
public abstract class CompositionHolder<C extends CompositionState> {
    public final C composition;

    protected CompositionHolder(C composition) {
        this.composition = composition;
    }
}
