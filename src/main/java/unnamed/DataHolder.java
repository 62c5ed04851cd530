package unnamed;

/**
 * Body content sent with a request; getSize is its length in bytes.
 */
public abstract class DataHolder {
    public abstract Long getSize();
}
