package unnamed;

/** The vigilance round's mode (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum VigilanceMode {
    STREAM
}
