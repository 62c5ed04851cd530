package unnamed;

/** Where enter/exit content stands (EnterExitState): before it enters, shown, or after it left. */
public enum TransitionState {
    PreEnter,
    Visible,
    PostExit
}
