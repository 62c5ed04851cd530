package unnamed;

/** An entry of saved state tagged with its type; type 2 marks one a filter drops. */
public class StateEntry {
    public int type;
}
