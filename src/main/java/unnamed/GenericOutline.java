package unnamed;

/** An outline of any form, held as a path (the generic outline HandleWrapper, with its path as a g9). */
public final class GenericOutline extends HandleWrapper {
    public final g9 path;

    public GenericOutline(g9 path) {
        super(path);
        this.path = path;
    }
}
