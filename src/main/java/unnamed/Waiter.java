package unnamed;

/** A suspended caller waiting to be resumed (a continuation), e.g. an emitter waiting for room. */
public interface Waiter extends Continuation {
}
