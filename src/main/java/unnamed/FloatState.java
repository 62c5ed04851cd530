package unnamed;

/** An animated float read as state (animateFloatAsState's result; HintSolver is one). */
public interface FloatState extends State {
}
