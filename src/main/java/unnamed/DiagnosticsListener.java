package unnamed;

/**
 * The profile installer's listener under the name PlatformHooks implements it by: set(code, data)
 * takes a result code, reset() the compressed-profile diagnostic; see Resettable.
 */
public interface DiagnosticsListener extends Resettable {
}
