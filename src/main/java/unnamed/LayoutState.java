package unnamed;

/**
 * What a layout node is doing: measuring, laying out (each also in a lookahead pass, which the
 * port does not run) or idle.
 */
public enum LayoutState {
    MEASURING,
    LOOKAHEAD_MEASURING,
    LAYING_OUT,
    LOOKAHEAD_LAYING_OUT,
    IDLE
}
