package unnamed;

/**
 * The spaced arrangement under its short name: (spacing dp, rtlMirror, alignment), placed as
 * SpacedArrangement places it; a row or a column takes it.
 */
public final class eh extends ik2 implements HorizontalArrangement, hh {
    /**
     * Volatile, so a value written by one thread is seen by others without locking.
     */
    public static volatile eh a;

    public final SpacedArrangement spaced;

    public eh(float spacing, boolean rtlMirror, Object alignment) {
        this.spaced = new SpacedArrangement(spacing, rtlMirror, alignment);
    }

    @Override
    public float getSpacing() {
        return spaced.getSpacing();
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        spaced.arrange(density, totalSize, sizes, direction, outPositions);
    }

    @Override
    public void m(Density density, int totalSize, int[] sizes, int[] outPositions) {
        spaced.m(density, totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eh && ((eh) other).spaced.equals(spaced);
    }

    @Override
    public int hashCode() {
        return spaced.hashCode();
    }
}
