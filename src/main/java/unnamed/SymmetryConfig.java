/*
 * Holds a symmetry setting: two counts stored as bytes and two flags, with value equality over all
 * four fields.
 */
package unnamed;

public final class SymmetryConfig implements SymmetrySpec {
    public final byte sides;
    public final byte lines;
    public final boolean rectangle;
    public final boolean reveal;

    // Flag bit 4 clears rectangle, flag bit 8 sets reveal.
    public SymmetryConfig(int sides,
                          int lines,
                          int flags) {
        // Example: flags 12 gives rectangle false and reveal true, while flags 0 gives rectangle
        // true and reveal false.
        this(sides, lines, (flags & 4) == 0, (flags & 8) != 0);
    }

    public SymmetryConfig(int sides,
                          int lines,
                          boolean rectangle,
                          boolean reveal) {
        // The byte casts keep only the low eight bits, so 200 is stored as -56.
        this.sides = (byte) sides;
        this.lines = (byte) lines;
        this.rectangle = rectangle;
        this.reveal = reveal;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SymmetryConfig)) return false;
        // All four fields must match; the counts are compared as stored bytes.
        return sides == ((SymmetryConfig) other).sides
                && lines == ((SymmetryConfig) other).lines
                && rectangle == ((SymmetryConfig) other).rectangle
                && reveal == ((SymmetryConfig) other).reveal;
    }

    @Override
    public int hashCode() {
        // Each field is folded in with multiplier 31, in the order sides, lines, rectangle,
        // reveal, the same fields equals compares.
        int result = Integer.hashCode(sides) * 31;
        result = DataClassHelpers.hashBoolean(LocaleSets.mixHash(lines, result, 31), 31, rectangle);
        return Boolean.hashCode(reveal) + result;
    }

    @Override
    public String toString() {
        // The text starts with the label Symmetry and lists the fields in declaration order.
        return DataClassHelpers.startToString(sides, lines, "Symmetry(sides=", ", lines=", ", rectangle=")
                .append(rectangle)
                .append(", reveal=")
                .append(reveal)
                .append(")")
                .toString();
    }
}
