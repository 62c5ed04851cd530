/*
 * Term cell for a single operator character; two cells are equal and hash alike exactly when their
 * glyphs match.
 */
package unnamed;

public final class TermOpCell implements TermCell {
    public final char glyph;

    public TermOpCell(char glyph) {
        this.glyph = glyph;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermOpCell)) {
            return false;
        }
        TermOpCell cell = (TermOpCell) other;
        if (this.glyph != cell.glyph) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the glyph, which keeps it consistent with equals.
        return Character.hashCode(this.glyph);
    }

    @Override
    public final String toString() {
        return "TermOpCell(glyph=" + this.glyph + ")";
    }
}
