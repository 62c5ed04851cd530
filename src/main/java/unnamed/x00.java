package unnamed;

/**
 * Collection helpers (R8 names): z0 is the size of an iterable that is a collection, else the
 * given default (a capacity hint for lists built from it).
 */
public final class x00 {
    private x00() {
    }

    public static int z0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
