package unnamed;

/** A snapshot: the id under which state records are read and written. See Routes. */
public abstract class NavNode {
    public final long id;

    protected NavNode(long id) {
        this.id = id;
    }

    public final long getId() {
        return id;
    }
}
