package unnamed;

/**
 * What a SegmentResolver gives for the range of text it resolved; its callers only pass it on by
 * this type.
 */
public interface ResolvedSegment {
}
