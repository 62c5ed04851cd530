package unnamed;

/** The size of a flow layout's overflow indicator, main axis in the high 32 bits and cross axis in the low (an int pair). */
public final class OverflowSlot extends PackedSize {
    public OverflowSlot(long packed) {
        super(packed);
    }

    public static long pack(int mainAxisSize, int crossAxisSize) {
        return of(mainAxisSize, crossAxisSize);
    }
}
