package unnamed;

/**
 * The collection functions under an R8 name; x0 is collectionSizeOrDefault (see CollectionsKt).
 */
public abstract class sy extends CollectionsKt {
    private sy() {
    }

    public static int x0(Iterable elements, int defaultSize) {
        return collectionSizeOrDefault(elements, defaultSize);
    }
}
