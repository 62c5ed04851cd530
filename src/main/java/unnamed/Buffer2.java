package unnamed;

/**
 * The buffer (SegmentedBuffer) under the name upstream sources read into.
 */
public class Buffer2 extends SegmentedBuffer {
}
