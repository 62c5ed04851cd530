/*
 * Places children one after another with a gap in whole pixels, then shifts the whole group by the
 * alignment's share of any space left over. arrange mirrors the row only when rtlMirror is set and
 * the direction is right-to-left. m always places left to right, unmirrored. Both go through
 * place, which writes each child's start offset into the output array.
 */
package unnamed;

/**
 * Children separated by a fixed gap (dp); the group is placed in the free space by the
 * alignment function (size, direction) -> offset, or at the start (the right end right-to-left,
 * as spacedBy's Start) without one. Where children and gaps outgrow the size, a gap gives way and
 * no child passes the end (as Compose's spacedBy). rtlMirror
 * reverses a row for right-to-left layouts.
 */
public class SpacedArrangement implements HorizontalArrangement, hh {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return spacing;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        place(density, totalSize, sizes, direction, outPositions, rtlMirror && direction == LayoutDirection.Rtl);
    }

    @Override
    public void m(Density density, int totalSize, int[] sizes, int[] outPositions) {
        place(density, totalSize, sizes, LayoutDirection.Ltr, outPositions, false);
    }

    /**
     * Example: total 100, sizes 20 and 20, gap 10 px. The starts are 0 and 30, the group ends at
     * 50 once the trailing gap is dropped, and alignOffset gets 50 free pixels.
     */
    void place(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] out, boolean reversed) {
        int n = sizes.length;
        if (n == 0) {
            return;
        }
        int gap = density.roundToPx(spacing);
        int position = 0;
        int lastGap = 0;
        // When reversed, the last child is placed first, at offset 0.
        for (int k = 0; k < n; k++) {
            int i = reversed ? n - 1 - k : k;
            // Clamping keeps every child inside the end. With total 100, sizes 30, 30 and 30 and
            // gap 10, the third child would start at 80 but moves to 70, so the gap before it
            // shrinks to 0.
            out[i] = Math.min(position, totalSize - sizes[i]);
            lastGap = Math.min(gap, totalSize - out[i] - sizes[i]);
            position = out[i] + sizes[i] + lastGap;
        }
        // The last child has no gap after it, so its trailing gap is taken back before the free
        // space is measured.
        position -= lastGap;
        // A group that fills or overflows the size gets no alignment shift.
        if (position < totalSize) {
            int offset = alignOffset(totalSize - position, direction);
            for (int i = 0; i < n; i++) {
                out[i] += offset;
            }
        }
    }

    /**
     * Alignment kinds are tried in order. A vertical alignment ignores the direction, a
     * one-argument function gets only the free space, and a two-argument action gets the space and
     * the direction. Anything else falls back to Start.
     */
    int alignOffset(int free, LayoutDirection direction) {
        if (alignment instanceof HorizontalAlignment) {
            return ((HorizontalAlignment) alignment).align(0, free, direction);
        }
        if (alignment instanceof VerticalAlignment) {
            return ((VerticalAlignment) alignment).align(0, free);
        }
        if (alignment instanceof Function1) {
            return ((Number) ((Function1) alignment).invoke(free)).intValue();
        }
        if (alignment instanceof TwoArgAction) {
            return ((Number) ((TwoArgAction) alignment).apply(free, direction)).intValue();
        }
        return Alignments.START.align(0, free, direction);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spacing == spacing
                && ((SpacedArrangement) other).rtlMirror == rtlMirror
                && java.util.Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(spacing) * 31 + Boolean.hashCode(rtlMirror)) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + eh0.c(spacing) + ", " + alignment + ")";
    }
}
