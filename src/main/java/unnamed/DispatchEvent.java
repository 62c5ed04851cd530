package unnamed;

/** An event a DispatchNode hands to its dispatcher. */
public interface DispatchEvent {
}
