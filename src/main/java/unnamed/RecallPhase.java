package unnamed;

/** The recall round's phase: shown, copied (checked against target), recalled (against answer) (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public enum RecallPhase {
    SHOW, COPY, RECALL
}
