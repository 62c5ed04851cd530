package unnamed;

/**
 * List builder under a third name; see SegmentList.
 */
public class PartListBuilder extends SquareList {
}
