package unnamed;

/** A slot's waiter while a buffer expansion is resuming it; Segment cancels it like a waiter. */
public final class ResumeMarker {
}
