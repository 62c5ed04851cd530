package unnamed;

/**
 * The emoji configuration whose font comes from a downloadable-font request: a holds the loader
 * (ou0) that fetches it.
 */
public final class pu0 {
    public final ou0 a;

    public pu0(ou0 loader) {
        this.a = loader;
    }
}
