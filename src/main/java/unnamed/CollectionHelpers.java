package unnamed;

/**
 * The collection functions under another name; see CollectionsKt.
 */
public abstract class CollectionHelpers extends CollectionsKt {
    /** What a ring buffer's slot holds once a cancelled waiter left it (a shared flow's queue). */
    public static final Object EMPTY_SLOT = new Object();

    /** Sets the slot of a ring whose length is a power of two that index falls on. */
    public static void setSlot(Object[] ring, long index, Object value) {
        ring[((int) index) & (ring.length - 1)] = value;
    }

    private CollectionHelpers() {
    }
}
