package unnamed;

/**
 * The byte queue a buffered ByteSource holds (see ByteQueue); a zo, so it can be read into.
 */
public class Buffer extends zo {
}
