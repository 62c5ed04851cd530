package unnamed;

/** A Simon pad as the screen shows it: its colour and how it is lit (PressState). */
public final class CellUiModel {
    public final ColorKind color;
    public final PressState state;

    public CellUiModel(ColorKind color, PressState state) {
        this.color = color;
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CellUiModel)) {
            return false;
        }
        CellUiModel cell = (CellUiModel) other;
        return color == cell.color && state == cell.state;
    }

    @Override
    public int hashCode() {
        return color.hashCode() * 31 + state.hashCode();
    }
}
