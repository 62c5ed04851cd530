package unnamed;

/** The interaction source under the name the lists and buttons use; see InteractionHandle. */
public class PressTracker extends InteractionHandle {
}
