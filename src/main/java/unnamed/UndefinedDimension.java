package unnamed;

/** An image size axis left to the source's own size. */
public final class UndefinedDimension implements Dimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
