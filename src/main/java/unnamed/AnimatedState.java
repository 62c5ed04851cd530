package unnamed;

/**
 * A state whose value an animation moves toward its target (what animateColor and the other
 * animate-as-state calls give); reading it during composition subscribes the reader like any state.
 */
public interface AnimatedState extends um3 {
}
