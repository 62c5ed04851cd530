package unnamed;

/** A waiter parked in a channel slot (a suspended send or receive); Segment cancels it. */
public interface ReservedMarker {
}
