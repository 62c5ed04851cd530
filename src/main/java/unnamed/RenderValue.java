package unnamed;

/** One cell of a tap-the-sequence grid as cellButton draws it: its PressState. Equal when the states are. Cell is its name in the sequence game. */
public class RenderValue {
    public final PressState state;

    public RenderValue(PressState state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof RenderValue && ((RenderValue) other).state == state);
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
