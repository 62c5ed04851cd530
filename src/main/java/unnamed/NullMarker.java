package unnamed;

/** The value a converted body takes when it is empty and its type may be null (NullBody). */
public final class NullMarker {
    public static final NullMarker instance = new NullMarker();

    private NullMarker() {
    }

    @Override
    public String toString() {
        return "NullBody";
    }
}
