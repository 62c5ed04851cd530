package unnamed;

/**
 * Body content sent with a request; getSize is its length in bytes, getContentType its media type
 * (null when it names none).
 */
public abstract class DataHolder {
    public abstract Long getSize();

    public BodyContentType getContentType() {
        return null;
    }
}
