package unnamed;

/** A value a board screen keeps in its state; SwitchTask kind 0 stores one into a state. */
public interface StoredValue {
}
