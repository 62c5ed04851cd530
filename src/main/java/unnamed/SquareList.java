package unnamed;

/**
 * List builder under a second name; see SegmentList.
 */
public class SquareList extends SegmentList {
}
