package unnamed;

/**
 * List builder under a fourth name; see SegmentList.
 */
public final class MutableListBuilder extends PartListBuilder {
}
