package unnamed;

/**
 * Where an N-back stream is (NBackGame.phase): LEAD_IN before its first trial (the stream waits
 * once), STREAM once trials are shown.
 */
public enum NBackPhase {
    LEAD_IN,
    STREAM;
}
