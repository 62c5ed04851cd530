package unnamed;

/** Constraints helpers under the name RowMeasurePolicy packs a child's constraints by. */
public final class MeasureScope2 extends Constraints {
    public MeasureScope2(long value) {
        super(value);
    }

    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
