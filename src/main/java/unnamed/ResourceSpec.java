package unnamed;

/** A request for an android resource by its id. */
public final class ResourceSpec {
    public final int id;

    public ResourceSpec(int id) {
        this.id = id;
    }
}
