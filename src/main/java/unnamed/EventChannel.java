package unnamed;

/**
 * A channel of UI events, remembered by a composable.
 */
public interface EventChannel extends SignalChannel {
}
