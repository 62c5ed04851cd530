package unnamed;

/** A snapshot that takes writes (a mutable snapshot); TransparentNode is the one kind made. */
public abstract class ParentNode extends NavNode {
    protected ParentNode(long id, Status invalid) {
        super(id, invalid);
    }
}
