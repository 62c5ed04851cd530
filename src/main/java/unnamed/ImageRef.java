package unnamed;

/** A slot holding an image (set once it is made). */
public final class ImageRef {
    public Object value;
}
