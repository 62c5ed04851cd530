package unnamed;

/**
 * A cell of a tap-the-sequence grid under the name the sequence game builds it by, from its
 * CellStatus: the RenderValue cellGrid draws, with the PressState of the same name.
 */
public final class Cell extends RenderValue {
    public Cell(CellStatus status) {
        super(PressState.valueOf(status.name()));
    }
}
