package unnamed;

/** A read observer handed to a snapshot: told of every state read while the snapshot is current. */
public interface Block extends aw0 {
}
