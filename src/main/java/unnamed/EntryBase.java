package unnamed;

/** Base of the mutable entries kept in pointer and velocity buffers. */
public abstract class EntryBase {
}
