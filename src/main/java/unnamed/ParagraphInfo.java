/*
 * Records where one paragraph sits inside a longer text: its character range, its line range, and
 * its top and bottom positions. Its methods move a wx2 by the paragraph's top in either direction
 * and shift packed index ranges by startIndex. equals, hashCode and toString cover all seven
 * fields.
 */
package unnamed;

public final class ParagraphInfo {
    public final z8 paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(z8 paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final wx2 offsetByTop(wx2 rect) {
        // The offset packs x = 0.0 into the high 32 bits and y = top into the low 32 bits of a
        // single long.
        return rect.i((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    public final long toParagraphCoordinates(long range, boolean keepZero) {
        if (keepZero) {
            long zero = zt3.b;
            // With keepZero set, a range equal to zt3.b is returned unchanged instead of being
            // shifted.
            if (zt3.b(range, zero)) {
                return zero;
            }
        }
        int ignored = zt3.c;
        // The high 32 bits hold the start and the low 32 bits hold the end, and startIndex is
        // added to both. With startIndex 10, the range (2, 5) becomes (12, 15).
        return yl2.j(((int) (range >> 32)) + this.startIndex, ((int) (range & 4294967295L)) + this.startIndex);
    }

    public final int coerceToLocalIndex(int index) {
        int end = this.endIndex;
        int start = this.startIndex;
        // lk2.j receives index together with startIndex and endIndex, and startIndex is then
        // subtracted from its result.
        return lk2.j(index, start, end) - start;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) obj;
        // paragraph is compared by identity. Float.compare treats NaN as equal to NaN and tells
        // 0.0 apart from -0.0.
        if (this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottom) + StringUtils.hashFloat(this.top, StringUtils.hashInt(this.endLineIndex, StringUtils.hashInt(this.startLineIndex, StringUtils.hashInt(this.endIndex, StringUtils.hashInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        LocaleSets.appendIntFields(sb, this.endIndex, ", startLineIndex=", this.startLineIndex, ", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }

    public final wx2 offsetByNegativeTop(wx2 rect) {
        float offset = -this.top;
        // Uses the same packing as offsetByTop, but with the sign of top flipped.
        return rect.i((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL);
    }
}
