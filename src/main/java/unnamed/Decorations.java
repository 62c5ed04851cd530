package unnamed;

/**
 * A text and the decoration steps run over it (each takes a StyledTextBuilder); text holds the
 * last decorated result (SwitchTask kind 10 runs the steps).
 */
public final class Decorations {
    public final StateList steps = new StateList();
    public StyledText text;

    public Decorations(StyledText text) {
        this.text = text;
    }
}
