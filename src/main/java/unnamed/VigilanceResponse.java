package unnamed;

/** A vigilance press (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum VigilanceResponse {
    IGNORED, HIT, FALSE_ALARM
}
