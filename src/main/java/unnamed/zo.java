package unnamed;

/**
 * The byte queue (ByteQueue) under the R8 name that ByteSource2's read fills.
 */
public class zo extends ByteQueue {
}
