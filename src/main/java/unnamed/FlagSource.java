package unnamed;

/**
 * Something whose flags can be read: bit flags (AtomicFlags) or an on/off state (BooleanState).
 */
public interface FlagSource {
}
