/*
 * Holds row and column counts narrowed to bytes, an optional split and a leftover count, with
 * value equality over those four fields. Bits 4 and 8 of the constructor flags mark split and
 * leftover as absent, storing null and 0 instead. validSplit exposes the split only when it falls
 * inside the row range.
 */
package unnamed;

public final class ArrayDots implements DotArrangement {
    public final byte rows;
    public final byte cols;
    public final Integer split;
    public final int leftover;

    public ArrayDots(int rows, int cols, Integer split, int leftover, int flags) {
        Integer splitValue = (flags & 4) != 0 ? null : split;
        int leftoverValue = (flags & 8) != 0 ? 0 : leftover;
        // Narrowing to byte wraps values above 127, for example 200 is stored as -56.
        this.rows = (byte) rows;
        this.cols = (byte) cols;
        this.split = splitValue;
        this.leftover = leftoverValue;
    }

    /**
     * Returns split only when 1 <= split < max(rows, 1). With rows 4, split 3 is returned and
     * split 4 gives null; with rows 0 or negative the bound is 1, so every split gives null.
     */
    public final Integer validSplit() {
        Integer split = this.split;
        if (split != null) {
            int intValue = split.intValue();
            byte one = 1;
            if (one <= intValue) {
                byte rowsValue = rows;
                if (intValue < (rowsValue >= one ? rowsValue : one)) {
                    return split;
                }
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ArrayDots) {
                ArrayDots other = (ArrayDots) o;
                if (rows == other.rows && cols == other.cols && Objects2.areEqual(split, other.split) && leftover == other.leftover) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines rows, cols, split (0 when null) and leftover with multiplier 31, the same
        // fields equals compares, so equal objects hash equal.
        int result = Integer.hashCode(rows) * 31;
        result = LoadingUtils.hashInt(cols, result, 31);
        Integer split = this.split;
        result = (result + (split == null ? 0 : split.hashCode())) * 31;
        return result + Integer.hashCode(leftover);
    }

    @Override
    public final String toString() {
        return FormatHelpers.beginString(rows, cols, "ArrayDots(rows=", ", cols=", ", split=").append(split)
                .append(", leftover=").append(leftover).append(")").toString();
    }
}
