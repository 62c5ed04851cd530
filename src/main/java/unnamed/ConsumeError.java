package unnamed;

/**
 * Why a SegmentResolver could not take the text it was given (the digits or string it read); null
 * from consume means it took it.
 */
public interface ConsumeError extends ResolvedSegment {
    String getMessage();
}
